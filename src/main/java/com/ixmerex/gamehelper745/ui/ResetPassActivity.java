/*
 * Shows the password-reset screen with its own toolbar in place of the base one, and closes on any
 * options-item selection, including the home arrow.
 */
package com.ixmerex.gamehelper745.ui;

import android.view.MenuItem;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityResetPassBinding;

public class ResetPassActivity extends BaseActivity<ActivityResetPassBinding> {
    @Override
    protected void initView() {
        setNoToolBar();
        // The layout's toolbar becomes the action bar, so the getSupportActionBar calls below act
        // on it; they need this call to come first.
        setSupportActionBar(bindingView.resetHeadToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    protected ActivityResetPassBinding onCreateViewBinding() {
        return ActivityResetPassBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}

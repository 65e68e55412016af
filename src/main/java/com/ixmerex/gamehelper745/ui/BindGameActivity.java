/*
 * Lets the user type a game account and returns it to the caller. The save button checks for text,
 * sets RESULT_OK with the gn extra and closes, while toolbar menu items close with no result.
 */
package com.ixmerex.gamehelper745.ui;

import android.content.Intent;
import android.view.MenuItem;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityBindGameBinding;
import com.ixmerex.gamehelper745.utils.ToastUtil;

/**
 * Binds a game account; the entered account goes back to the caller as the "gn" extra.
 */
public class BindGameActivity extends BaseActivity<ActivityBindGameBinding> {
    @Override
    protected ActivityBindGameBinding onCreateViewBinding() {
        return ActivityBindGameBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        // The base toolbar is hidden and the layout's own toolbar becomes the action bar, with an
        // up arrow and no title.
        setNoToolBar();
        setSupportActionBar(bindingView.bindGameHeadToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        bindingView.bindGameHeadSave.setOnClickListener(v -> {
            String account = bindingView.txtGameAccount.getText().toString();
            // Only an empty field is refused; the text is not trimmed, so spaces alone pass.
            if (account.isEmpty()) {
                ToastUtil.showToast2(this, "游戏账号不能为空");
            } else {
                setResult(RESULT_OK, new Intent().putExtra("gn", account));
                finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}

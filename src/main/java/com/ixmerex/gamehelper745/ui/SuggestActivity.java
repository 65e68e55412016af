/*
 * Feedback centre screen that shows its content and opens PostSuggestActivity from the floating
 * action button.
 */
package com.ixmerex.gamehelper745.ui;

import android.content.Intent;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivitySuggestBinding;

public class SuggestActivity extends BaseActivity<ActivitySuggestBinding> {
    @Override
    protected ActivitySuggestBinding onCreateViewBinding() {
        return ActivitySuggestBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        setTitle("反馈中心");
        showContentView();
        bindingView.suggestFab.setOnClickListener(view -> {
            // Started without a result, so nothing on this screen changes after posting.
            startActivity(new Intent(this, PostSuggestActivity.class));
        });
    }

}

/*
 * Sets up the feedback screen: the layout's own toolbar replaces the base toolbar and shows an up
 * arrow with the title hidden.
 */
package com.ixmerex.gamehelper745.ui;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityPostSuggestBinding;

/**
 * 问题反馈
 */
public class PostSuggestActivity extends BaseActivity<ActivityPostSuggestBinding> {
    @Override
    protected ActivityPostSuggestBinding onCreateViewBinding() {
        return ActivityPostSuggestBinding.inflate(getLayoutInflater(),mBaseBinding.getRoot(),false);
    }

    @Override
    protected void initView() {
        // The base toolbar is hidden first so that the layout's toolbar is the only action bar.
        setNoToolBar();
        setSupportActionBar(bindingView.psHeadToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
}

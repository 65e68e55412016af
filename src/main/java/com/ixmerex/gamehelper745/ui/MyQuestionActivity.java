/*
 * Shows a titled screen built from ActivityMyQuestionBinding; initView sets the title and switches
 * straight to the content view without loading any data.
 */
package com.ixmerex.gamehelper745.ui;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityMyQuestionBinding;

public class MyQuestionActivity extends BaseActivity<ActivityMyQuestionBinding> {

    @Override
    protected ActivityMyQuestionBinding onCreateViewBinding() {
        return ActivityMyQuestionBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        setTitle("我的问答");
        showContentView();
    }
}

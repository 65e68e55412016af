/*
 * Shows a titled screen built from ActivityMyVideoBinding; initView sets the title and shows the
 * content at once, and initVideo has an empty body.
 */
package com.ixmerex.gamehelper745.ui;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityMyVideoBinding;

public class MyVideoActivity extends BaseActivity<ActivityMyVideoBinding> {
    @Override
    protected ActivityMyVideoBinding onCreateViewBinding() {
        return ActivityMyVideoBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        setTitle("我的视频");
        showContentView();
    }

    private void initVideo() {

    }
}

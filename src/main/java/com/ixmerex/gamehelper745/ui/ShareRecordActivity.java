/*
 * Shows the promotion-record screen: it inflates its layout into the base container, sets the
 * title and makes the content visible, with no further behaviour.
 */
package com.ixmerex.gamehelper745.ui;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityShareRecordBinding;

public class ShareRecordActivity extends BaseActivity<ActivityShareRecordBinding> {
    @Override
    protected ActivityShareRecordBinding onCreateViewBinding() {
        return ActivityShareRecordBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        setTitle("推广记录");
        showContentView();
    }
}

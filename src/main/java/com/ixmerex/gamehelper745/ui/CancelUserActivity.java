/*
 * Shows a fixed account-cancellation page titled 注销账号; it inflates its layout against the base
 * root without attaching it, then shows it, with no listeners, requests or results.
 */
package com.ixmerex.gamehelper745.ui;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityCancelUserBinding;

/**
 * Account cancellation page; only shows its static text.
 */
public class CancelUserActivity extends BaseActivity<ActivityCancelUserBinding> {
    @Override
    protected ActivityCancelUserBinding onCreateViewBinding() {
        return ActivityCancelUserBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        setTitle("注销账号");
        showContentView();
    }
}

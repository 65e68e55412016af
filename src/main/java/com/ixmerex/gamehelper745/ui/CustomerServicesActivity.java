/*
 * Shows the customer service centre titled 客服中心, whose suggestion button opens SuggestActivity.
 */
package com.ixmerex.gamehelper745.ui;

import android.content.Intent;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityCustomerServicesBinding;

/**
 * Customer service centre; the feedback button opens the feedback centre.
 */
public class CustomerServicesActivity extends BaseActivity<ActivityCustomerServicesBinding> {
    @Override
    protected ActivityCustomerServicesBinding onCreateViewBinding() {
        return ActivityCustomerServicesBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        setTitle("客服中心");
        showContentView();
        // The listener only starts SuggestActivity; this screen stays on the back stack beneath
        // it, so back returns here.
        bindingView.csSuggset.setOnClickListener(v -> {
            startActivity(new Intent(this, SuggestActivity.class));
        });
    }
}

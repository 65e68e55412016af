package com.ixmerex.gamehelper745.ui;

import android.content.Intent;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityRealNameAuthBinding;

public class RealNameAuthActivity extends BaseActivity<ActivityRealNameAuthBinding> {
    @Override
    protected ActivityRealNameAuthBinding onCreateViewBinding() {
        return ActivityRealNameAuthBinding.inflate(getLayoutInflater(),mBaseBinding.getRoot(),false);
    }

    @Override
    protected void initView() {
        setNoToolBar();
        setSupportActionBar(bindingView.rnaHeadToolbar);
        // Depends on setSupportActionBar having just installed the toolbar, otherwise
        // getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        bindingView.rnaHeadSave.setOnClickListener(view -> {
            // The caller reads the "rn" extra set to "1" as the auth being done.
            // The intent's target class is not used by setResult.
            setResult(RESULT_OK,new Intent(this, SecurityActivity.class).putExtra("rn","1"));
            finish();
        });
    }
}

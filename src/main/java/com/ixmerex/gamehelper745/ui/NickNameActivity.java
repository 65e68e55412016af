/*
 * Edits a nickname and hands it back to the calling screen as an activity result. The current name
 * arrives in the "nn" extra. The save button rejects an empty field with a toast; otherwise it
 * returns the name under "nn2" with RESULT_OK and closes the screen. The layout's own toolbar
 * replaces the base toolbar and shows only an up arrow.
 */
package com.ixmerex.gamehelper745.ui;

import android.content.Intent;
import android.view.MenuItem;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityNickNameBinding;
import com.ixmerex.gamehelper745.utils.ToastUtil;

public class NickNameActivity extends BaseActivity<ActivityNickNameBinding> {
    private static final String TAG = "NickNameActivity";

    @Override
    protected ActivityNickNameBinding onCreateViewBinding() {
        return ActivityNickNameBinding.inflate(getLayoutInflater(),mBaseBinding.getRoot(),false);
    }

    @Override
    protected void initView() {
        setNoToolBar();
        setSupportActionBar(bindingView.nnHeadToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        bindingView.nnHeadSave.setOnClickListener((v)->{
            if(bindingView.txtNickName.getText().toString().isEmpty()){
                ToastUtil.showToast2(this,"昵称不能为空");
            }else{
                Intent i = new Intent();
                i.setClass(this, EditMemberActivity.class);
                // getText() yields an Editable, so the extra is stored as a CharSequence, not a
                // String.
                i.putExtra("nn2",bindingView.txtNickName.getText());
                setResult(RESULT_OK,i);
                finish();
            }
        });

        Intent intent = getIntent();
        if(intent.getStringExtra("nn") != null) {
            // The placeholder [未设置昵称] means no nickname is set, so it becomes an empty field
            // instead of being edited as text.
            String nn = intent.getStringExtra("nn").equals("[未设置昵称]") ? "" : intent.getStringExtra("nn");
            bindingView.txtNickName.setText(nn);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}

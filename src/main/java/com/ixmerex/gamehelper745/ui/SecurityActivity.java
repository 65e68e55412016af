/*
 * Lists account and security options: two rows open screens for a result and write the returned
 * text into their value labels, the other two just open screens. REQUEST_BIND_GAMEUSER and
 * REQUEST_BIND_REALNAME link each launch to its branch in onActivityResult.
 */
package com.ixmerex.gamehelper745.ui;

import android.app.Activity;
import android.content.Intent;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivitySecurityBinding;

public class SecurityActivity extends BaseActivity<ActivitySecurityBinding> {

    /**
     * The request codes must differ so onActivityResult can tell which screen returned.
     */
    private final int REQUEST_BIND_GAMEUSER = 1;
    private final int REQUEST_BIND_REALNAME = 2;

    @Override
    protected ActivitySecurityBinding onCreateViewBinding() {
        return ActivitySecurityBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        setTitle("账号与安全");
        bindingView.securityBlock3.setOnClickListener(v -> {
            //绑定游戏账号
            startActivityForResult(new Intent(this, BindGameActivity.class), REQUEST_BIND_GAMEUSER);
        });
        bindingView.securityBlock4.setOnClickListener(v -> {
            //实名认证
            startActivityForResult(new Intent(this, RealNameAuthActivity.class), REQUEST_BIND_REALNAME);
        });
        bindingView.securityBlock5.setOnClickListener(v -> {
            //重置密码
            startActivity(new Intent(this, ResetPassActivity.class));
        });
        bindingView.securityBlock6.setOnClickListener(v -> {
            //注销账号
            startActivity(new Intent(this, CancelUserActivity.class));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are read; cancels and other codes leave both labels unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_BIND_GAMEUSER:
                    // The bound game account comes back under extra "gn" and is shown as returned;
                    // an empty string keeps the previous label.
                    String gameUser = data.getCharSequenceExtra("gn").toString();
                    if (gameUser != null && !gameUser.isEmpty())
                        bindingView.securityBlock3Value.setText(gameUser);
                    break;
                case REQUEST_BIND_REALNAME:
                    // For real-name verification only a non-empty "rn" extra matters: the label
                    // shows a fixed verified text, not the name itself.
                    String realName = data.getCharSequenceExtra("rn").toString();
                    if (realName != null && !realName.isEmpty()) {
                        bindingView.securityBlock4Value.setText("已认证");
                    }
                    break;

            }
        }
    }
}

/*
 * Settings screen. Logout clears the in-memory user and login info and the stored "loginData" and
 * "userData" strings, then returns to LoginActivity with "signOut" set. The screen also shows and
 * clears the cache size, shows the app version and opens agreement dialogs. Two rows share
 * onClick, which picks the dialog title from the tapped view's id.
 */
package com.ixmerex.gamehelper745.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.application.Data;
import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.common.DataCleanManager;
import com.ixmerex.gamehelper745.databinding.ActivitySettingBinding;
import com.ixmerex.gamehelper745.utils.SpUtils;
import com.ixmerex.gamehelper745.utils.ToastUtil;
import com.ixmerex.gamehelper745.utils.Util;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> {

    @Override
    protected ActivitySettingBinding onCreateViewBinding() {
        return ActivitySettingBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        setTitle("设置");
        bindingView.settingOutLogin.setOnClickListener(view -> {
            //登出
            Data application = ((Data) getApplication());
            // Logout clears both the application object and the saved preferences so a restart
            // doesn't restore the session; finish removes this screen from the back stack.
            application.setUserInfo(null);
            application.setLoginInfo(null);
            SpUtils.putString(this, "loginData", null);
            SpUtils.putString(this, "userData", null);
            startActivity(new Intent().setClass(this, LoginActivity.class).putExtra("signOut", true));
            finish();
        });
        showCacheSize();
        bindingView.settingBlock1.setOnClickListener(v -> {
            //账号与安全
            startActivity(new Intent(this, SecurityActivity.class));
        });
        // The version label gets a "v" prefix, e.g. version name 1.2 shows as "v1.2".
        bindingView.settingBlock3Value.setText("v" + Util.getAppVersionName(this));
        bindingView.settingBlock2.setOnClickListener(v -> {
            //清除缓存
            new AlertDialog.Builder(this).setTitle("确定清理缓存么").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    DataCleanManager.clearAllCache(getBaseContext());
                    // Refreshes the label after the clear so it shows the size that is left.
                    showCacheSize();
                    ToastUtil.showToast2(getBaseContext(), "清理完成");
                }
            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show();
        });
        // Both rows share one handler; onClick tells them apart by view id.
        bindingView.settingBlock4.setOnClickListener(this::onClick);
        bindingView.settingBlock5.setOnClickListener(this::onClick);
    }

    /**
     * Cache size is a best-effort label; a failure just leaves the row text as it was.
     */
    private void showCacheSize() {
        try {
            bindingView.settingBlock2Value.setText(DataCleanManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a scrollable dialog around the R.string.agreement text for both rows; only the title
     * differs, the privacy title for setting_block_4 and the user-agreement title otherwise.
     */
    private void onClick(View view) {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setBackgroundColor(getResources().getColor(R.color.white));
        TextView textView = new TextView(this);
        textView.setText(R.string.agreement);

        scrollView.addView(textView);
        android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(this).setNegativeButton("确定", null).create();
        alertDialog.setView(scrollView);
        alertDialog.setTitle((view.getId() == R.id.setting_block_4) ? "隐私声明" : "用户协议");
        alertDialog.show();
        Display disp = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams wlp = alertDialog.getWindow().getAttributes();
        // The height is half the display height in pixels, e.g. a 1920-pixel display gives a
        // 960-pixel dialog; the width keeps the dialog's default.
        wlp.height = (int) (disp.getHeight() * 0.5);//屏幕高度 * 0.5
        alertDialog.getWindow().setAttributes(wlp);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Runs the sign-in screen: it switches between login, registration, phone-login and third-party
 * panels, and sends the typed user name and password to a LoginPresenter. It then reacts through
 * the LoginContract.View callbacks. ShowLoading opens a progress dialog that HideLoading
 * dismisses, so ShowLoading must come first. On success, the returned login and user data are kept
 * in the Data application object and saved as JSON under the keys MainActivity reads back.
 * MainActivity then opens on its member tab.
 */
package com.ixmerex.gamehelper745.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.application.Data;
import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.bean.LoginBean;
import com.ixmerex.gamehelper745.databinding.ActivityLoginBinding;
import com.ixmerex.gamehelper745.entity.LoginInfo;
import com.ixmerex.gamehelper745.mvp.contract.LoginContract;
import com.ixmerex.gamehelper745.mvp.presenter.LoginPresenter;
import com.ixmerex.gamehelper745.utils.SoftKeyboardUtil;
import com.ixmerex.gamehelper745.utils.SpUtils;
import com.ixmerex.gamehelper745.utils.ToastUtil;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> implements LoginContract.View<LoginInfo> {
    private static final String TAG = "LoginActivity";
    private Handler handler;
    LoginContract.Presenter iPresenter;
    ProgressDialog progressDialog;

    @Override
    public void initView() {
        bindingView.btnLogin.setOnClickListener(this::btnLoginClick);
        bindingView.btnClose.setOnClickListener(this::btnCloseClick);
        bindingView.loginActivityText.setOnClickListener(this::textClick);
        // Each label below shows one set of panels and hides the others; only the two phone links
        // also change the third-party panel.
        bindingView.lblToLogin.setOnClickListener(view->{
            bindingView.loginMod.setVisibility(View.VISIBLE);
            bindingView.regMod.setVisibility(View.GONE);
        });
        bindingView.lblToReg.setOnClickListener(view->{
            bindingView.loginMod.setVisibility(View.GONE);
            bindingView.regMod.setVisibility(View.VISIBLE);
        });
        bindingView.lblPhoneToLogin.setOnClickListener(view->{
            bindingView.phoneLoginMod.setVisibility(View.GONE);
            bindingView.loginMod.setVisibility(View.VISIBLE);
            bindingView.thirdpartyMod.setVisibility(View.VISIBLE);
        });
        bindingView.lblPhoneLogin.setOnClickListener(view->{
            bindingView.thirdpartyMod.setVisibility(View.GONE);
            bindingView.loginMod.setVisibility(View.GONE);
            bindingView.regMod.setVisibility(View.GONE);
            bindingView.phoneLoginMod.setVisibility(View.VISIBLE);
        });
        bindingView.findUser.setOnClickListener(view->{
            startActivity(new Intent().setClass(this,ResetPassActivity.class));
        });
        handler = new Handler();
        // The presenter receives this activity as its LoginContract.View.
        iPresenter = new LoginPresenter(this);
        setNoToolBar();
    }


    @Override
    protected ActivityLoginBinding onCreateViewBinding() {
        return ActivityLoginBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    private void btnCloseClick(View view) {
        // When the screen was opened with the signOut extra set to true, a fresh MainActivity is
        // started before this one closes; without the extra, the default of false just finishes
        // it.
        if (getIntent().getBooleanExtra("signOut", false)) {
            startActivity(new Intent(getBaseContext(), MainActivity.class));
        }
        finish();
    }

    private void btnLoginClick(View view) {
        // The raw field text is passed as is, with no trimming or empty check here.
        iPresenter.Login(bindingView.txtUserName.getText().toString(), bindingView.txtPassword.getText().toString());
        SoftKeyboardUtil.hideSoftKeyboard(LoginActivity.this);
    }

    private void textClick(View view) {
        showSeriviceDialog();
    }

    private void showSeriviceDialog() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setBackgroundColor(getResources().getColor(R.color.white));

        TextView textView = new TextView(this);
        textView.setText(R.string.agreement);

        scrollView.addView(textView);
        // The negative button has no listener, so a tap simply dismisses the dialog.
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setNegativeButton("确定", null)
                .create();
        dialog.setView(scrollView);
        dialog.setTitle("服务协议");
        dialog.show();
        Display defaultDisplay = this.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // The dialog is sized after show(): its height becomes half the display height, for
        // example 960 px on a 1920 px display.
        layoutParams.height = (int) (defaultDisplay.getHeight() * 0.5);
        dialog.getWindow().setAttributes(layoutParams);
    }

    @Override
    public void ShowLoading() {
        progressDialog = ProgressDialog.show(this, "", "正在登录...");
    }

    @Override
    public void HideLoading() {
        // progressDialog is set only by ShowLoading; calling this before it would dismiss a null
        // dialog and throw NullPointerException.
        progressDialog.dismiss();
    }

    @Override
    public void OnError(Throwable e) {
        // Errors are only logged; no message is shown to the user.
        Log.d(TAG, "OnError: " + e.toString());
    }

    @Override
    public void OnSuccess(Object data) {
        Data d = ((Data) getApplication());
        // data must be a LoginBean; any other type throws ClassCastException here.
        LoginBean bean = (LoginBean) data;

        d.setLoginInfo(bean.getInfo());
        d.setUserInfo(bean.getUser());

        // A failure while serializing or saving is swallowed, so the user still moves on with the
        // in-memory login kept in Data.
        try {
            SpUtils.putString(this, "loginData", d.getLoginInfo().toJson());
            SpUtils.putString(this, "userData", d.getUserInfo().toJson());
        } catch (Exception e) {

        }

        // After 200 ms MainActivity is opened with loginTo set, which makes it select its member
        // tab; this screen then finishes with the zoom animations.
        handler.postDelayed(new Runnable() {
            public void run() {
                startActivity(new Intent(LoginActivity.this, MainActivity.class).putExtra("loginTo", "1"));
                LoginActivity.this.overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
                LoginActivity.this.finish();
            }
        }, 200);
        // The toast shows at once, before the delayed switch.
        ToastUtil.showToast(getBaseContext(), "登录成功");
    }

    @Override
    public void OnFail(String message) {
        ToastUtil.showToast(getBaseContext(), message);
    }

    @Override
    protected void onDestroy() {
        handler = null;
        super.onDestroy();
    }
}

/*
 * Hosts the main screen's tabs in one container, swapping a home fragment, a member fragment and a
 * share fragment. Each is created on first use and afterwards hidden or shown. Opening the member
 * tab needs login data, taken from the Data application object or restored from the JSON strings
 * LoginActivity saves; without them LoginActivity opens and the tab does not change. initView
 * picks the starting tab by simulating a click. The back key needs two presses within two seconds
 * to quit.
 */
package com.ixmerex.gamehelper745.ui;

import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.application.Data;
import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityMainBinding;
import com.ixmerex.gamehelper745.entity.LoginInfo;
import com.ixmerex.gamehelper745.entity.MemberInfo;
import com.ixmerex.gamehelper745.entity.UserInfo;
import com.ixmerex.gamehelper745.mvp.contract.MemberContract;
import com.ixmerex.gamehelper745.ui.fargments.MainFragment;
import com.ixmerex.gamehelper745.ui.fargments.MemberInfoFragment;
import com.ixmerex.gamehelper745.ui.fargments.ShareFragment;
import com.ixmerex.gamehelper745.utils.SpUtils;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends BaseActivity<ActivityMainBinding> implements MemberContract.View<MemberInfo> {
    private static final String TAG = "MainActivity";
    private FragmentManager fragmentManager;
    MemberContract.Presenter iPresenter;
    MainFragment mainFragment;
    MemberInfoFragment memberFragment;
    ShareFragment shareFragment;
    private Handler handler;

    @Override
    protected ActivityMainBinding onCreateViewBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }


    @Override
    protected void initView() {
        fragmentManager = getSupportFragmentManager();

        bindingView.lblIndex.setOnClickListener(this::mainButtonOnClick);
        bindingView.lblMy.setOnClickListener(this::mainButtonOnClick);
        bindingView.imgShare.setOnClickListener(this::mainButtonOnClick);
        bindingView.imgShare2.setOnClickListener(this::mainButtonOnClick);

        // Any non-null loginTo value opens the member tab first; without it the home tab opens.
        String fromView = getIntent().getStringExtra("loginTo");
        if (fromView != null) {
            bindingView.lblMy.performClick();
        } else {
            bindingView.lblIndex.performClick();
        }
        setNoToolBar();
    }

    private void mainButtonOnClick(View view) {
        // Stays true for every tab except the member tab when no login data can be found.
        boolean isLogined = true;
        if (view.getId() == R.id.lblMy) {
            if (getLoginInfo() == null) {
                String loginData = SpUtils.getString(this, "loginData");
                String userData = SpUtils.getString(this, "userData");
                // Both stored strings must be present and non-empty; if either is missing, the
                // user is sent to log in and no fragment changes.
                if (loginData == null || loginData.isEmpty() || userData == null || userData.isEmpty()) {
                    Intent intent = new Intent(getBaseContext(), LoginActivity.class);
                    startActivity(intent);
                    isLogined = false;
                } else {
                    // Stored data is parsed back into the shared Data object.
                    Data d = ((Data) getApplication());
                    d.setLoginInfo(LoginInfo.fromJson(loginData));
                    d.setUserInfo(UserInfo.fromJson(userData));
                }
            }
        }
        if (isLogined) {
            // Every existing fragment is hidden and both labels are deselected before the chosen
            // fragment is added or shown, so only one fragment is visible after commit.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            hideAllFragment(transaction);
            clearSelected();
            switch (view.getId()) {
                case R.id.lblIndex:
                    // The first click adds the fragment to main_content; later clicks only show
                    // the same instance, which keeps its state.
                    if (mainFragment == null) {
                        mainFragment = new MainFragment();
                        transaction.add(R.id.main_content, mainFragment);
                    } else {
                        transaction.show(mainFragment);
                    }
                    break;
                case R.id.lblMy:
                    if (memberFragment == null) {
                        memberFragment = new MemberInfoFragment();
                        transaction.add(R.id.main_content, memberFragment);
                    } else {
                        transaction.show(memberFragment);
                    }
                    break;
                // Both share images lead to the one ShareFragment.
                case R.id.imgShare:
                case R.id.imgShare2:
                    if (shareFragment == null) {
                        shareFragment = new ShareFragment();
                        transaction.add(R.id.main_content, shareFragment);
                    } else {
                        transaction.show(shareFragment);
                    }
                    break;
            }
            transaction.commit();
            // Selection is applied after commit to the clicked view itself, looked up by its id.
            setSelected(view.getId());
        }
    }

    private void setSelected(int id) {
        View view = this.findViewById(id);
        view.setSelected(true);

    }

    /**
     * Only the two text labels are reset; the share images are not touched here.
     */
    private void clearSelected() {
        bindingView.lblIndex.setSelected(false);
        bindingView.lblMy.setSelected(false);
    }

    private void hideAllFragment(FragmentTransaction transaction) {
        if (mainFragment != null) {
            transaction.hide(mainFragment);
        }
        if (memberFragment != null) {
            transaction.hide(memberFragment);
        }
        if (shareFragment != null) {
            transaction.hide(shareFragment);
        }

    }

    /**
     * Static, so the double-press state is shared by every MainActivity instance in the process.
     */
    private static boolean isExit = false;
    private static Timer exitTimer;

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 监听按键
            // First press: arm isExit, replace any pending timer, show the hint toast, and clear
            // the flag after 2000 ms on the timer thread. A second press inside that window
            // finishes the activity and ends the process with System.exit(0).
            if (!isExit) {
                isExit = true;
                if (exitTimer != null) {
                    exitTimer.cancel();
                }
                exitTimer = new Timer();
                Toast toast = Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                exitTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        isExit = false;
                    }
                }, 2000);
            } else {
                finish();
                System.exit(0);
            }
            // The back key is always consumed, so the default back handling never runs.
            return true;
        } else
            return super.onKeyUp(keyCode, event);
    }

    /**
     * The MemberContract.View callbacks do nothing in this activity.
     */
    @Override
    public void ShowLoading() {

    }

    @Override
    public void HideLoading() {

    }

    @Override
    public void OnError(Throwable e) {

    }

    @Override
    public void OnSuccess(Object data) {

    }

    @Override
    public void OnFail(String message) {

    }
}

package com.ixmerex.gamehelper745.mvp.presenter;

import com.ixmerex.gamehelper745.bean.LoginBean;
import com.ixmerex.gamehelper745.mvp.contract.LoginContract;

/**
 * Logs in on the server; OnSuccess gets a LoginBean, a wrong name or password gives OnFail.
 */
public class LoginPresenter extends BasePresenter implements LoginContract.Presenter {
    public LoginPresenter(LoginContract.View<?> view) {
        super(view);
    }

    /**
     * The name and password go into the query string as user and pass, so both are part of the
     * URL.
     */
    @Override
    public void Login(String userName, String password) {
        get("login", LoginBean.class, "user", userName, "pass", password);
    }
}

package com.ixmerex.gamehelper745.mvp.contract;

/**
 * Login with user name and password.
 */
public interface LoginContract {
    /**
     * OnSuccess gets a LoginBean.
     */
    interface View<T> extends BaseView {
    }

    interface Presenter {
        /**
         * Both values are sent as query parameters of a GET request.
         */
        void Login(String userName, String password);
    }
}

package com.ixmerex.gamehelper745.application;

import android.app.Application;

import com.ixmerex.gamehelper745.entity.LoginInfo;
import com.ixmerex.gamehelper745.entity.UserInfo;

/**
 * The application object; keeps the session and the cached home page data in memory for all
 * screens.
 */
public class Data extends Application {
    /**
     * Held in memory only: every field is null until set and is lost when the process ends, so
     * readers must handle null.
     */
    private LoginInfo loginInfo;
    private UserInfo userInfo;
    /**
     * The home page data (a RecommendIndex) as JSON, kept once fetched so the home tab does not
     * ask the server again.
     */
    private String recommendIndex;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getRecommendIndex() {
        return recommendIndex;
    }

    public void setRecommendIndex(String recommendIndex) {
        this.recommendIndex = recommendIndex;
    }
}

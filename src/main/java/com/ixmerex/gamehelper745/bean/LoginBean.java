package com.ixmerex.gamehelper745.bean;

import com.ixmerex.gamehelper745.entity.LoginInfo;
import com.ixmerex.gamehelper745.entity.UserInfo;

/**
 * Login answer: the session and the user's profile.
 */
public class LoginBean {
    /**
     * There are no setters; both getters return the fields as held, possibly null.
     */
    private LoginInfo info;
    private UserInfo user;

    public LoginInfo getInfo() {
        return info;
    }

    public UserInfo getUser() {
        return user;
    }
}

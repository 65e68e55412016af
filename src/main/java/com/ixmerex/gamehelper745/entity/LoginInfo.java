package com.ixmerex.gamehelper745.entity;

import com.google.gson.Gson;

/**
 * Session returned by the server on login; saved as JSON in the preferences ("loginData").
 */
public class LoginInfo {
    /**
     * There are no getters; the session is kept and restored whole through toJson and fromJson.
     */
    private int userId;
    private String userName;
    private String token;

    public static LoginInfo fromJson(String json) {
        return new Gson().fromJson(json, LoginInfo.class);
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}

package com.ixmerex.gamehelper745.entity;

import com.google.gson.Gson;

/**
 * Profile of the logged-in user; saved as JSON in the preferences ("userData"). An empty nick name
 * or game account means it is not set yet.
 */
public class UserInfo {
    /**
     * EditMemberActivity calls equals on nickName, so an unset name must be an empty string, never
     * null.
     */
    private String nickName;
    private String headImage;
    private String gameAccount;
    /**
     * goldAmount and payMoney stay strings as sent; convert them before doing arithmetic.
     */
    private String goldAmount;
    private String payMoney;

    public static UserInfo fromJson(String json) {
        return new Gson().fromJson(json, UserInfo.class);
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getGameAccount() {
        return gameAccount;
    }

    public String getGoldAmount() {
        return goldAmount;
    }

    public String getPayMoney() {
        return payMoney;
    }
}

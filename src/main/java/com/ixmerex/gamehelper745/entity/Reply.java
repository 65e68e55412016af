/*
 * Holds one reply to a question; Gson fills it from JSON keys matching the field names, and it
 * only exposes getters.
 */
package com.ixmerex.gamehelper745.entity;

/**
 * One reply to a question.
 */
public class Reply {
    private String headImage;
    private String name;
    private String answer;
    private String createTime;

    public String getHeadImage() {
        return headImage;
    }

    public String getName() {
        return name;
    }

    public String getAnswer() {
        return answer;
    }

    public String getCreateTime() {
        return createTime;
    }
}

/*
 * Holds one friend-circle post; Gson parses the server's data array into a List of these, matching
 * JSON keys to field names, and the class only exposes getters.
 */
package com.ixmerex.gamehelper745.entity;

import java.util.List;

/**
 * One post in the friend circle, with its image URLs.
 */
public class Friend {
    private String headImage;
    private String name;
    private String content;
    private String createTime;
    private List<String> images;

    public String getHeadImage() {
        return headImage;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<String> getImages() {
        return images;
    }
}

package com.ixmerex.gamehelper745.entity;

/**
 * A recommended app from the server, with its icon URL.
 */
public class RecommendApp {
    private int id;
    private String appTitle;
    private String appContent;
    /**
     * imageUrl is an address to load from the network, unlike Recommend's local drawable.
     */
    private String imageUrl;

    public int getId() {
        return id;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public String getAppContent() {
        return appContent;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

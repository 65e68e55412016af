package com.ixmerex.gamehelper745.entity;

/**
 * One news item. newType: 1 攻略, 2 活动, 3 新闻, 4 公告, 5 热点, 6 system message, 7 announcement.
 * contentUrl is the page shown by NewsInfoActivity.
 */
public class NewInfo {
    /**
     * newType is one of 1 to 7 above; NewsPresenter sends the same number as the type query
     * parameter.
     */
    private int newType;
    private String title;
    private String des;
    private String tag;
    private String headImage;
    private String contentUrl;
    /**
     * createTime is text exactly as the server sent it; it is never parsed here.
     */
    private String createTime;

    public int getNewType() {
        return newType;
    }

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }

    public String getTag() {
        return tag;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getCreateTime() {
        return createTime;
    }
}

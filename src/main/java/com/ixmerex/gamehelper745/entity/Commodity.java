/*
 * Holds one shop item read from server JSON and turns it back into a JSON string so it can travel
 * in an Intent extra; Gson fills every field by key name, as there are no setters.
 */
package com.ixmerex.gamehelper745.entity;

import com.google.gson.Gson;

import java.util.List;

/**
 * A shop item; passed to its detail screen as JSON (toJson / fromJson).
 */
public class Commodity {
    private int id;
    private String title;
    private String imageUrl;
    private List<String> images;
    /**
     * Price in gold coins; oldMoney is the earlier price, shown struck through.
     */
    private int money;
    private int oldMoney;
    private String commodityType;

    public static Commodity fromJson(String json) {
        return new Gson().fromJson(json, Commodity.class);
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getImages() {
        return images;
    }

    public int getMoney() {
        return money;
    }

    public int getOldMoney() {
        return oldMoney;
    }

    public String getCommodityType() {
        return commodityType;
    }
}

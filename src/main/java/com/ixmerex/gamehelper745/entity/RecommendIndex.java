/*
 * Holds the home-tab payload that RecommendIndexPresenter has Gson parse from the server's data
 * field; any JSON key that is absent leaves its field null.
 */
package com.ixmerex.gamehelper745.entity;

import java.util.List;

/**
 * Everything the home tab shows; cached as JSON on the application object.
 */
public class RecommendIndex {
    private String marquee;
    private List<String> banner;
    private List<RecommendApp> recommends;
    /**
     * recommends and recommendApps are separate lists of the same RecommendApp type, each filled
     * from its own JSON key.
     */
    private List<RecommendApp> recommendApps;
    private List<NewInfo> news;
    private String banner1;
    private String banner2;

    public String getMarquee() {
        return marquee;
    }

    public List<String> getBanner() {
        return banner;
    }

    public List<RecommendApp> getRecommends() {
        return recommends;
    }

    public List<RecommendApp> getRecommendApps() {
        return recommendApps;
    }

    public List<NewInfo> getNews() {
        return news;
    }

    public String getBanner1() {
        return banner1;
    }

    public String getBanner2() {
        return banner2;
    }
}

package com.ixmerex.gamehelper745.bean;

import com.ixmerex.gamehelper745.entity.Question;

import java.util.List;

/**
 * One page of questions and the banner image URLs above the list.
 */
public class QuestionBean {
    /**
     * There are no setters; either list may be null, and nothing here fills them.
     */
    private List<Question> lists;
    private List<String> banners;

    public List<Question> getLists() {
        return lists;
    }

    public List<String> getBanners() {
        return banners;
    }
}

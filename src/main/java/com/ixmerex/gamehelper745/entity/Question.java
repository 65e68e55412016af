/*
 * Holds one question with its reply and praise counts; unlike the Gson-filled entities, it is
 * built in code through a constructor that takes every field.
 */
package com.ixmerex.gamehelper745.entity;

/**
 * A question asked about a game version (verName).
 */
public class Question {
    private int id;
    private String title;
    private String des;
    private String content;
    private String createTime;
    private String verName;
    /**
     * commentCount and praiseCount are plain ints with no upper bound here.
     */
    private int commentCount;
    private int praiseCount;

    /**
     * Stores each argument as given, in field order, with no checks; nulls and negative counts are
     * kept.
     */
    public Question(int id, String title, String des, String content, String createTime, String verName, int commentCount, int praiseCount) {
        this.id = id;
        this.title = title;
        this.des = des;
        this.content = content;
        this.createTime = createTime;
        this.verName = verName;
        this.commentCount = commentCount;
        this.praiseCount = praiseCount;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }

    public String getContent() {
        return content;
    }

    public String getVerName() {
        return verName;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getPraiseCount() {
        return praiseCount;
    }
}

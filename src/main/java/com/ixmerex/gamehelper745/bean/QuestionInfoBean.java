/*
 * Neither field has a setter or a constructor that assigns it, so a plain new QuestionInfoBean
 * returns null from both getters.
 */
package com.ixmerex.gamehelper745.bean;

import com.ixmerex.gamehelper745.entity.Question;
import com.ixmerex.gamehelper745.entity.Reply;

import java.util.List;

/**
 * A question and one page of its replies.
 */
public class QuestionInfoBean {
    private Question question;
    private List<Reply> replys;

    public Question getQuestion() {
        return question;
    }

    public List<Reply> getReplys() {
        return replys;
    }
}

/*
 * Asks the server's question/info path for one question and its replies; both methods use the same
 * path and parse into QuestionInfoBean.
 */
package com.ixmerex.gamehelper745.mvp.presenter;

import com.ixmerex.gamehelper745.bean.QuestionInfoBean;
import com.ixmerex.gamehelper745.mvp.contract.QuestionInfoContract;

/**
 * Loads a question and pages of its replies; OnSuccess gets a QuestionInfoBean either way.
 */
public class QuestionInfoPresenter<V extends QuestionInfoContract.View> extends BasePresenter implements QuestionInfoContract.Presenter {
    public QuestionInfoPresenter(V view) {
        super(view);
    }

    /**
     * Sends no paging parameters, so the page is left to the server.
     */
    @Override
    public void getData(int id) {
        get("question/info", QuestionInfoBean.class, "id", id);
    }

    /**
     * Adds pageIndex and pageSize to the same id request.
     */
    @Override
    public void getReply(int id, int pageIndex, int pageSize) {
        get("question/info", QuestionInfoBean.class, "id", id, "pageIndex", pageIndex, "pageSize", pageSize);
    }
}

package com.ixmerex.gamehelper745.mvp.presenter;

import com.ixmerex.gamehelper745.bean.QuestionBean;
import com.ixmerex.gamehelper745.mvp.contract.QuestionContract;

/**
 * Loads question pages, all (type 0) or of one game version; OnSuccess gets a QuestionBean.
 */
public class QuestionPresenter<V extends QuestionContract.View> extends BasePresenter implements QuestionContract.Presenter {
    public QuestionPresenter(V view) {
        super(view);
    }

    /**
     * Example: getData(0, 1, 10) requests question?type=0&pageIndex=1&pageSize=10, page one across
     * all versions.
     */
    @Override
    public void getData(int type, int pageIndex, int pageSize) {
        get("question", QuestionBean.class, "type", type, "pageIndex", pageIndex, "pageSize", pageSize);
    }
}

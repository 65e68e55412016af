package com.ixmerex.gamehelper745.mvp.contract;

/**
 * One question and its replies.
 */
public interface QuestionInfoContract {
    /**
     * OnSuccess gets a QuestionInfoBean.
     */
    interface View<T> extends BaseView {
    }

    /**
     * Both methods use question/info. getData sends only the id and leaves the page choice to the
     * server.
     */
    interface Presenter {
        /**
         * Loads the question with the first page of its replies.
         */
        void getData(int id);

        /**
         * Loads one page of replies (pageIndex starts at 1), with the question again.
         */
        void getReply(int id, int pageIndex, int pageSize);
    }
}

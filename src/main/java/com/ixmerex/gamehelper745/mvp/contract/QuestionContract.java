package com.ixmerex.gamehelper745.mvp.contract;

/**
 * Question lists, all (type 0) or of one game version (type = its id).
 */
public interface QuestionContract {
    /**
     * OnSuccess gets a QuestionBean.
     */
    interface View<T> extends BaseView {
    }

    /**
     * type 0 lists every version; any other value is a GameVersion id.
     */
    interface Presenter {
        /**
         * Loads one page; pageIndex starts at 1.
         */
        void getData(int type, int pageIndex, int pageSize);
    }
}

package com.ixmerex.gamehelper745.mvp.contract;

/**
 * Everything the home tab shows.
 */
public interface RecommendIndexContract {
    /**
     * OnSuccess gets a RecommendIndex.
     */
    interface View<T> extends BaseView {
    }

    interface Presenter {
        /**
         * One request fills the whole home tab; there is no paging.
         */
        void getIndex();
    }
}

package com.ixmerex.gamehelper745.mvp.contract;

/**
 * News lists by type (1 攻略, 2 活动, 3 新闻, 4 公告, 5 热点, 6 system messages, 7 announcements).
 */
public interface NewsContract {
    /**
     * OnSuccess gets a List&lt;NewInfo&gt;.
     */
    interface View<T> extends BaseView {
    }

    /**
     * newType must be 1 to 7; pageSize is sent as given, unchecked.
     */
    interface Presenter {
        /**
         * Loads one page; pageIndex starts at 1.
         */
        void getData(int newType, int pageIndex, int pageSize);
    }
}

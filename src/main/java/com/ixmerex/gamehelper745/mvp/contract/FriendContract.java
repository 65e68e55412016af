package com.ixmerex.gamehelper745.mvp.contract;

/**
 * Posts of the friend circle.
 */
public interface FriendContract {
    /**
     * OnSuccess gets a List&lt;Friend&gt;.
     */
    interface View<T> extends BaseView {
    }

    interface Presenter {
        /**
         * No paging parameters are sent; one call, one response.
         */
        void getData();
    }
}

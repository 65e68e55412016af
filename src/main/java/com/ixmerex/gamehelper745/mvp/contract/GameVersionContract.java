package com.ixmerex.gamehelper745.mvp.contract;

/**
 * The game versions.
 */
public interface GameVersionContract {
    /**
     * OnSuccess gets a List&lt;GameVersion&gt;.
     */
    interface View<T> extends BaseView {
    }

    interface Presenter {
        /**
         * Each call makes a new request with its own ShowLoading and HideLoading.
         */
        void getData();
    }
}

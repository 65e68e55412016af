package com.ixmerex.gamehelper745.mvp.contract;

/**
 * Member screen; nothing is loaded through it yet.
 */
public interface MemberContract {
    /**
     * No presenter calls it yet.
     */
    interface View<T> extends BaseView {
    }

    /**
     * Declares no methods, so no server call goes through it.
     */
    interface Presenter {
    }
}

package com.ixmerex.gamehelper745.mvp.contract;

/**
 * Calls every screen gets from its presenter, all on the main thread: ShowLoading before a
 * request, HideLoading when it ends, then OnSuccess with the data, OnFail with the server's
 * message when it refuses, or OnError on a network or parse failure.
 */
public interface BaseView {
    void ShowLoading();

    void HideLoading();

    /**
     * data is an Object; each contract says which type to cast it to.
     */
    void OnSuccess(Object data);

    /**
     * An IOException for network or HTTP status failures, a RuntimeException for a body that
     * cannot be read.
     */
    void OnError(Throwable e);

    void OnFail(String message);
}

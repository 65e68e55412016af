/*
 * Asks the server's friend path for the friend circle with no query parameters; BasePresenter.get
 * does the request, threading and parsing.
 */
package com.ixmerex.gamehelper745.mvp.presenter;

import com.google.gson.reflect.TypeToken;
import com.ixmerex.gamehelper745.entity.Friend;
import com.ixmerex.gamehelper745.mvp.contract.FriendContract;

import java.util.List;

/**
 * Loads the friend circle; OnSuccess gets a List&lt;Friend&gt;.
 */
public class FriendPresenter<T> extends BasePresenter implements FriendContract.Presenter {
    public FriendPresenter(FriendContract.View<T> view) {
        super(view);
    }

    /**
     * The TypeToken subclass keeps the List<Friend> element type despite erasure.
     */
    @Override
    public void getData() {
        get("friend", new TypeToken<List<Friend>>() {}.getType());
    }
}

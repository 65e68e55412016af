/*
 * Asks the server's index path for the whole home tab in one request and has Gson parse its data
 * into a RecommendIndex.
 */
package com.ixmerex.gamehelper745.mvp.presenter;

import com.ixmerex.gamehelper745.entity.RecommendIndex;
import com.ixmerex.gamehelper745.mvp.contract.RecommendIndexContract;

/**
 * Loads the home tab; OnSuccess gets a RecommendIndex.
 */
public class RecommendIndexPresenter<T> extends BasePresenter implements RecommendIndexContract.Presenter {
    public RecommendIndexPresenter(RecommendIndexContract.View<T> view) {
        super(view);
    }

    @Override
    public void getIndex() {
        get("index", RecommendIndex.class);
    }
}

/*
 * Asks the server's news path for one page of news of one type, through BasePresenter.get.
 */
package com.ixmerex.gamehelper745.mvp.presenter;

import com.google.gson.reflect.TypeToken;
import com.ixmerex.gamehelper745.entity.NewInfo;
import com.ixmerex.gamehelper745.mvp.contract.NewsContract;

import java.util.List;

/**
 * Loads news pages of one type; OnSuccess gets a List&lt;NewInfo&gt;.
 */
public class NewsPresenter<T> extends BasePresenter implements NewsContract.Presenter {
    public NewsPresenter(NewsContract.View<T> view) {
        super(view);
    }

    /**
     * The arguments become query parameters by toString; for example, getData(3, 1, 20) adds
     * news?type=3&pageIndex=1&pageSize=20.
     */
    @Override
    public void getData(int newType, int pageIndex, int pageSize) {
        get("news", new TypeToken<List<NewInfo>>() {}.getType(),
                "type", newType, "pageIndex", pageIndex, "pageSize", pageSize);
    }
}

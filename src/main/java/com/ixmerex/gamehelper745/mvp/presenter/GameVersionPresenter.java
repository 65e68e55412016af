/*
 * Asks the server's version path for the game version list with no query parameters, and leaves
 * the request and parsing to BasePresenter.get.
 */
package com.ixmerex.gamehelper745.mvp.presenter;

import com.google.gson.reflect.TypeToken;
import com.ixmerex.gamehelper745.entity.GameVersion;
import com.ixmerex.gamehelper745.mvp.contract.GameVersionContract;

import java.util.List;

/**
 * Loads the game versions; OnSuccess gets a List&lt;GameVersion&gt;.
 */
public class GameVersionPresenter<V extends GameVersionContract.View> extends BasePresenter implements GameVersionContract.Presenter {
    public GameVersionPresenter(V view) {
        super(view);
    }

    /**
     * TypeToken keeps List<GameVersion>, so Gson builds GameVersion elements.
     */
    @Override
    public void getData() {
        get("version", new TypeToken<List<GameVersion>>() {}.getType());
    }
}

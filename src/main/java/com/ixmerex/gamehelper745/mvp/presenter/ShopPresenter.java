package com.ixmerex.gamehelper745.mvp.presenter;

import com.google.gson.reflect.TypeToken;
import com.ixmerex.gamehelper745.entity.Commodity;
import com.ixmerex.gamehelper745.mvp.contract.ShopContract;

import java.util.List;

/**
 * Loads shop items of a category and price band; OnSuccess gets a List&lt;Commodity&gt;.
 */
public class ShopPresenter<T> extends BasePresenter implements ShopContract.Presenter {
    public ShopPresenter(ShopContract.View<T> view) {
        super(view);
    }

    /**
     * Example: getData(2, 3) requests shop?category=2&band=3, the 礼包 items above 20000.
     */
    @Override
    public void getData(int category, int band) {
        get("shop", new TypeToken<List<Commodity>>() {}.getType(), "category", category, "band", band);
    }
}

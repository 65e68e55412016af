/*
 * Lists commodities filtered by two independent values, category and price band, both starting at
 * 0. Clicking one of four category labels or three price labels marks that label selected, sets
 * the matching value to its index plus one and reloads. Each request sends both values, so
 * changing one filter keeps the other. Results replace the shared list, and each row opens
 * CommodityInfoActivity with that item as JSON.
 */
package com.ixmerex.gamehelper745.ui.fargments;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.adapter.RecyclerAdapter;
import com.ixmerex.gamehelper745.adapter.RecylerHeaderViewHolder;
import com.ixmerex.gamehelper745.adapter.RecylerHolder;
import com.ixmerex.gamehelper745.base.BaseFragment;
import com.ixmerex.gamehelper745.databinding.FragmentShopBinding;
import com.ixmerex.gamehelper745.entity.Commodity;
import com.ixmerex.gamehelper745.mvp.contract.ShopContract;
import com.ixmerex.gamehelper745.mvp.presenter.ShopPresenter;
import com.ixmerex.gamehelper745.ui.CommodityInfoActivity;
import com.ixmerex.gamehelper745.utils.GlideImageLoader;
import com.ixmerex.gamehelper745.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Shop tab: the bar picks the category and the search row the price band; the list shows the
 * matching items from the server.
 */
public class ShopFragment extends BaseFragment<FragmentShopBinding> implements ShopContract.View<Commodity> {
    /**
     * Category 0 all, 1 兑换, 2 礼包, 3 充值, 4 道具; band 0 all, 1 up to 10000, 2 up to 20000,
     * 3 above 20000.
     */
    private int category = 0;
    /**
     * Changed only by searchOnClick and kept across category clicks.
     */
    private int band = 0;
    /**
     * Created once in initShopList over commodities; OnSuccess passes each new result into it.
     */
    private RecyclerAdapter<Commodity> adapter;
    private ShopContract.Presenter iPresenter;
    /**
     * The same instance is shared with the adapter, and it is cleared and refilled rather than
     * replaced.
     */
    private List<Commodity> commodities = new ArrayList<>();

    @Override
    protected FragmentShopBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup container) {
        // container supplies only layout parameters; with attach set to false, the view is not
        // added to it here.
        return FragmentShopBinding.inflate(inflater, container, false);
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_shop;
    }

    @Override
    protected void initView() {
        // All four category labels share one handler, which tells them apart by reference.
        bindingView.fragmentShopContentBarConv.setOnClickListener(this::barOnClick);
        bindingView.fragmentShopContentBarGift.setOnClickListener(this::barOnClick);
        bindingView.fragmentShopContentBarPay.setOnClickListener(this::barOnClick);
        bindingView.fragmentShopContentBarProp.setOnClickListener(this::barOnClick);
        bindingView.fragmentShopContentSearch10000.setOnClickListener(this::searchOnClick);
        bindingView.fragmentShopContentSearch20000.setOnClickListener(this::searchOnClick);
        bindingView.fragmentShopContentSearch20000More.setOnClickListener(this::searchOnClick);
        // The list is built and the presenter created before the first load, which sends category
        // 0 and band 0.
        initShopList();
        iPresenter = new ShopPresenter<>(this);
        loadData();
    }

    //分类
    private void barOnClick(View v) {
        // The array order sets the numbers. Conv is 1, Gift is 2, Pay is 3 and Prop is 4, so
        // clicking Pay at index 2 sets category to 3.
        TextView[] bar = {bindingView.fragmentShopContentBarConv, bindingView.fragmentShopContentBarGift,
                bindingView.fragmentShopContentBarPay, bindingView.fragmentShopContentBarProp};
        for (int i = 0; i < bar.length; i++) {
            // Every label is updated, so exactly one category label stays selected after a click.
            bar[i].setSelected(bar[i] == v);
            if (bar[i] == v) {
                // After any bar click, category is between 1 and 4. Only the initial value is 0.
                category = i + 1;
            }
        }
        // A reload runs even when the label clicked is already selected.
        loadData();
    }

    //价格区间
    private void searchOnClick(View v) {
        // Same index-plus-one rule: the 10000 label gives band 1, 20000 gives 2 and 20000More
        // gives 3.
        TextView[] search = {bindingView.fragmentShopContentSearch10000, bindingView.fragmentShopContentSearch20000,
                bindingView.fragmentShopContentSearch20000More};
        for (int i = 0; i < search.length; i++) {
            search[i].setSelected(search[i] == v);
            if (search[i] == v) {
                band = i + 1;
            }
        }
        loadData();
    }

    private void loadData() {
        showLoading();
        // Both filters go with every request, whichever one just changed.
        iPresenter.getData(category, band);
    }

    private void initShopList() {
        adapter = new RecyclerAdapter<Commodity>(commodities, getContext(), R.layout.fragment_shop_content_shoplist_item) {
            @Override
            public void bindView(RecyclerView.ViewHolder holder, Commodity commodity) {
                RecylerHolder recylerHolder = (RecylerHolder) holder;
                recylerHolder.setImageLoader(new GlideImageLoader());
                recylerHolder.setImageResource(R.id.fragment_shop_content_shoplist_item_img, commodity.getImageUrl());
                recylerHolder.setText(R.id.fragment_shop_content_shoplist_item_title, commodity.getTitle());
                // The price is joined with the 金币 suffix, so a money value of 500 shows as
                // "500金币".
                recylerHolder.setText(R.id.fragment_shop_content_shoplist_item_money, commodity.getMoney() + "金币");
                recylerHolder.setText(R.id.fragment_shop_content_shoplist_item_commoditytype, commodity.getCommodityType());
                // A new listener is set on every bind, capturing that row's commodity. A recycled
                // row therefore opens the item it currently shows, passed as JSON under the
                // "commodity" extra.
                recylerHolder.setItemOnClickListener(v -> ShopFragment.this.startActivity(
                        new Intent(ShopFragment.this.getContext(), CommodityInfoActivity.class)
                                .putExtra("commodity", commodity.toJson())));
            }

            @Override
            public void bindHeaderView(RecylerHeaderViewHolder holder) {

            }
        };
        // No footer row, so the item count equals the number of commodities.
        adapter.isShowFooter = false;
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        bindingView.fragmentShopContentShoplist.setLayoutManager(manager);
        bindingView.fragmentShopContentShoplist.setAdapter(adapter);
    }

    @Override
    public void OnSuccess(Object data) {
        // Clearing first means the results for an earlier filter are replaced, not added to.
        commodities.clear();
        commodities.addAll((List<Commodity>) data);
        adapter.setDatas(commodities);
        showContentView();
    }

    @Override
    public void ShowLoading() {

    }

    @Override
    public void HideLoading() {

    }

    @Override
    public void OnError(Throwable error) {
        // The error itself is ignored; every failure shows the network_error string.
        OnFail(getString(R.string.network_error));
    }

    @Override
    public void OnFail(String message) {
        // This removes the loading view and leaves the previous results in the list.
        showContentView();
        ToastUtil.showToast(getContext(), message);
    }
}

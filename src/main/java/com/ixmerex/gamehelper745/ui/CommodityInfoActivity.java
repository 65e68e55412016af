/*
 * Shows one shop item passed as JSON in the commodity extra. It rebuilds the Commodity with Gson,
 * then fills the picture carousel, title, price and struck-through old price; any toolbar menu
 * item closes the screen.
 */
package com.ixmerex.gamehelper745.ui;

import android.graphics.Paint;
import android.view.MenuItem;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityCommodityInfoBinding;
import com.ixmerex.gamehelper745.entity.Commodity;
import com.ixmerex.gamehelper745.utils.GlideImageLoader;

/**
 * Shop item details, from the "commodity" extra (Commodity JSON): pictures, title, price and old
 * price.
 */
public class CommodityInfoActivity extends BaseActivity<ActivityCommodityInfoBinding> {
    @Override
    protected ActivityCommodityInfoBinding onCreateViewBinding() {
        return ActivityCommodityInfoBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        setNoToolBar();
        setSupportActionBar(bindingView.commodityToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        showContentView();

        // The caller must put the Commodity JSON under commodity before starting this screen.
        Commodity commodity = Commodity.fromJson(getIntent().getStringExtra("commodity"));
        // The carousel gets the item's image URL list and loads each one through GlideImageLoader.
        bindingView.commodityBanner.setImageLoader(new GlideImageLoader()).setImages(commodity.getImages()).start();
        bindingView.commodityTitleTitle.setText(commodity.getTitle());
        // Prices are ints joined with 金币; for example, money 1500 shows 1500金币.
        bindingView.commodityTitlePrice.setText(commodity.getMoney() + "金币");
        bindingView.commodityTitlePriceOld.setText(commodity.getOldMoney() + "金币");
        // OR-ing adds strike-through while keeping the view's other paint flags.
        bindingView.commodityTitlePriceOld.setPaintFlags(bindingView.commodityTitlePriceOld.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}

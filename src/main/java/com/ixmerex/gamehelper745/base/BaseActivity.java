package com.ixmerex.gamehelper745.base;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.ixmerex.gamehelper745.application.Data;
import com.ixmerex.gamehelper745.databinding.ActivityBaseBinding;
import com.ixmerex.gamehelper745.entity.LoginInfo;

/**
 * Base of the app's screens: a toolbar with an up arrow above a container that holds the screen's
 * own layout, and a loading view that can stand in for the content.
 */
public abstract class BaseActivity<B extends ViewBinding> extends AppCompatActivity {
    /**
     * The base layout; its root is the parent the screens inflate their layout with.
     */
    protected ActivityBaseBinding mBaseBinding;
    protected B bindingView;
    /**
     * The loading view, inflated from the ViewStub on the first showLoading.
     */
    private View loadingView;

    /**
     * Inflates the screen's own layout; it is added to the base container afterwards.
     */
    protected abstract B onCreateViewBinding();

    /**
     * Sets up the screen once its layout is in place.
     */
    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBaseBinding = ActivityBaseBinding.inflate(getLayoutInflater());
        setContentView(mBaseBinding.getRoot());
        // Must run before getSupportActionBar, which returns null until a support action bar is
        // set.
        setSupportActionBar(mBaseBinding.toolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bindingView = onCreateViewBinding();
        // Added before initView, so the screen's views are already inside the base container when
        // they are set up.
        mBaseBinding.container.addView(bindingView.getRoot());
        initView();
    }

    /**
     * Hides the base toolbar, e.g. for screens that bring their own.
     */
    protected void setNoToolBar() {
        mBaseBinding.toolBar.setVisibility(View.GONE);
    }

    /**
     * Hides the title of the action bar, keeping the bar itself.
     */
    protected void setNoTitle() {
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /**
     * Shows the loading view in place of the content.
     */
    protected void showLoading() {
        if (loadingView == null) {
            // A ViewStub can be inflated only once, so later calls reuse the view kept here.
            loadingView = mBaseBinding.vsLoading.inflate();
        }
        loadingView.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE, so the content takes no space while the loading view shows.
        mBaseBinding.container.setVisibility(View.GONE);
    }

    /**
     * Shows the content again, hiding the loading view.
     */
    protected void showContentView() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        mBaseBinding.container.setVisibility(View.VISIBLE);
    }

    /**
     * The session kept by the application, or null when nobody is logged in.
     */
    protected LoginInfo getLoginInfo() {
        // The cast only holds while the application object is a Data; otherwise it throws
        // ClassCastException.
        return ((Data) getApplication()).getLoginInfo();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

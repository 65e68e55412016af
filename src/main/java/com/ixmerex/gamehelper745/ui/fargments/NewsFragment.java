/*
 * initView reads the mode and news type from the arguments, then builds a Handler, a NewsPresenter
 * and the adapter over one shared news list. The presenter answers through the NewsContract view
 * methods: OnSuccess appends to that list and posts to the handler, which hands the list to the
 * adapter and ends loading and refreshing. OnFail rolls back a pending page step. The scroll
 * listener, the refresh listener and these callbacks all read and change pageIndex, isLoadMore and
 * news.
 */
package com.ixmerex.gamehelper745.ui.fargments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.adapter.RecyclerAdapter;
import com.ixmerex.gamehelper745.adapter.RecylerHeaderViewHolder;
import com.ixmerex.gamehelper745.adapter.RecylerHolder;
import com.ixmerex.gamehelper745.base.BaseFragment;
import com.ixmerex.gamehelper745.databinding.FragmentMainContentNewsBinding;
import com.ixmerex.gamehelper745.entity.NewInfo;
import com.ixmerex.gamehelper745.listener.EndlessRecyclerOnScrollListener;
import com.ixmerex.gamehelper745.mvp.contract.NewsContract;
import com.ixmerex.gamehelper745.mvp.presenter.NewsPresenter;
import com.ixmerex.gamehelper745.ui.NewsInfoActivity;
import com.ixmerex.gamehelper745.utils.GlideImageLoader;
import com.ixmerex.gamehelper745.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻资讯页面fragment: loads one news type page by page with pull-to-refresh and endless scroll;
 * when isMainUsed the list is given by the caller and nothing is fetched.
 */
public class NewsFragment extends BaseFragment<FragmentMainContentNewsBinding> implements NewsContract.View<NewInfo> {
    private static final String TAG = "news_gg";
    private Handler handler;
    private boolean isMainUsed = false;   //是否首页使用
    /**
     * pageIndex is the 1-based page last requested; pageSize of 10 is sent with every request.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    private int newType;
    /**
     * The one list that every fetch appends to and every refresh clears; it is also the list given
     * to the adapter.
     */
    private List<NewInfo> news = new ArrayList<>();
    private RecyclerAdapter<NewInfo> adapter;
    private NewsContract.Presenter iPresenter;
    /**
     * True while a load-more request is in flight, so the scroll listener does not ask for the
     * next page twice.
     */
    private boolean isLoadMore = false;

    /**
     * Mode and type are stored in the arguments so that initView can read them back.
     */
    public static NewsFragment newInstance(boolean isMainUsed, int newType) {
        NewsFragment newsFragment = new NewsFragment();
        Bundle args = new Bundle();
        args.putBoolean("isMainUsed", isMainUsed);
        args.putInt("newType", newType);
        newsFragment.setArguments(args);
        return newsFragment;
    }

    public static NewsFragment newInstance(boolean isMainUsed, int newType, List<NewInfo> datas) {
        NewsFragment newsFragment = newInstance(isMainUsed, newType);
        // The caller's list is stored as is, not copied; a standalone fragment clears it in
        // initView, so data given here is kept only in the main-use mode.
        newsFragment.news = datas;
        return newsFragment;
    }


    @Override
    protected FragmentMainContentNewsBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentMainContentNewsBinding.inflate(inflater, container, false);
    }

    //初始化视图
    @Override
    protected void initView() {
        // Read back from the arguments, which a fragment that the system makes again keeps.
        isMainUsed = requireArguments().getBoolean("isMainUsed");
        newType = requireArguments().getInt("newType");
        // Created in initView, so handleMessage runs on that thread's looper; OnSuccess posts to
        // it so the adapter update happens there.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // LOADING and LOADING_END both go back to LOADING_COMPLETE once there is
                // data; with an empty list the state is left alone.
                if (news.size() > 0 && adapter != null) {
                    if (adapter.getLoadState() == RecyclerAdapter.LOADING) {
                        adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
                    } else if (adapter.getLoadState() == RecyclerAdapter.LOADING_END) {
                        adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
                    }
                }
                // The list is given to the adapter even when it is empty, and isLoadMore is
                // released so the next scroll may request again.
                adapter.setDatas(news);
                isLoadMore = false;
                bindingView.newsGgRef.setRefreshing(false);
                showContentView();
            }
        };
        // Only a standalone fragment fetches at once; it starts from page 1 with an empty list and
        // shows the loading view until the first result. Both kinds refresh through the presenter.
        iPresenter = new NewsPresenter<>(this);
        if (!isMainUsed) {
            pageIndex = 1;
            news.clear();
            showLoading();
            iPresenter.getData(newType, pageIndex, pageSize);
        }
        initNews();
        //添加刷新监听
        bindingView.newsGgRef.setOnRefreshListener(() -> {
            news.clear();
            // pageIndex is reset too, so the first scroll after a refresh asks for page 2.
            pageIndex = 1;
            // Refresh restarts at page 1.
            iPresenter.getData(newType, 1, pageSize);
        });
    }

    //初始化列表数据
    private void initNews() {
        // Each row binds the title, description, tag and head image; a tap opens NewsInfoActivity
        // with the title under "id".
        adapter = new RecyclerAdapter<NewInfo>(news, getContext(), R.layout.fragment_main_content_news_list_item) {
            public void bindView(RecyclerView.ViewHolder holder, NewInfo bean) {
                RecylerHolder recylerHolder = (RecylerHolder) holder;
                recylerHolder.setImageLoader(new GlideImageLoader());
                recylerHolder.setText(R.id.fragment_main_content_news_list_item_title, bean.getTitle());
                recylerHolder.setText(R.id.fragment_main_content_news_list_item_desc, bean.getDes());
                recylerHolder.setText(R.id.fragment_main_content_news_list_item_tag, bean.getTag());
                recylerHolder.setImageResource(R.id.fragment_main_content_news_list_item_img, bean.getHeadImage());
                recylerHolder.setItemOnClickListener(v -> {
                    Intent intent = new Intent();
                    intent.setClass(NewsFragment.this.getContext(), NewsInfoActivity.class);
                    intent.putExtra("id", bean.getTitle());
                    // The url extra is added only for a non-empty content URL, so the detail
                    // screen may receive no url at all.
                    if (!bean.getContentUrl().isEmpty()) {
                        intent.putExtra("url", bean.getContentUrl());
                    }
                    NewsFragment.this.startActivity(intent);
                });
            }

            public void bindHeaderView(RecylerHeaderViewHolder recylerHeaderViewHolder) {
            }
        };
        // The footer is turned off in the main-use mode, which never pages.
        adapter.isShowFooter = !isMainUsed;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        bindingView.fragmentMainContentNewsGgList.setLayoutManager(layoutManager);
        bindingView.fragmentMainContentNewsGgList.setAdapter(adapter);

        if (!isMainUsed) {
            bindingView.fragmentMainContentNewsGgList.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                @Override
                public void onLoadMore() {
                    adapter.setLoadState(RecyclerAdapter.LOADING);
                    Log.d(TAG, "onLoadMore: " + "news:" + news.size());
                    // Paging stops once 50 items are held, e.g. five pages of 10; LOADING_END marks
                    // the end of the list.
                    if (news.size() >= 50) {
                        adapter.setLoadState(RecyclerAdapter.LOADING_END);
                    } else {
                        // pageIndex is advanced before the request, so OnFail has to step it back
                        // when that page fails.
                        if (!isLoadMore) {
                            isLoadMore = true;
                            pageIndex++;
                            iPresenter.getData(newType, pageIndex, pageSize);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void ShowLoading() {
        showLoading();
    }

    @Override
    public void HideLoading() {
        showContentView();
    }

    @Override
    public void OnSuccess(Object datas) {
        // Results are appended, so refresh relies on the list being cleared before the request.
        news.addAll((List<NewInfo>) datas);
        // The empty message only wakes the handler; the data itself travels through the shared
        // news list.
        handler.sendEmptyMessage(0);
    }

    @Override
    public void OnError(Throwable e) {
        // Errors are reported like failures, with the network-error string as the toast text.
        OnFail(getString(R.string.network_error));
    }

    @Override
    public void OnFail(String reason) {
        // No page came back: the next scroll asks for the same page again.
        if (isLoadMore) {
            pageIndex--;
            isLoadMore = false;
        }
        // The load state returns to LOADING_COMPLETE and the refresh spinner stops, whichever
        // request failed.
        adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
        bindingView.newsGgRef.setRefreshing(false);
        ToastUtil.showToast(getContext(), reason);
    }


    @Override
    protected int setLayout() {
        return R.layout.fragment_main_content_news;
    }
}

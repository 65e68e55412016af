/*
 * Lists system notices of two kinds in a paged RecyclerView. Two buttons choose type 6 or type 7,
 * and each choice, a pull-to-refresh or a scroll to the end asks NewsPresenter for a page. Results
 * are appended to the shared news list in OnSuccess and handed to the handler, which refreshes the
 * adapter and its load state and clears isLoadMore. pageIndex, pageSize, newType and isLoadMore
 * are the paging state that btnClick, the refresh listener, onLoadMore and OnFail read or reset.
 */
package com.ixmerex.gamehelper745.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.adapter.RecyclerAdapter;
import com.ixmerex.gamehelper745.adapter.RecylerHeaderViewHolder;
import com.ixmerex.gamehelper745.adapter.RecylerHolder;
import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityMessageBinding;
import com.ixmerex.gamehelper745.entity.NewInfo;
import com.ixmerex.gamehelper745.listener.EndlessRecyclerOnScrollListener;
import com.ixmerex.gamehelper745.mvp.contract.NewsContract;
import com.ixmerex.gamehelper745.mvp.presenter.NewsPresenter;
import com.ixmerex.gamehelper745.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends BaseActivity<ActivityMessageBinding> implements NewsContract.View<NewInfo> {
    private Handler handler;
    private RecyclerAdapter<NewInfo> adapter;
    private NewsContract.Presenter iPresenter;
    /**
     * Pages start at 1; every reset sets it back to 1, and onLoadMore advances it by one.
     */
    private int pageIndex = 1;
    private int pageSize = 15;
    private int newType;
    /**
     * True while a load-more request is pending, so further scroll events do not request the same
     * page twice.
     */
    private boolean isLoadMore = false;
    /**
     * Shared by every request path: resets clear it and each result is appended to it.
     */
    private List<NewInfo> news = new ArrayList<>();

    @Override
    protected void initView() {
        setTitle("系统通知");
        bindingView.messageBtnMsg.setOnClickListener(this::btnClick);
        bindingView.messageBtnGg.setOnClickListener(this::btnClick);

        // A no-argument Handler is bound to the looper of the thread that runs initView; OnSuccess
        // posts to it so the list update runs there.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // LOADING and LOADING_END are set in onLoadMore; after data arrives both go back to
                // LOADING_COMPLETE.
                // adapter is used below without a null check, so initNews must run before any
                // result arrives.
                if (news.size() > 0 && adapter != null) {
                    // LOADING and LOADING_END both go back to LOADING_COMPLETE
                    if (adapter.getLoadState() == RecyclerAdapter.LOADING) {
                        adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
                    } else if (adapter.getLoadState() == RecyclerAdapter.LOADING_END) {
                        adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
                    }
                }
                adapter.setDatas(news);
                // Clearing the flag lets the next scroll to the end request another page.
                isLoadMore = false;
                showContentView();
            }
        };


        iPresenter = new NewsPresenter<NewInfo>(this);

        // Simulating a click selects the first button and requests its first page; this happens
        // before initNews creates the adapter.
        bindingView.messageBtnMsg.performClick();
        initNews();

        bindingView.messageRef.setOnRefreshListener(() -> {
            // A refresh reloads from page 1 of the current type; the swipe spinner is stopped at
            // once, leaving the loading view from showLoading to show progress.
            news.clear();
            pageIndex = 1;
            showLoading();
            iPresenter.getData(newType, pageIndex, pageSize);
            bindingView.messageRef.setRefreshing(false);
        });
    }

    @Override
    protected ActivityMessageBinding onCreateViewBinding() {
        return ActivityMessageBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    /**
     * Resets both buttons to unselected black text, then gives the clicked one white text and
     * selects it.
     */
    private void btnClick(View view) {
        bindingView.messageBtnMsg.setSelected(false);
        bindingView.messageBtnGg.setSelected(false);
        bindingView.messageBtnMsg.setTextColor(getResources().getColor(R.color.black));
        bindingView.messageBtnGg.setTextColor(getResources().getColor(R.color.black));

        ((TextView) findViewById(view.getId())).setTextColor(getResources().getColor(R.color.white));
        switch (view.getId()) {
            case R.id.message_btn_msg:
                newType = 6;
                break;
            case R.id.message_btn_gg:
                newType = 7;
                break;
        }
        view.setSelected(true);
        news.clear();
        pageIndex = 1;
        showLoading();
        iPresenter.getData(newType, pageIndex, pageSize);
    }

    private void initNews() {
        adapter = new RecyclerAdapter<NewInfo>(news, getBaseContext(), R.layout.activity_message_item) {
            @Override
            public void bindView(RecyclerView.ViewHolder holder, NewInfo newInfo) {
                RecylerHolder recylerHolder = (RecylerHolder) holder;
                recylerHolder.setText(R.id.activity_message_item_title, newInfo.getTitle());
                recylerHolder.setText(R.id.activity_message_item_date, newInfo.getCreateTime());
                // Tapping an item opens MessageDialogActivity with the item's description as its
                // content extra.
                recylerHolder.setItemOnClickListener(view -> MessageActivity.this.startActivity(new Intent(MessageActivity.this.getBaseContext(), MessageDialogActivity.class).putExtra("content", newInfo.getDes())));
            }

            @Override
            public void bindHeaderView(RecylerHeaderViewHolder holder) {

            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        bindingView.messageList.setLayoutManager(layoutManager);
        bindingView.messageList.setAdapter(adapter);
        bindingView.messageList.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                // The footer goes to LOADING before the size check, so a scroll while a request is
                // already pending keeps showing it.
                adapter.setLoadState(RecyclerAdapter.LOADING);
                // Paging stops once 50 items are loaded. With 15 per page that is after page 4 (60
                // items), and LOADING_END is then shown.
                if (news.size() < 50) {
                    if (!isLoadMore) {
                        isLoadMore = true;
                        pageIndex++;
                        iPresenter.getData(newType, pageIndex, pageSize);
                    }
                } else {
                    adapter.setLoadState(RecyclerAdapter.LOADING_END);
                }
            }
        });
    }

    @Override
    public void OnSuccess(Object data) {
        // data must be a List<NewInfo>; it is appended rather than replacing earlier pages, and
        // the adapter is updated only through the handler.
        news.addAll((List<NewInfo>) data);
        handler.sendEmptyMessage(0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        finish();
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void ShowLoading() {

    }

    @Override
    public void HideLoading() {

    }

    @Override
    public void OnError(Throwable e) {
        // Errors take the same path as a failure, with the network error text.
        OnFail(getString(R.string.network_error));
    }

    @Override
    public void OnFail(String message) {
        // No page came back: the next scroll asks for the same page again.
        if (isLoadMore) {
            pageIndex--;
            isLoadMore = false;
        }
        // The footer is reset and the content shown whether or not this was a load-more request.
        adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
        showContentView();
        ToastUtil.showToast(getBaseContext(), message);
    }
}

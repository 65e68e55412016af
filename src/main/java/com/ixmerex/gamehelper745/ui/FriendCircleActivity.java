/*
 * Shows a vertical list of posts fetched through the presenter, with one header row at adapter
 * position 0 and each post's pictures in a nested three-column grid. initView builds the adapter
 * over the shared friends list, then creates the presenter and asks for data. OnSuccess refills
 * that list, hands it to the adapter and brings back the content view. OnError maps any failure to
 * OnFail, which restores the content view and shows a toast. A pull to refresh sends the same
 * request again.
 */
package com.ixmerex.gamehelper745.ui;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.adapter.RecyclerAdapter;
import com.ixmerex.gamehelper745.adapter.RecylerHeaderViewHolder;
import com.ixmerex.gamehelper745.adapter.RecylerHolder;
import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityFriendCircleBinding;
import com.ixmerex.gamehelper745.entity.Friend;
import com.ixmerex.gamehelper745.mvp.contract.FriendContract;
import com.ixmerex.gamehelper745.mvp.presenter.FriendPresenter;
import com.ixmerex.gamehelper745.utils.GlideImageLoader;
import com.ixmerex.gamehelper745.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 朋友圈: the friend_head header, then one row per post from the server; pull to refresh reloads.
 */
public class FriendCircleActivity extends BaseActivity<ActivityFriendCircleBinding> implements FriendContract.View<Friend> {
    /**
     * Built once in initFriends over the friends list; OnSuccess later gives it new data through
     * setDatas.
     */
    private RecyclerAdapter<Friend> adapter;
    private FriendContract.Presenter iPresenter;
    /**
     * The same list instance is given to the adapter and reused. OnSuccess clears and refills it
     * instead of replacing the reference.
     */
    private List<Friend> friends = new ArrayList<>();

    @Override
    protected ActivityFriendCircleBinding onCreateViewBinding() {
        // The base layout's root is passed only for layout parameters; with attach set to false,
        // the view is not added to it here.
        return ActivityFriendCircleBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        // The header carries its own close button instead of the toolbar.
        setNoToolBar();
        initFriends();
        // The lambda reads iPresenter when a refresh fires, not when it is registered, so
        // assigning the presenter a few lines below works once initView has returned.
        bindingView.friendRef.setOnRefreshListener(() -> {
            showLoading();
            iPresenter.getData();
            // The spinner stops right away; the loading view covers the wait.
            bindingView.friendRef.setRefreshing(false);
        });
        // initFriends has already run, so the adapter exists before the first request can reach
        // OnSuccess.
        iPresenter = new FriendPresenter<>(this);
        showLoading();
        iPresenter.getData();
    }

    private void initFriends() {
        adapter = new RecyclerAdapter<Friend>(friends, getBaseContext(), R.layout.friendcircleitem) {
            @Override
            public void bindView(RecyclerView.ViewHolder holder, Friend friend) {
                RecylerHolder recylerHolder = (RecylerHolder) holder;
                recylerHolder.setImageLoader(new GlideImageLoader());
                recylerHolder.setImageResource(R.id.friend_item_headImg, friend.getHeadImage());
                recylerHolder.setText(R.id.friend_item_name, friend.getName());
                recylerHolder.setText(R.id.friend_item_content, friend.getContent());
                recylerHolder.setText(R.id.friend_item_date, friend.getCreateTime());
                // Each row holds its own RecyclerView, and it gets a fresh adapter and layout
                // manager on every bind. A recycled row therefore shows only the current post's
                // pictures.
                initImages(recylerHolder.getView(R.id.friend_item_listImg), friend.getImages());
            }

            @Override
            public void bindHeaderView(RecylerHeaderViewHolder holder) {
                // The header is the only place that closes the screen, because the toolbar is
                // turned off.
                holder.setOnClickListener(R.id.friend_head_close, v -> finish());
            }
        };
        // The header takes position 0, so post i is drawn at position 1 + i. The test reads rows
        // that way.
        adapter.setHeaderView(R.layout.friend_head);
        // With no footer, the item count is the number of posts plus one for the header.
        adapter.isShowFooter = false;
        LinearLayoutManager manager = new LinearLayoutManager(getBaseContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        bindingView.friendList.setLayoutManager(manager);
        bindingView.friendList.setAdapter(adapter);
    }

    //动态图片，每行3张
    private void initImages(RecyclerView list, List<String> images) {
        RecyclerAdapter<String> imgAdapter = new RecyclerAdapter<String>(images, getBaseContext(), R.layout.friend_listimg_item) {
            @Override
            public void bindView(RecyclerView.ViewHolder holder, String url) {
                RecylerHolder recylerHolder = (RecylerHolder) holder;
                recylerHolder.setImageLoader(new GlideImageLoader());
                recylerHolder.setImageResource(R.id.friend_listImg_item_img, url);
            }

            @Override
            public void bindHeaderView(RecylerHeaderViewHolder holder) {

            }
        };
        imgAdapter.isShowFooter = false;
        // A span count of 3 lays pictures out in rows of three. For example, 5 images fill two
        // rows, one of 3 and one of 2.
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(imgAdapter);
    }

    @Override
    public void OnSuccess(Object data) {
        friends.clear();
        // data must be a List of Friend. Because of erasure, the unchecked cast checks only for
        // List, and a wrong element type fails later when a row reads it.
        friends.addAll((List<Friend>) data);
        adapter.setDatas(friends);
        showContentView();
    }

    @Override
    public void ShowLoading() {

    }

    @Override
    public void HideLoading() {

    }

    @Override
    public void OnError(Throwable e) {
        // The throwable is not inspected; every error shows the same network_error string.
        OnFail(getString(R.string.network_error));
    }

    @Override
    public void OnFail(String message) {
        // Without this call the loading view started by a refresh would stay up. The earlier posts
        // are left in the list, so they show again after a failed reload.
        showContentView();
        ToastUtil.showToast(getBaseContext(), message);
    }
}

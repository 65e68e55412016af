/*
 * Lists game versions so the user can pick one. The presenter is asked for the versions at start,
 * and the list is first built empty. When OnSuccess swaps in the returned list, a Handler message
 * rebuilds the adapter around it on the UI thread and shows the content. Tapping a version either
 * returns it to the caller or opens its detail screen, depending on the "requestCode" extra. The
 * screen closes in both cases.
 */
package com.ixmerex.gamehelper745.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.adapter.RecyclerAdapter;
import com.ixmerex.gamehelper745.adapter.RecylerHeaderViewHolder;
import com.ixmerex.gamehelper745.adapter.RecylerHolder;
import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityQuestionVersionBinding;
import com.ixmerex.gamehelper745.entity.GameVersion;
import com.ixmerex.gamehelper745.mvp.contract.GameVersionContract;
import com.ixmerex.gamehelper745.mvp.presenter.GameVersionPresenter;
import com.ixmerex.gamehelper745.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择游戏版本
 */
public class QuestionVersionActivity extends BaseActivity<ActivityQuestionVersionBinding> implements GameVersionContract.View {

    private Handler handler;
    private List<GameVersion> datas = new ArrayList<>();
    GameVersionContract.Presenter iPresenter;


    @Override
    protected void initView() {
        setNoToolBar();
        // The no-argument Handler uses the looper of the thread running initView, so the list is
        // rebuilt on the UI thread.
        handler = new Handler()
        {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // An empty or null result leaves the empty list on screen and does not switch to
                // the content view.
                if(datas != null && datas.size()>0)
                {
                    initVersions();
                    showContentView();
                }
            }
        };
        bindingView.questionVersionHeadClose.setOnClickListener(v -> this.finish());
        iPresenter = new GameVersionPresenter<GameVersionContract.View>(this);
        iPresenter.getData();
        // Builds the list at once around the still empty datas, so the RecyclerView has an adapter
        // before the data arrives.
        initVersions();


    }

    @Override
    protected ActivityQuestionVersionBinding onCreateViewBinding() {
        return ActivityQuestionVersionBinding.inflate(getLayoutInflater(),mBaseBinding.getRoot(),false);
    }


    private void initVersions(){
        // A new adapter is created on each call because OnSuccess replaces datas with a new list
        // object, which an earlier adapter, built with the old reference, cannot see.
        RecyclerAdapter<GameVersion> adapter = new RecyclerAdapter<GameVersion>(datas,getBaseContext(),
                R.layout.question_version_list_item) {
            @Override
            public void bindView(RecyclerView.ViewHolder holder, GameVersion obj) {
                RecylerHolder recylerHolder = (RecylerHolder) holder;
                recylerHolder.setText(R.id.question_version_list_item_title,obj.getVerName());
                recylerHolder.setItemOnClickListener(v -> {
                    // A positive requestCode extra marks a caller waiting for a result; the chosen
                    // version goes back as JSON under "id".
                    if(getIntent().getIntExtra("requestCode",0) > 0){
                        // 返回信息
                        setResult(RESULT_OK,new Intent().putExtra("id",obj.toJson()));
                    }else{
                        Intent i = new Intent();
                        i.setClass(getBaseContext(), QuestionVersionInfoActivity.class);
                        i.putExtra("id",obj.toJson());
                        startActivity(i);
                    }
                    QuestionVersionActivity.this.finish();
                });
            }
            @Override
            public void bindHeaderView(RecylerHeaderViewHolder holder) {

            }
        };
        // Turns off the adapter's footer; this list has no paging.
        adapter.isShowFooter = false;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        bindingView.questionVersionList.setLayoutManager(linearLayoutManager);
        bindingView.questionVersionList.setAdapter(adapter);
    }

    @Override
    public void ShowLoading() {
        showLoading();
    }

    @Override
    public void HideLoading() {

    }

    @Override
    public void OnSuccess(Object o) {
        // The cast is unchecked: a result that is not a List throws ClassCastException here.
        this.datas = (List<GameVersion>) o;
        handler.sendEmptyMessage(0);
    }

    @Override
    public void OnError(Throwable throwable) {
        OnFail(getString(R.string.network_error));
    }

    @Override
    public void OnFail(String message) {
        showContentView();
        ToastUtil.showToast(getBaseContext(), message);
    }
}

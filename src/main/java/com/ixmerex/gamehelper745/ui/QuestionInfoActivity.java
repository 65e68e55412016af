/*
 * Shows one question and a paged list of its replies. The question id comes from the "id" extra.
 * The presenter fetches the question with its first replies, and later pages are requested when
 * the list is scrolled to its end or pulled to refresh. Presenter callbacks only update the
 * question field and the shared replies list and then post a message. The Handler draws the
 * question, hands the list to the adapter and ends the refresh and loading states. isLoadMore and
 * pageIndex together keep one page request in flight and let a failed page be retried.
 */
package com.ixmerex.gamehelper745.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.adapter.RecyclerAdapter;
import com.ixmerex.gamehelper745.adapter.RecylerHeaderViewHolder;
import com.ixmerex.gamehelper745.adapter.RecylerHolder;
import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.bean.QuestionInfoBean;
import com.ixmerex.gamehelper745.databinding.ActivityQuestionInfoBinding;
import com.ixmerex.gamehelper745.entity.Question;
import com.ixmerex.gamehelper745.entity.Reply;
import com.ixmerex.gamehelper745.listener.EndlessRecyclerOnScrollListener;
import com.ixmerex.gamehelper745.mvp.contract.QuestionInfoContract;
import com.ixmerex.gamehelper745.mvp.presenter.QuestionInfoPresenter;
import com.ixmerex.gamehelper745.utils.GlideImageLoader;
import com.ixmerex.gamehelper745.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 问题详情
 */
public class QuestionInfoActivity extends BaseActivity<ActivityQuestionInfoBinding> implements QuestionInfoContract.View {

    private Question question;// 问题实体类
    private RecyclerAdapter<Reply> adapter;
    private QuestionInfoContract.Presenter iPresenter;// mvp的P层
    /**
     * True while a scroll-triggered page request is pending; it is set in onLoadMore and cleared
     * by the Handler or by OnFail.
     */
    private boolean isLoadMore = false;
    private int questionId;// 问题id
    private Handler handler;// 获取数据，与UI交互
    private int pageIndex = 1, pageSize = 10;// 回复分页
    private List<Reply> replies = new ArrayList<>();// 回复列表

    @Override
    protected ActivityQuestionInfoBinding onCreateViewBinding() {
        return ActivityQuestionInfoBinding.inflate(getLayoutInflater(),mBaseBinding.getRoot(),false);
    }

    @Override
    protected void initView() {
        // The no-argument Handler binds to the looper of the thread running initView, so
        // handleMessage runs on the UI thread whatever thread the presenter answers on. Messages 1
        // and 2 are handled alike.
        handler = new Handler()
        {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if(question != null)
                    initMain(question);
                // When no replies have arrived, the adapter keeps its current data and load state.
                if(replies.size() > 0)
                {
                    if(adapter != null){
                        // 加载状态 LOADING 或 LOADING_END 时切换为 LOADING_COMPLETE
                        if(adapter.getLoadState() == RecyclerAdapter.LOADING){
                            adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
                        }else if(adapter.getLoadState() == RecyclerAdapter.LOADING_END ){
                            adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
                        }
                    }
                    adapter.setDatas(replies);
                }
                // These steps run for every message, so a first load, a finished page or a refresh
                // always clears the pending flag and the refresh spinner.
                isLoadMore = false;
                bindingView.qiRef.setRefreshing(false);
                showContentView();

            }
        };
        setNoToolBar();
        setSupportActionBar(bindingView.qiToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        initReply();
        getData();

        bindingView.qiRef.setOnRefreshListener(
                () -> {
                    // Refresh starts over from the first page: the list is cleared and pageIndex
                    // is reset, so the next scroll asks for page 2.
                    replies.clear();
                    pageIndex = 1;
                    iPresenter.getReply(questionId,1,pageSize);
                }
        );

        bindingView.nnHeadSave.setOnClickListener(v ->{
            // Opens the screen for writing a new question and closes this one, so going back does
            // not return here.
            startActivity(new Intent(this, WriteQuestionActivity.class));
            finish();
        });

    }

    /**
     * 初始化回复内容
     */
    private void initReply(){
        adapter = new RecyclerAdapter<Reply>(replies,getBaseContext(), R.layout.question_info_list_item) {
            @Override
            public void bindView(RecyclerView.ViewHolder holder, Reply obj) {
                RecylerHolder recylerHolder = (RecylerHolder) holder;
                recylerHolder.setImageLoader(new GlideImageLoader());
                recylerHolder.setImageResource(R.id.qi_item_headImg,obj.getHeadImage());
                recylerHolder.setText(R.id.qi_item_name, obj.getName());
                recylerHolder.setText(R.id.qi_item_content, obj.getAnswer());
                recylerHolder.setText(R.id.qi_item_date, obj.getCreateTime());
            }

            @Override
            public void bindHeaderView(RecylerHeaderViewHolder holder) {

            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        bindingView.qiReply.setLayoutManager(linearLayoutManager);
        bindingView.qiReply.setAdapter(adapter);

        bindingView.qiReply.addOnScrollListener(new EndlessRecyclerOnScrollListener(){
            @Override
            public void onLoadMore() {
                // The loading footer is set on every scroll to the end, even when a request is
                // already pending.
                adapter.setLoadState(RecyclerAdapter.LOADING);
                // With pageSize 10, pages 1 to 5 fill 50 replies. The next scroll to the end then
                // sets LOADING_END instead of asking for page 6.
                if(replies.size()<50){// 总共显示50条
                    // 上一页返回前不再请求
                    if(!isLoadMore){
                        isLoadMore = true;
                        pageIndex++;
                        // 每页加载pageSize条，最多加到50
                        iPresenter.getReply(questionId,pageIndex,pageSize);
                    }
                }else{
                    adapter.setLoadState(RecyclerAdapter.LOADING_END);
                }
            }
        });
    }

    /**
     * 初始化页面
     * @param question
     */
    private void initMain(Question question){
        // The version name is shown in 【】 before the title, e.g. 【v1】Title.
        bindingView.qiTitle.setText("【" + question.getVerName() + "】" + question.getTitle());
        bindingView.qiContent.setText(question.getContent());
    }
    private void getData(){
        // A missing or non-positive id leaves the presenter unset and shows no loading view, so
        // nothing is requested.
        questionId = getIntent().getIntExtra("id",0);
        if(questionId > 0){
            pageIndex = 1;
            replies.clear();
            iPresenter = new QuestionInfoPresenter<QuestionInfoContract.View>(this);
            iPresenter.getData(questionId);
            showLoading();
        }
    }

    @Override
    public void ShowLoading() {

    }

    @Override
    public void HideLoading() {

    }

    @Override
    public void OnSuccess(Object o) {
        // Anything other than a QuestionInfoBean adds no data but still posts a message, so the
        // refresh and loading states are still cleared.
        if(o instanceof QuestionInfoBean){
            replies.addAll(((QuestionInfoBean) o).getReplys());
            question = ((QuestionInfoBean) o).getQuestion();
            handler.sendEmptyMessage(1);
        }else{
            handler.sendEmptyMessage(2);
        }
    }

    @Override
    public void OnError(Throwable throwable) {
        // Network errors take the same path as a server failure, with the network_error string as
        // the toast text.
        OnFail(getString(R.string.network_error));
    }

    @Override
    public void OnFail(String message) {
        // 没有返回回复：下次上拉重新请求同一页
        if(isLoadMore){
            pageIndex--;
            isLoadMore = false;
        }
        adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
        bindingView.qiRef.setRefreshing(false);
        showContentView();
        ToastUtil.showToast(getBaseContext(), message);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a pull-to-refresh, endlessly scrolling list of questions under an image banner, fed page
 * by page by a QuestionPresenter. initView sizes the search box, wires the buttons, creates the
 * presenter, asks for page 1 and then builds the list adapter in initQuestion. Results arrive in
 * OnSuccess, which appends the page to the shared questions list, stores the banners and posts to
 * a Handler. The Handler's handleMessage then redraws the banner, the footer state and the list.
 * Scrolling to the end calls onLoadMore, which raises pageIndex and requests the next page; OnFail
 * rolls pageIndex and isLoadMore back when that request fails.
 */
package com.ixmerex.gamehelper745.ui.fargments;

import android.content.Intent;
import android.graphics.Point;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.adapter.RecyclerAdapter;
import com.ixmerex.gamehelper745.adapter.RecylerHeaderViewHolder;
import com.ixmerex.gamehelper745.adapter.RecylerHolder;
import com.ixmerex.gamehelper745.base.BaseFragment;
import com.ixmerex.gamehelper745.bean.QuestionBean;
import com.ixmerex.gamehelper745.databinding.FragmentQuestionBinding;
import com.ixmerex.gamehelper745.entity.Question;
import com.ixmerex.gamehelper745.listener.EndlessRecyclerOnScrollListener;
import com.ixmerex.gamehelper745.mvp.contract.QuestionContract;
import com.ixmerex.gamehelper745.mvp.presenter.QuestionPresenter;
import com.ixmerex.gamehelper745.ui.QuestionInfoActivity;
import com.ixmerex.gamehelper745.ui.QuestionVersionActivity;
import com.ixmerex.gamehelper745.ui.WriteQuestionActivity;
import com.ixmerex.gamehelper745.utils.GlideImageLoader;
import com.ixmerex.gamehelper745.utils.ToastUtil;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class QuestionFragment extends BaseFragment<FragmentQuestionBinding> implements QuestionContract.View {
    private static final String TAG = "QuestionFragment";
    /**
     * Passed as the first argument of every getData call; nothing in this class changes it from 0.
     */
    private int type = 0;
    /**
     * One-based page number: set to 1 on first load and on refresh, raised by onLoadMore, and
     * lowered again when a load-more request fails.
     */
    private int pageIndex = 1;
    private int pageSize = 10;


    private Handler handler;
    private List<String> banners;
    /**
     * The same list instance is given to the adapter constructor and to setDatas, so pages
     * accumulate here. It is cleared before page 1 is requested so that the first OnSuccess does
     * not add to old items.
     */
    private List<Question> questions = new ArrayList<>();
    private RecyclerAdapter<Question> adapter;

    private QuestionContract.Presenter iPresenter;
    /**
     * Guards against issuing a second page request while one is in flight; cleared in
     * handleMessage after data arrives, or in OnFail when the request fails.
     */
    private boolean isLoadMore = false;
    @Override
    protected FragmentQuestionBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentQuestionBinding.inflate(inflater,container,false);
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_question;
    }

    @Override
    protected void initView() {
        //根据屏幕尺寸，修改问答搜索框大小
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int screenWidth = size.x;
        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) bindingView.fragmentQuestionHeadSearchBox.getLayoutParams();
        // Leaves a fixed 230 pixels (200 + 30) of the screen width outside the box; a
        // 1080-pixel-wide screen gives a box 850 pixels wide.
        p.width = screenWidth-200-30;
        bindingView.fragmentQuestionHeadSearchBox.setLayoutParams(p);
        // OnSuccess only queues a message here, so all view updates run in handleMessage. Because
        // the message is queued, handleMessage runs after initView returns, and by then
        // initQuestion has created the adapter.
        handler = new Handler(){
            @Override
            public void handleMessage( Message msg){
                super.handleMessage(msg);
                if(banners!=null && banners.size()>0){
                    initBanner(banners);
                }
                // LOADING or LOADING_END is moved to LOADING_COMPLETE once items exist; with an
                // empty list the footer state is left as is.
                if(questions.size()>0){
                    //如果没有完成加载更多状态，则执行完成操作
                    if(adapter != null)
                        if(adapter.getLoadState()==RecyclerAdapter.LOADING){
                            adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
                        }else if(adapter.getLoadState()==RecyclerAdapter.LOADING_END){
                            adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
                        }
                }
                // Hands the whole accumulated list to the adapter, not just the newly arrived
                // page.
                adapter.setDatas(questions);
                isLoadMore = false;
                showContentView();
            }
        };
        // A pull restarts from page 1. The spinner is hidden at once, while the loading view
        // covers the content until handleMessage or OnFail calls showContentView.
        bindingView.fragmentQuestionRef.setOnRefreshListener(()->{
            questions.clear();
            pageIndex = 1;
            showLoading();
            iPresenter.getData(type,pageIndex,pageSize);
            bindingView.fragmentQuestionRef.setRefreshing(false);
        });
        //游戏版本按钮
        bindingView.fragmentQuestionHeadSearchVer.setOnClickListener((v)->{
            Intent intent = new Intent();
            intent.setClass(getContext(), QuestionVersionActivity.class);
            startActivity(intent);
        });
        pageIndex = 1;
        questions.clear();
        iPresenter = new QuestionPresenter<>(this);
        showLoading();
        iPresenter.getData(type,pageIndex,pageSize);
        initQuestion();
        //发布新的问题
        bindingView.questionFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(QuestionFragment.this.getContext(), WriteQuestionActivity.class));
            }
        });
    }

    private void initBanner(List<String> imgs){
        Banner banner = bindingView.fragmentMainContentBannerImg;
        banner.setImageLoader(new GlideImageLoader());
        banner.buildDrawingCache(false);
        banner.setImages(imgs);
        banner.start();
    }
    /**
     * Each row shows the version name, title, description and counts, and a tap opens
     * QuestionInfoActivity with the question's id under the extra key "id". The header binder does
     * nothing, and the scroll listener added below drives paging.
     */
    private void initQuestion(){
        adapter = new RecyclerAdapter<Question>(questions,getContext(),R.layout.fragment_question_list_item) {
            @Override
            public void bindView(RecyclerView.ViewHolder holder, Question question) {
                RecylerHolder recylerHolder = (RecylerHolder) holder;

                // Wraps the version name in 【】 brackets, so a name X shows as 【X】.
                recylerHolder.setText(R.id.fragment_question_list_item_vername,String.format("【%s】", question.getVerName()));
                recylerHolder.setText(R.id.fragment_question_list_item_title,question.getTitle());
                recylerHolder.setText(R.id.fragment_question_list_item_desc,question.getDes());
                // Counts are shown as the number plus a suffix; a comment count of 20 gives
                // "20评论".
                recylerHolder.setText(R.id.fragment_question_list_item_commentcount,question.getCommentCount()+"评论");
                recylerHolder.setText(R.id.fragment_question_list_item_praisecount,question.getPraiseCount()+"赞");

                recylerHolder.setItemOnClickListener((v)->{
                    QuestionFragment.this.startActivity(
                            new Intent(QuestionFragment.this.getContext(), QuestionInfoActivity.class)
                            .putExtra("id", question.getId())
                    );
                });
            }

            @Override
            public void bindHeaderView(RecylerHeaderViewHolder holder) {

            }

        };
        //垂直线性布局
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        //垂直方向
        manager.setOrientation(RecyclerView.VERTICAL);
        bindingView.fragmentQuestionList.setLayoutManager(manager);
        bindingView.fragmentQuestionList.setAdapter(adapter);
        //监听上拉到底部，添加更多
        bindingView.fragmentQuestionList.addOnScrollListener(new EndlessRecyclerOnScrollListener()
        {
            @Override
            public void onLoadMore()
            {
                // Set before the limit check and overwritten with LOADING_END once the limit is
                // reached.
                adapter.setLoadState(RecyclerAdapter.LOADING);
                // Paging stops at 50 items: with pageSize 10 that is five pages, after which the
                // footer is set to LOADING_END.
                if (questions.size() < 50) {
                    // While a page request is pending, further end-of-list scrolls leave pageIndex
                    // alone instead of skipping ahead; with page 2 in flight, a second scroll does
                    // not ask for page 3.
                    if(!isLoadMore){
                        isLoadMore = true;
                        pageIndex += 1;
                        iPresenter.getData(type,pageIndex,pageSize);
                    }
                } else {
                    adapter.setLoadState(RecyclerAdapter.LOADING_END);
                }
            }
        });
    }

    /**
     * Appends ten locally built Question objects whose ids continue from the current size; with 20
     * items it adds ids 20 to 29. It makes no presenter request.
     */
    private void getData(){
        int start = questions.size();
        for(int i = start;i<start+10;i++){
            questions.add(new Question(i,i+"问题问题问题问题","描述描述描述描述","描述描述描述描述描述","2022-03-30","苍穹觉醒单职业神途",20,10));
        }
    }

    /**
     * Left empty, as is HideLoading; the loading view is driven by the showLoading and
     * showContentView calls inside this class.
     */
    @Override
    public void ShowLoading() {

    }

    @Override
    public void HideLoading() {

    }

    /**
     * The cast expects a QuestionBean. The new page is appended, the banners are replaced, and all
     * view work is left to the Handler.
     */
    @Override
    public void OnSuccess(Object data) {
        questions.addAll(((QuestionBean)data).getLists());
        banners = ((QuestionBean)data).getBanners();
        handler.sendEmptyMessage(0);
    }

    @Override
    public void OnFail(String message) {
        // No page came back: the next scroll asks for the same page again.
        if(isLoadMore){
            pageIndex -= 1;
            isLoadMore = false;
        }
        // The footer is also reset for a failed first load or refresh. After a failed page 3,
        // pageIndex is 2 again.
        adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
        showContentView();
        ToastUtil.showToast(getContext(), message);
    }

    /**
     * Throwables take the same path as failures, so the rollback, the footer reset and the toast
     * behave the same; the user sees the network_error string, not the exception text.
     */
    @Override
    public void OnError(Throwable error) {
        OnFail(getString(R.string.network_error));
    }
}

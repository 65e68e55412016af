/*
 * Lists questions for one game version, paged from a presenter into a vertical list with a banner
 * image. initView reads the version from the intent and wires the toolbar, the version-list button
 * and pull-to-refresh. It then creates the presenter, requests page 1 and builds the adapter.
 * OnSuccess appends each page to the shared questions list and posts a message, and the handler
 * then updates the banner, the footer state and the list. Scrolling to the end asks for the next
 * page, guarded by isLoadMore, which OnFail also rolls back.
 */
package com.ixmerex.gamehelper745.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.adapter.RecyclerAdapter;
import com.ixmerex.gamehelper745.adapter.RecylerHeaderViewHolder;
import com.ixmerex.gamehelper745.adapter.RecylerHolder;
import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.bean.QuestionBean;
import com.ixmerex.gamehelper745.common.LoadImageInNet;
import com.ixmerex.gamehelper745.databinding.ActivityQuestionVersionInfoBinding;
import com.ixmerex.gamehelper745.entity.GameVersion;
import com.ixmerex.gamehelper745.entity.Question;
import com.ixmerex.gamehelper745.listener.EndlessRecyclerOnScrollListener;
import com.ixmerex.gamehelper745.mvp.contract.QuestionContract;
import com.ixmerex.gamehelper745.mvp.presenter.QuestionPresenter;
import com.ixmerex.gamehelper745.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class QuestionVersionInfoActivity extends BaseActivity<ActivityQuestionVersionInfoBinding> implements QuestionContract.View {

    /**
     * Version id from the intent, passed to the presenter as the query type for every page.
     */
    private int type = 0;
    /**
     * Page numbers start at 1; refresh and startup reset it to 1, and each accepted scroll-to-end
     * adds 1.
     */
    private int pageIndex = 1;
    /**
     * Questions per page; with 10 per page, five delivered pages reach the 50 cap checked in
     * onLoadMore.
     */
    private int pageSize = 10;
    private boolean isLoadMore = false;

    private RecyclerAdapter<Question> adapter;
    private QuestionContract.Presenter iPresenter;
    /**
     * Shared by the adapter and OnSuccess: pages are appended here, and refresh clears it before
     * asking for page 1 again.
     */
    private List<Question> questions = new ArrayList<>();
    private List<String> banners;
    private LoadImageInNet loadImage = new LoadImageInNet();

    private Handler handler;

    @Override
    protected void initView() {
        setNoToolBar();
        setSupportActionBar(bindingView.qvInfoToolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Messages sent from OnSuccess are handled on the looper of the thread running initView,
        // so the view and adapter updates happen there. They can only run after initView has
        // returned, by which time initQuestion has set the adapter.
        handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (banners!=null&&banners.size()>0){
                    // Only the first banner URL is shown; a missing or empty list leaves the image
                    // as it was.
                    loadImage.loadImg(bindingView.qvInfoBannerImg,banners.get(0));
                }
                // Once there is at least one question, a footer in either the loading or the ended
                // state is reset to complete.
                if (questions.size()>0){
                    if (adapter!=null){
                        if (adapter.getLoadState()==RecyclerAdapter.LOADING_END){
                            adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
                        }else if (adapter.getLoadState()==RecyclerAdapter.LOADING){
                            adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
                        }
                    }
                }
                adapter.setDatas(questions);
                isLoadMore = false;
                showContentView();
            }
        };

        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        // The "id" extra carries a JSON-encoded GameVersion, whose id drives the query and whose
        // name becomes the toolbar title.
        GameVersion version = new GameVersion().fromJson(id);
        this.type = version.getId();
        bindingView.qvInfoToolbarTitle.setText(version.getVerName());

        bindingView.qvInfoToolbarVlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(getBaseContext(), QuestionVersionActivity.class));
                finish();
            }
        });

        bindingView.qvInfoRef.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing before the request keeps the reloaded first page from being appended to
                // the old items.
                questions.clear();
                pageIndex = 1;
                showLoading();
                iPresenter.getData(type,pageIndex,pageSize);
                // The swipe spinner is hidden at once, and showLoading covers the wait instead.
                bindingView.qvInfoRef.setRefreshing(false);
            }
        });

        pageIndex = 1;
        questions.clear();

        // The presenter must exist before the first getData call and before any refresh or scroll
        // callback uses it.
        iPresenter = new QuestionPresenter<>(this);
        showLoading();
        iPresenter.getData(type,pageIndex,pageSize);

        initQuestion();
    }

    @Override
    protected ActivityQuestionVersionInfoBinding onCreateViewBinding() {
        return ActivityQuestionVersionInfoBinding.inflate(getLayoutInflater(),mBaseBinding.getRoot(),false);
    }

    private void initQuestion(){
        adapter = new RecyclerAdapter<Question>(questions,getBaseContext(),R.layout.fragment_question_list_item) {
            @Override
            public void bindView(RecyclerView.ViewHolder holder, Question data) {
                RecylerHolder recylerHolder = (RecylerHolder) holder;
                recylerHolder.setText(R.id.fragment_question_list_item_vername, String.format("【%s】",data.getVerName()));
                recylerHolder.setText(R.id.fragment_question_list_item_title,data.getTitle());
                recylerHolder.setText(R.id.fragment_question_list_item_desc,data.getDes());
                recylerHolder.setText(R.id.fragment_question_list_item_commentcount,data.getCommentCount()+"评论");
                recylerHolder.setText(R.id.fragment_question_list_item_praisecount,data.getPraiseCount()+"赞");
            }

            @Override
            public void bindHeaderView(RecylerHeaderViewHolder holder) {

            }
        };

        final LinearLayoutManager manager = new LinearLayoutManager(getBaseContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        bindingView.qvInfoList.setLayoutManager(manager);
        bindingView.qvInfoList.setAdapter(adapter);
        bindingView.qvInfoList.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                adapter.setLoadState(RecyclerAdapter.LOADING);
                // load further pages until 50 questions are shown
                if (questions.size() < 50) {
                    // isLoadMore is cleared in the handler after a page is delivered, or in OnFail,
                    // so repeated scroll callbacks cannot request the same next page twice.
                    if (!isLoadMore) {
                        isLoadMore = true;
                        pageIndex = pageIndex + 1;
                        // For example, after page 2 is shown, the next scroll sets the flag and
                        // asks for page 3.
                        iPresenter.getData(type,pageIndex,pageSize);
                    }
                } else {
                    adapter.setLoadState(RecyclerAdapter.LOADING_END);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the home/up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Loading is shown through the base class's showLoading and cleared by showContentView, so
     * these contract callbacks do nothing.
     */
    @Override
    public void ShowLoading() {

    }

    @Override
    public void HideLoading() {

    }

    @Override
    public void OnSuccess(Object data) {
        // The response is cast to QuestionBean; its list is appended, while banners is replaced by
        // each page's value.
        questions.addAll(((QuestionBean)data).getLists());
        banners = ((QuestionBean)data).getBanners();
        handler.sendEmptyMessage(0);
    }

    @Override
    public void OnError(Throwable e) {
        OnFail(getString(R.string.network_error));
    }

    @Override
    public void OnFail(String message) {
        // No page came back: the next scroll asks for the same page again.
        if (isLoadMore) {
            // For example, a failed request for page 3 puts pageIndex back to 2, so the retry asks
            // for page 3 again.
            pageIndex--;
            isLoadMore = false;
        }
        adapter.setLoadState(RecyclerAdapter.LOADING_COMPLETE);
        showContentView();
        ToastUtil.showToast(getBaseContext(), message);
    }

}

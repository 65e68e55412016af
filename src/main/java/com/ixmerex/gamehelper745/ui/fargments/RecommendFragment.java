/*
 * Builds the recommendation home screen: a marquee, an image banner, a horizontal recommend strip,
 * a vertical app list, four news tabs and two header images. initView opens a disk image cache. It
 * then takes the index data from a JSON string kept on the Application object, or from a
 * RecommendIndexPresenter when that string is null or empty. OnSuccess stores the result in the
 * data field, saves it back to the Application as JSON and posts to a Handler. Both paths meet in
 * handleMessage, which renders every section from data, and a later initView in the same process
 * reads the saved copy instead of calling the presenter.
 */
package com.ixmerex.gamehelper745.ui.fargments;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.adapter.MyFragmentPagerAdapter;
import com.ixmerex.gamehelper745.adapter.RecyclerAdapter;
import com.ixmerex.gamehelper745.adapter.RecylerHeaderViewHolder;
import com.ixmerex.gamehelper745.adapter.RecylerHolder;
import com.ixmerex.gamehelper745.application.Data;
import com.ixmerex.gamehelper745.base.BaseFragment;
import com.ixmerex.gamehelper745.common.LoadImageInNet;
import com.ixmerex.gamehelper745.common.cache.DiskLruCache;
import com.ixmerex.gamehelper745.databinding.FragmentRecommendBinding;
import com.ixmerex.gamehelper745.entity.NewInfo;
import com.ixmerex.gamehelper745.entity.RecommendApp;
import com.ixmerex.gamehelper745.entity.RecommendIndex;
import com.ixmerex.gamehelper745.mvp.contract.RecommendIndexContract;
import com.ixmerex.gamehelper745.mvp.presenter.RecommendIndexPresenter;
import com.ixmerex.gamehelper745.ui.NewsActivity;
import com.ixmerex.gamehelper745.ui.RecommendInfoActivity;
import com.ixmerex.gamehelper745.utils.GlideImageLoader;
import com.ixmerex.gamehelper745.utils.ToastUtil;
import com.youth.banner.Banner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class RecommendFragment extends BaseFragment<FragmentRecommendBinding> implements RecommendIndexContract.View<RecommendIndex> {
    private static final String TAG = "RecommendFragment";
    private Handler handler;
    /**
     * Created only when no saved copy is found, so it stays null on the cached path.
     */
    RecommendIndexContract.Presenter iPresenter;
    /**
     * Index data shared by both load paths; handleMessage draws nothing while it is null.
     */
    private RecommendIndex data;

    /**
     * Opened in initView and passed to both header-image loads; it stays null if DiskLruCache.open
     * throws.
     */
    DiskLruCache diskCache;
    LoadImageInNet loadImage = new LoadImageInNet();

    @Override
    protected FragmentRecommendBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentRecommendBinding.inflate(inflater,container,false);
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_recommend;
    }

    @Override
    protected void initView() {
        handler = new Handler(){

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if(data!=null){
                    bindingView.fragmentMainContentMarquee.setText(data.getMarquee());
                    initBanner(data.getBanner());
                    initRecommend(data.getRecommends());
                    initRecommendApps(data.getRecommendApps());
                    initNews(data.getNews());
                    // The first header image uses the instance created with the field; a new
                    // LoadImageInNet then loads the second image and remains in the field.
                    loadImage.loadImg(bindingView.fragmentMainContentNewsHeadBanner,data.getBanner1(),diskCache);
                    loadImage = new LoadImageInNet();
                    loadImage.loadImg(bindingView.fragmentMainContentNewsHeadBanner2,data.getBanner2(),diskCache);
                    showContentView();
                }
            }

        };
        //实例化硬盘缓存
        try {
            // 10485760 is 10 × 1024 × 1024, a 10 MiB size passed along with the cache name
            // "Image".
            diskCache = DiskLruCache.open(this.getContext(),"Image", 10485760);
        } catch (IOException e) {
            e.printStackTrace();
        }

        //从数据缓存加载首页数据
        Data data = (Data)getActivity().getApplication();
        // A null string and an empty string both count as no saved copy and fall through to the
        // presenter.
        if(data.getRecommendIndex()!=null && !data.getRecommendIndex().isEmpty()){
            this.data = new Gson().fromJson(data.getRecommendIndex(),RecommendIndex.class);
            // The cached path also goes through the Handler, so rendering happens in one place,
            // after initView returns.
            handler.sendEmptyMessage(0);
        }else{
            iPresenter = new RecommendIndexPresenter<>(this);
            iPresenter.getIndex();
        }
    }

    private void initBanner(List<String> imgs){
        Banner banner = bindingView.fragmentMainContentBannerImg;
        banner.setImageLoader(new GlideImageLoader());
        banner.buildDrawingCache(false);
        banner.setImages(imgs);
        banner.start();
    }
    /**
     * Horizontal strip of recommended apps with no footer. Only the image, not the whole row,
     * opens RecommendInfoActivity with the app id under "id".
     */
    private void initRecommend(List<RecommendApp> imgs){
        //实例化内部类重写绑定视图方法
        RecyclerAdapter<RecommendApp> adapter = new RecyclerAdapter<RecommendApp>(imgs,getContext(),R.layout.fragment_main_recommend_item) {
            @Override
            public void bindView(RecyclerView.ViewHolder holder, RecommendApp item) {
                RecylerHolder viewHolder = (RecylerHolder) holder;
                viewHolder.setImageLoader(new GlideImageLoader());
                viewHolder.setText(R.id.fragment_main_recommend_item_name,item.getAppTitle());
                viewHolder.setImageResource(R.id.fragment_main_recommend_item_img,item.getImageUrl());
                viewHolder.setOnClickListener(R.id.fragment_main_recommend_item_img,(v)->{
                    Intent intent = new Intent();
                    intent.setClass(RecommendFragment.this.getContext(), RecommendInfoActivity.class);
                    intent.putExtra("id",item.getId());
                    RecommendFragment.this.startActivity(intent);
                });
            }

            @Override
            public void bindHeaderView(RecylerHeaderViewHolder holder) {

            }

        };
        //不显示尾部
        adapter.isShowFooter = false;
        //水平线性布局
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        //水平方向展示
        manager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.fragmentMainContentRecommendList.setLayoutManager(manager);
        bindingView.fragmentMainContentRecommendList.setAdapter(adapter);
    }
    /**
     * Vertical list of the same item type showing image, title and content. Here the whole row is
     * clickable and opens RecommendInfoActivity with the id.
     */
    private void initRecommendApps(List<RecommendApp> recommendApps){
        //实例化内部类重写绑定视图方法
        RecyclerAdapter<RecommendApp> adapter = new RecyclerAdapter<RecommendApp>(recommendApps,getContext(),R.layout.fragment_main_content_news_head_list_item) {
            @Override
            public void bindView(RecyclerView.ViewHolder holder,RecommendApp item) {
                RecylerHolder viewHolder = (RecylerHolder) holder;
                viewHolder.setImageLoader(new GlideImageLoader());
                viewHolder.setImageResource(R.id.fragment_main_content_news_head_list_item_img,item.getImageUrl());
                viewHolder.setText(R.id.fragment_main_content_news_head_list_item_title,item.getAppTitle());
                viewHolder.setText(R.id.fragment_main_content_news_head_list_item_content,item.getAppContent());
                viewHolder.setItemOnClickListener((v)->{
                    Intent intent = new Intent();
                    intent.setClass(RecommendFragment.this.getContext(), RecommendInfoActivity.class);
                    intent.putExtra("id", item.getId());
                    RecommendFragment.this.startActivity(intent);
                });
            }

            @Override
            public void bindHeaderView(RecylerHeaderViewHolder holder) {

            }

        };
        //不显示尾部
        adapter.isShowFooter = false;
        //垂直线性布局
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        //垂直方向
        manager.setOrientation(RecyclerView.VERTICAL);
        bindingView.fragmentMainContentNewsHeadList.setLayoutManager(manager);
        bindingView.fragmentMainContentNewsHeadList.setAdapter(adapter);
    }
    /**
     * Splits newInfos into four NewsFragments by newType 1 to 4, in the same order as the four
     * titles, so tab position i holds type i + 1.
     */
    private void initNews(List<NewInfo> newInfos){
        List<String> titles = new ArrayList<String>(4);
        List<Fragment> fragments = new ArrayList<>(4);
        titles.add("攻略");
        titles.add("活动");
        titles.add("新闻");
        titles.add("公告");

        // java.util.stream needs API level 24 (N) on Android. Older devices use the loop in
        // getDataByNewType, which yields the same lists in the same order.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            fragments.add(NewsFragment.newInstance(true,1,newInfos.stream().filter((n)->n.getNewType()==1).collect(Collectors.toList())));
            fragments.add(NewsFragment.newInstance(true,2,newInfos.stream().filter((n)->n.getNewType()==2).collect(Collectors.toList())));
            fragments.add(NewsFragment.newInstance(true,3,newInfos.stream().filter((n)->n.getNewType()==3).collect(Collectors.toList())));
            fragments.add(NewsFragment.newInstance(true,4,newInfos.stream().filter((n)->n.getNewType()==4).collect(Collectors.toList())));
        }else{
            fragments.add(NewsFragment.newInstance(true,1,getDataByNewType(1,newInfos)));
            fragments.add(NewsFragment.newInstance(true,2,getDataByNewType(2,newInfos)));
            fragments.add(NewsFragment.newInstance(true,3,getDataByNewType(3,newInfos)));
            fragments.add(NewsFragment.newInstance(true,4,getDataByNewType(4,newInfos)));
        }

        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getChildFragmentManager(),fragments,titles);

        bindingView.fragmentMainContentNewsHeadViewpage.setAdapter(adapter);
        bindingView.fragmentMainContentNewsHeadViewpage.setOffscreenPageLimit(4);//必须加上fragment才不会销毁
        adapter.notifyDataSetChanged();
        bindingView.fragmentMainContentNewsHeadTab.setupWithViewPager(bindingView.fragmentMainContentNewsHeadViewpage);
        bindingView.fragmentMainContentNewsShowall.setOnClickListener((v)->{
            Intent intent = new Intent();
            intent.setClass(getContext(), NewsActivity.class);
            // Passes the selected tab index as "selectedpos", 0 to 3 for the four tabs.
            intent.putExtra("selectedpos", bindingView.fragmentMainContentNewsHeadTab.getSelectedTabPosition());
            startActivity(intent);
        });
    }
    /**
     * Filters by newType and keeps the input order; for items of types [1, 3, 1] and a newtype of
     * 1 it returns the first and third items. An empty input gives an empty list.
     */
    private List<NewInfo> getDataByNewType(int newtype,List<NewInfo> newInfos){
        List<NewInfo> result =  new ArrayList<NewInfo>();
        for (NewInfo n:newInfos) {
            if (n.getNewType()==newtype) {
                result.add(n);
            }
        }
        return result;
    }

    /**
     * The presenter's loading callbacks map onto the base class's loading view and content view.
     */
    @Override
    public void ShowLoading() {
        showLoading();
    }

    @Override
    public void HideLoading() {
        showContentView();
    }

    /**
     * Expects a RecommendInfoIndex cast, a RecommendIndex. The Gson copy saved on the Application
     * is what initView reads on later loads.
     */
    @Override
    public void OnSuccess(Object data) {
        this.data = (RecommendIndex) data;
        //存入缓存
        ((Data)getActivity().getApplication()).setRecommendIndex(new Gson().toJson(this.data));
        handler.sendEmptyMessage(0);
    }

    /**
     * Only shows a toast; data is not changed and nothing is posted to the Handler.
     */
    @Override
    public void OnFail(String error) {
        ToastUtil.showToast(getContext(), error);
    }

    /**
     * Throwables are reported through OnFail as the generic network_error text.
     */
    @Override
    public void OnError(Throwable error) {
        OnFail(getString(R.string.network_error));
    }

}

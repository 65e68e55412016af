/*
 * Shows a fixed detail screen built only from data in the code: a horizontal row of colored tags,
 * an image banner, a description text and a 3-column grid of recommended apps. initView fills the
 * tags, the banner and the text. It then wires two tabs that share one underline drawable and
 * switch between the description and the grid. A simulated click selects the description tab
 * before initRecommend builds the grid. Nothing is loaded from the network, so the content view is
 * shown at once.
 */
package com.ixmerex.gamehelper745.ui;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.adapter.RecyclerAdapter;
import com.ixmerex.gamehelper745.adapter.RecylerHeaderViewHolder;
import com.ixmerex.gamehelper745.adapter.RecylerHolder;
import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityRecommendInfoBinding;
import com.ixmerex.gamehelper745.entity.Recommend;
import com.ixmerex.gamehelper745.entity.RecommendTag;
import com.ixmerex.gamehelper745.utils.GlideImageLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class RecommendInfoActivity extends BaseActivity<ActivityRecommendInfoBinding>{
    /**
     * Log tag for the recommend-tab click.
     */
    private static final String TAG = "RecommendInfoActivity";

    @Override
    protected void initView() {
        // No request is made, so the content view replaces any loading state straight away.
        showContentView();

        setNoTitle();

        // Each tag pairs a label with a color string that bindView applies to the label's text.
        List<RecommendTag> tags = new ArrayList<>();
        tags.add(new RecommendTag("正版授权","#FF0000"));
        tags.add(new RecommendTag("激情PK","#9A32CD"));
        tags.add(new RecommendTag("新人礼包","#3A5FCD"));

        RecyclerAdapter<RecommendTag> tadapter = new RecyclerAdapter<RecommendTag>(tags, getBaseContext(), R.layout.recommend_info_head_tags_item) {
            @Override
            public void bindView(RecyclerView.ViewHolder holder, RecommendTag data) {
                RecylerHolder recylerHolder = (RecylerHolder) holder;

                recylerHolder.setText(R.id.recommend_info_head_tags_item_tag,data.getTagName());
                recylerHolder.setTextColor(R.id.recommend_info_head_tags_item_tag,data.getTagColor());
            }

            @Override
            public void bindHeaderView(RecylerHeaderViewHolder holder) {

            }
        };

        // Horizontal orientation lays the tags out in one scrolling row.
        final LinearLayoutManager manager  = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recommendInfoHeadTags.setLayoutManager(manager);
        bindingView.recommendInfoHeadTags.setAdapter(tadapter);

        // Banner images are drawable resource ids, which GlideImageLoader loads.
        List<Integer> imgs = new ArrayList<>();
        imgs.add(R.drawable.banner1);
        imgs.add(R.drawable.banner2);
        imgs.add(R.drawable.banner3);

        Banner banner = bindingView.recommendInfoBanner;
        banner.setImageLoader(new GlideImageLoader());
        banner.buildDrawingCache(false);
        banner.setImages(imgs);
        banner.start();

        bindingView.recommendInfoAppDesContent.setText("1.本服玩法简单，爆率合理，装备靠打,充值爆满地，散人打金好发展!2.多种首爆奖励,任意怪可爆充值，散人努力轻松逆袭! 3.奇门,遁甲，盾牌,时装，专属背包神器，应有尽有! 4.上线领取微信QQ礼包获取倍攻手+护体戒,减轻打怪压力! 5.打金玩家建议充值50，装备材料不绑定! 6.小资玩家上线先开启狂暴之力和捐献后发育,增加杀怪爆率和打怪速度,发育快人一步!7.土豪玩家可以优先突破等级转生，快人一步进入二大陆选择日冲地图打怪获取金币装备等! 8.基础技能:基本剑术、攻心斩、风刺剑法、蚁毒咒、蛮力冲锋、烈焰剑法、开天斩、追日剑法!1.本服玩法简单，爆率合理，装备靠打,充值爆满地，散人打金好发展!2.多种首爆奖励,任意怪可爆充值，散人努力轻松逆袭! 3.奇门,遁甲，盾牌,时装，专属背包神器，应有尽有! 4.上线领取微信QQ礼包获取倍攻手+护体戒,减轻打怪压力! 5.打金玩家建议充值50，装备材料不绑定! 6.小资玩家上线先开启狂暴之力和捐献后发育,增加杀怪爆率和打怪速度,发育快人一步!7.土豪玩家可以优先突破等级转生，快人一步进入二大陆选择日冲地图打怪获取金币装备等! 8.基础技能:基本剑术、攻心斩、风刺剑法、蚁毒咒、蛮力冲锋、烈焰剑法、开天斩、追日剑法!1.本服玩法简单，爆率合理，装备靠打,充值爆满地，散人打金好发展!2.多种首爆奖励,任意怪可爆充值，散人努力轻松逆袭! 3.奇门,遁甲，盾牌,时装，专属背包神器，应有尽有! 4.上线领取微信QQ礼包获取倍攻手+护体戒,减轻打怪压力! 5.打金玩家建议充值50，装备材料不绑定! 6.小资玩家上线先开启狂暴之力和捐献后发育,增加杀怪爆率和打怪速度,发育快人一步!7.土豪玩家可以优先突破等级转生，快人一步进入二大陆选择日冲地图打怪获取金币装备等! 8.基础技能:基本剑术、攻心斩、风刺剑法、蚁毒咒、蛮力冲锋、烈焰剑法、开天斩、追日剑法!");

        // One drawable instance serves as the underline of whichever tab is selected.
        Drawable drawable = getResources().getDrawable(R.drawable.bg22);
        // Bounds 0,-10,70,0 give a strip 70 wide and 10 high, placed 10 above the top of its slot;
        // setCompoundDrawables draws with these bounds rather than with the drawable's own size.
        drawable.setBounds(0,-10,70 ,0);

        // Selecting the info tab moves the underline to it and shows the description in place of
        // the grid.
        bindingView.recommendInfoTabInfo.setOnClickListener(v -> {
            bindingView.recommendInfoTabRecommend.setCompoundDrawables(null,null,null,null);
            bindingView.recommendInfoTabInfo.setCompoundDrawables(null,null,null,drawable);

            bindingView.reommendInfoAppDes.setVisibility(View.VISIBLE);
            bindingView.recommendInfoAppRecommend.setVisibility(View.GONE);
        });

        // This mirrors the info tab: the underline and the visible panel swap to the recommend
        // side.
        bindingView.recommendInfoTabRecommend.setOnClickListener(v -> {
            bindingView.recommendInfoTabInfo.setCompoundDrawables(null,null,null,null);
            bindingView.recommendInfoTabRecommend.setCompoundDrawables(null,null,null,drawable);

            bindingView.reommendInfoAppDes.setVisibility(View.GONE);
            bindingView.recommendInfoAppRecommend.setVisibility(View.VISIBLE);

            Log.d(TAG, "initView: re");
        });
        // The screen starts with the info tab selected, so the description is visible and the grid
        // hidden.
        bindingView.recommendInfoTabInfo.performClick();

        initRecommend();
    }

    @Override
    protected ActivityRecommendInfoBinding onCreateViewBinding() {
        return ActivityRecommendInfoBinding.inflate(getLayoutInflater(),mBaseBinding.getRoot(),false);
    }

    private void initRecommend(){
        // Six fixed entries with ids 1 to 6; two icons are reused, so appicon2 and appicon4 each
        // appear twice.
        List<Recommend> recommends = new ArrayList<>();
        recommends.add(new Recommend(1, R.drawable.appicon1,"推荐"));
        recommends.add(new Recommend(2, R.drawable.appicon2,"推荐"));
        recommends.add(new Recommend(3, R.drawable.appicon3,"推荐"));
        recommends.add(new Recommend(4, R.drawable.appicon4,"推荐"));
        recommends.add(new Recommend(5, R.drawable.appicon2,"推荐"));
        recommends.add(new Recommend(6, R.drawable.appicon4,"推荐"));

        RecyclerAdapter<Recommend> adapter = new RecyclerAdapter<Recommend>(recommends,getBaseContext(),R.layout.fragment_main_recommend_item) {
            @Override
            public void bindView(RecyclerView.ViewHolder holder, Recommend data) {
                RecylerHolder recylerHolder = (RecylerHolder)holder;
                recylerHolder.setText(R.id.fragment_main_recommend_item_name,data.getImageName());
                // Each cell gets the entry's name and its icon resource.
                recylerHolder.setImageResource(R.id.fragment_main_recommend_item_img,data.getImageId());
            }

            @Override
            public void bindHeaderView(RecylerHeaderViewHolder holder) {

            }
        };
        // A grid of 3 columns lays out the list, so six items fill two rows.
        GridLayoutManager gmanager = new GridLayoutManager(this,3);
        bindingView.recommendInfoAppRecommendContentList.setLayoutManager(gmanager);
        bindingView.recommendInfoAppRecommendContentList.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the home arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

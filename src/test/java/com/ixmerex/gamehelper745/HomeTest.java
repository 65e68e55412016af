/*
 * Checks the home page built from the server's index: the list and tab counts, the first titles, a
 * news refresh, and Show all passing the selected tab. It also checks that the index is kept in
 * the application's Data, so a restart with the server down still shows the marquee. The other
 * tests cover a failed index load and the info page's two tabs.
 */
package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixmerex.gamehelper745.adapter.MyFragmentPagerAdapter;
import com.ixmerex.gamehelper745.application.Data;
import com.ixmerex.gamehelper745.ui.MainActivity;
import com.ixmerex.gamehelper745.ui.NewsActivity;
import com.ixmerex.gamehelper745.ui.RecommendInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The home page from the server's index, and an app's info page. */
public class HomeTest extends ServerTestBase {
    /**
     * The index's marquee text. Seeing it is the sign that the index has arrived.
     */
    private static final String MARQUEE = "欢迎来到游戏助手！新区「赤月峡谷」今晚八点开放，登录即送豪华礼包。";

    /** MainActivity with the home page filled from the server. */
    private static MainActivity home() {
        MainActivity main = start(MainActivity.class);
        // Waits on the marquee rather than the lists, so the other home views are assumed filled
        // once it shows.
        waitUntil(() -> text(main, R.id.fragment_main_content_marquee).equals(MARQUEE));
        return main;
    }

    @Test
    public void indexFillsHomeIsCachedAndShowAllOpensSelectedTab() throws Exception {
        MainActivity main = home();
        RecyclerView recommends = main.findViewById(R.id.fragment_main_content_recommend_list);
        RecyclerView apps = main.findViewById(R.id.fragment_main_content_news_head_list);
        // These counts and titles follow the server's index data.
        assertEquals(6, recommends.getAdapter().getItemCount());
        assertEquals(4, apps.getAdapter().getItemCount());
        assertEquals("沙城争霸", text(row(apps, 0), R.id.fragment_main_content_news_head_list_item_title));

        TabLayout tabs = main.findViewById(R.id.fragment_main_content_news_head_tab);
        assertEquals(4, tabs.getTabCount());
        String[] titles = {"攻略", "活动", "新闻", "公告"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText());
        }
        ViewPager pager = main.findViewById(R.id.fragment_main_content_news_head_viewpage);
        // Page 2 is the 新闻 tab. requireView needs that fragment to have built its view already.
        View newsPage = ((MyFragmentPagerAdapter) pager.getAdapter()).getItem(2).requireView();
        RecyclerView news = newsPage.findViewById(R.id.fragment_main_content_news_gg_list);
        assertEquals(5, news.getAdapter().getItemCount());
        assertEquals("赤月迷失三职业版本更新说明", text(row(news, 0), R.id.fragment_main_content_news_list_item_title));
        pullToRefresh(newsPage.findViewById(R.id.news_gg_ref));
        // The test expects 10 rows after the refresh, against 5 before it.
        waitUntil(() -> news.getAdapter().getItemCount() == 10);

        tabs.getTabAt(2).select();
        main.findViewById(R.id.fragment_main_content_news_showall).performClick();
        Intent showAll = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), showAll.getComponent().getClassName());
        // Show all passes the selected tab index, 2, under "selectedpos".
        assertEquals(2, showAll.getIntExtra("selectedpos", -1));

        // The index is held in the application's Data after loading.
        assertFalse(((Data) main.getApplication()).getRecommendIndex().isEmpty());
        withServerDown(() -> {
            MainActivity again = start(MainActivity.class);
            // The check runs without waiting, so the marquee must appear straight from the cached
            // index while the server is down.
            assertEquals(MARQUEE, text(again, R.id.fragment_main_content_marquee));
        });
    }

    @Test
    public void indexFailureIsTold() throws Exception {
        withServerDown(() -> {
            start(MainActivity.class);
            // With no index reachable, the screen must report a network error.
            waitForNetworkError();
        });
    }

    @Test
    public void appOpensRecommendInfoWhoseTabsSwitchContent() {
        MainActivity main = home();
        RecyclerView recommends = main.findViewById(R.id.fragment_main_content_recommend_list);
        // The first recommend image opens the info page for id 1.
        row(recommends, 0).findViewById(R.id.fragment_main_recommend_item_img).performClick();
        RecommendInfoActivity info = next(main, RecommendInfoActivity.class);
        assertEquals(1, info.getIntent().getIntExtra("id", 0));

        View des = info.findViewById(R.id.reommend_info_app_des);
        View rec = info.findViewById(R.id.recommend_info_app_recommend);
        // The description shows first and the recommend panel is hidden. Each tab click shows one
        // panel and hides the other.
        assertEquals(View.VISIBLE, des.getVisibility());
        assertEquals(View.GONE, rec.getVisibility());
        info.findViewById(R.id.recommend_info_tab_recommend).performClick();
        assertEquals(View.GONE, des.getVisibility());
        assertEquals(View.VISIBLE, rec.getVisibility());
        info.findViewById(R.id.recommend_info_tab_info).performClick();
        assertEquals(View.VISIBLE, des.getVisibility());
        assertEquals(View.GONE, rec.getVisibility());

        RecyclerView apps = main.findViewById(R.id.fragment_main_content_news_head_list);
        row(apps, 0).performClick();
        // The first app in the head list opens id 5.
        assertEquals(5, next(main, RecommendInfoActivity.class).getIntent().getIntExtra("id", 0));
    }
}

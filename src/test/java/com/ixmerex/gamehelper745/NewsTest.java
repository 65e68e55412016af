/*
 * Opens the news screen from the home page's show-all link and checks the guide tab's paging,
 * opening an item, recreation and the end of paging. guideList keeps the NewsActivity in a field
 * so a test can follow what it starts, and reads the list from the fragment the pager adapter
 * gives for the current page. List counts include one footer row, so 10-item pages give 11, 21, 31
 * rows and so on.
 */
package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixmerex.gamehelper745.adapter.MyFragmentPagerAdapter;
import com.ixmerex.gamehelper745.adapter.RecyclerAdapter;
import com.ixmerex.gamehelper745.ui.MainActivity;
import com.ixmerex.gamehelper745.ui.NewsActivity;
import com.ixmerex.gamehelper745.ui.NewsInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

/** The news tabs load their type page by page; an item opens its content page. */
public class NewsTest extends ServerTestBase {

    /**
     * Set by guideList; a test must call guideList before using it.
     */
    private NewsActivity news;

    /** "Show all" on the home page's first tab (攻略, news type 1: 60 items on the server). */
    private RecyclerView guideList() {
        MainActivity main = start(MainActivity.class);
        View showAll = main.findViewById(R.id.fragment_main_content_news_showall);
        // The link gets its listener later than the view appears, so the test waits for it before
        // clicking.
        waitUntil(showAll::hasOnClickListeners);
        showAll.performClick();
        news = next(main, NewsActivity.class);
        TabLayout tabs = news.findViewById(R.id.news_tab);
        assertEquals("攻略", tabs.getTabAt(tabs.getSelectedTabPosition()).getText());
        ViewPager pager = news.findViewById(R.id.news_vp);
        View page = ((MyFragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).requireView();
        RecyclerView list = page.findViewById(R.id.fragment_main_content_news_gg_list);
        // 11 rows are one page of 10 items plus the footer.
        waitUntil(() -> list.getAdapter().getItemCount() == 11);
        return list;
    }

    @Test
    public void tabLoadsItsTypePageByPageAndItemOpensContent() {
        RecyclerView list = guideList();
        assertEquals("法师新手升级路线", text(row(list, 0), R.id.fragment_main_content_news_list_item_title));

        scrollToEnd(list);
        // Two pages of 10 and the footer; row 19 is the last item of the second page.
        waitUntil(() -> list.getAdapter().getItemCount() == 21);
        assertEquals("沙巴克挑战技巧（4）", text(row(list, 19), R.id.fragment_main_content_news_list_item_title));

        row(list, 19).performClick();
        NewsInfoActivity info = next(news, NewsInfoActivity.class);
        String url = info.getIntent().getStringExtra("url");
        // Row 19 holds the item with id 20 in this data, and the web view must load exactly the
        // URL passed in the intent.
        assertEquals("http://127.0.0.1:8745/news/page?id=20", url);
        WebView web = info.findViewById(R.id.news_info_web);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // The web view must refuse mixed content.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
    }

    @Test
    public void failedPageIsAskedForAgain() throws IOException {
        RecyclerView list = guideList();
        failPageThenScrollAgain(list);
        waitUntil(() -> list.getAdapter().getItemCount() == 21);
        assertEquals("沙巴克挑战技巧（4）", text(row(list, 19), R.id.fragment_main_content_news_list_item_title));
    }

    @Test
    public void recreatedTabKeepsItsType() {
        Intent intent = new Intent().putExtra("selectedpos", 0);
        ActivityController<NewsActivity> controller = Robolectric.buildActivity(NewsActivity.class, intent).setup();
        controller.recreate();
        // The pager takes the fragment that the system made again for the selected tab (攻略, type 1).
        View page = controller.get().getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.news_vp + ":4").requireView();
        RecyclerView list = page.findViewById(R.id.fragment_main_content_news_gg_list);
        // After recreation the restored fragment must still load the type-1 list, shown by the
        // same first title as before recreation.
        waitUntil(() -> list.getAdapter().getItemCount() == 11);
        assertEquals("法师新手升级路线", text(row(list, 0), R.id.fragment_main_content_news_list_item_title));
    }

    @Test
    public void pagingStopsAtFiftyItems() {
        RecyclerView list = guideList();
        // Four more scrolls give 21, 31, 41 and 51 rows, that is five pages of 10 items plus the
        // footer.
        for (int count = 21; count <= 51; count += 10) {
            scrollToEnd(list);
            // A local copy is needed because the lambda can only capture an effectively final
            // variable, not the loop counter.
            int expected = count;
            waitUntil(() -> list.getAdapter().getItemCount() == expected);
        }
        RecyclerAdapter<?> adapter = (RecyclerAdapter<?>) list.getAdapter();
        // After the fifth page the adapter reports LOADING_COMPLETE.
        assertEquals(RecyclerAdapter.LOADING_COMPLETE, adapter.getLoadState());

        scrollToEnd(list);
        // A further scroll adds no rows; row 50 is the footer, and its end view must be visible.
        assertEquals(View.VISIBLE, row(list, 50).findViewById(R.id.ll_end).getVisibility());
    }
}

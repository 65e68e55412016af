/*
 * Shows news in five tabs, each a NewsFragment of one type in a ViewPager, under a toolbar whose
 * up button or any menu item closes the screen. The selectedpos extra picks the tab that starts
 * selected.
 */
package com.ixmerex.gamehelper745.ui;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixmerex.gamehelper745.adapter.MyFragmentPagerAdapter;
import com.ixmerex.gamehelper745.databinding.ActivityNewsBinding;
import com.ixmerex.gamehelper745.ui.fargments.NewsFragment;

import java.util.ArrayList;
import java.util.List;

public class NewsActivity extends AppCompatActivity {
    private static final String TAG = "NewsActivity";
    private ActivityNewsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // initView must run first, because the tabs exist only after setupWithViewPager.
        initView();
        int index = 0;
        int position = getIntent().getIntExtra("selectedpos", -1);
        // Positions map to tabs in reverse: 0 selects tab 4, whose fragment has type 1, and 3
        // selects tab 1. A missing extra gives -1, which matches no case, so index stays 0 and the
        // first tab is selected.
        switch (position) {
            case 0:
                index = 4;
                break;
            case 1:
                index = 3;
                break;
            case 2:
                index = 2;
                break;
            case 3:
                index = 1;
                break;
        }
        if (index > -1) {
            binding.newsTab.getTabAt(index).select();
        }
    }

    protected void initView() {
        setSupportActionBar(binding.newsToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        List<String> titles = new ArrayList<>(5);
        List<Fragment> fragments = new ArrayList<>(5);

        titles.add("热点");
        titles.add("公告");
        titles.add("新闻");
        titles.add("活动");
        titles.add("攻略");

        // Fragments follow the titles' order, and the tab at position i gets type 5 - i, so tab 0
        // has type 5 and tab 4 has type 1.
        fragments.add(NewsFragment.newInstance(false,5));
        fragments.add(NewsFragment.newInstance(false,4));
        fragments.add(NewsFragment.newInstance(false,3));
        fragments.add(NewsFragment.newInstance(false,2));
        fragments.add(NewsFragment.newInstance(false,1));

        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(),
                fragments, titles);
        binding.newsVp.setAdapter(adapter);
        binding.newsVp.setOffscreenPageLimit(0);
        adapter.notifyDataSetChanged();
        // TabLayout builds its tabs from the pager's adapter, so this runs after setAdapter.
        binding.newsTab.setupWithViewPager(binding.newsVp);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        finish();
        return super.onOptionsItemSelected(menuItem);
    }
}

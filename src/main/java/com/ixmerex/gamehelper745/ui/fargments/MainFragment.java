/*
 * Hosts a header bar of five labels and swaps the content area between three child pages. Each
 * label's click goes to headBarOnClick: the friend-circle label opens a separate activity. The
 * other labels hide every page already created, then add or show the chosen one in a single
 * transaction on fl_content. Pages are created on first click and kept in fields afterwards, so
 * returning to a label shows the same instance with its state. initView wires the listeners and
 * then clicks the recommend label so a first page appears.
 */
package com.ixmerex.gamehelper745.ui.fargments;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.base.BaseFragment;
import com.ixmerex.gamehelper745.databinding.FragmentMainBinding;
import com.ixmerex.gamehelper745.ui.FriendCircleActivity;

public class MainFragment extends BaseFragment<FragmentMainBinding> {

    private static final String TAG = "MainFragment";
    /**
     * Taken from getFragmentManager() in initView, so the pages are added to the manager that
     * holds this fragment rather than to a child manager.
     */
    private FragmentManager fragmentManager;
    /**
     * Each page field stays null until its label is first clicked; after that the page is only
     * hidden and shown, never replaced.
     */
    RecommendFragment recommendFragment;
    ShopFragment shopFragment;
    QuestionFragment questionFragment;

    @Override
    protected void initView() {
        fragmentManager = getFragmentManager();

        bindingView.contentLblRecommend.setOnClickListener(this::headBarOnClick);
        bindingView.contentLblFriendcircle.setOnClickListener(this::headBarOnClick);
        bindingView.contentLblshop.setOnClickListener(this::headBarOnClick);
        bindingView.contentLblQuestion.setOnClickListener(this::headBarOnClick);
        bindingView.contentLblwg.setOnClickListener(this::headBarOnClick);
        // Runs the same path as a user tap, so the recommend page is created and its label marked
        // selected before anything is seen.
        bindingView.contentLblRecommend.performClick();
    }

    @Override
    protected FragmentMainBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentMainBinding.inflate(inflater, container, false);
    }

    //底栏菜单切换
    public void headBarOnClick(View v) {
        //朋友圈独立出去
        if (v.getId() == R.id.content_lblFriendcircle) {
            startActivity(new Intent().setClass(getContext(), FriendCircleActivity.class));
            return;
        }
        // Hiding every created page and then adding or showing one in the same commit leaves at
        // most one visible; a label with no case below, such as contentLblwg, leaves all of them
        // hidden and only gets its label marked.
        FragmentTransaction ft = fragmentManager.beginTransaction();
        hideAllFragment(ft);
        switch (v.getId()) {
            case R.id.content_lblRecommend:
                if (recommendFragment == null) {
                    recommendFragment = new RecommendFragment();
                    // On a first visit, add already makes the new page visible, so the break skips
                    // the show call.
                    ft.add(R.id.fl_content, recommendFragment);
                    break;
                }
                ft.show(recommendFragment);
                break;
            case R.id.content_lblshop:
                if (shopFragment == null) {
                    shopFragment = new ShopFragment();
                    ft.add(R.id.fl_content, shopFragment);
                    break;
                }
                ft.show(shopFragment);
                break;
            case R.id.content_lblQuestion:
                if (questionFragment == null) {
                    questionFragment = new QuestionFragment();
                    ft.add(R.id.fl_content, questionFragment);
                    break;
                }
                ft.show(questionFragment);
                break;
        }
        ft.commit();
        // All five labels are cleared before the tapped one is marked, so only one label stays
        // selected.
        clearBarSelected();
        setSelected(v.getId());
    }

    //隐藏所有Fragment
    private void hideAllFragment(FragmentTransaction ft) {
        if (recommendFragment != null) {
            ft.hide(recommendFragment);
        }
        if (shopFragment != null) {
            ft.hide(shopFragment);
        }
        if (questionFragment != null) {
            ft.hide(questionFragment);
        }
    }

    private void clearBarSelected() {
        bindingView.contentLblRecommend.setSelected(false);
        bindingView.contentLblFriendcircle.setSelected(false);
        bindingView.contentLblshop.setSelected(false);
        bindingView.contentLblQuestion.setSelected(false);
        bindingView.contentLblwg.setSelected(false);
    }

    private void setSelected(int id) {
        // The id is looked up through the activity's view tree rather than bindingView;
        // headBarOnClick passes it the id of the clicked label.
        getActivity().findViewById(id).setSelected(true);
    }

    //视图
    @Override
    protected int setLayout() {
        return R.layout.fragment_main;
    }
}

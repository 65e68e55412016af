/*
 * Binds the RelativeLayout-rooted recommend layout to nineteen typed child views: six
 * RelativeLayouts, three ImageViews, four TextViews, two RecyclerViews, a Banner, a marqueeText, a
 * TabLayout and a ViewPager. Control runs from an inflate overload, which inflates the layout,
 * through bind, which looks up each id in a fixed order. Only when all nineteen lookups succeed
 * does bind call the private constructor, which just stores the views. A missing view ends bind
 * with a NullPointerException that names the first id not found.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.customcontrol.marqueeText;
import com.youth.banner.Banner;

public final class FragmentRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view bind found under its id, and being final, a binding keeps
   * pointing at the views of the one hierarchy it was built from.
   */
  @NonNull
  public final RelativeLayout fragmentMainContent;

  @NonNull
  public final RelativeLayout fragmentMainContentBanner;

  /**
   * bind assigns the found view to this declared type, so the view under this id must be a Banner
   * or the assignment throws ClassCastException.
   */
  @NonNull
  public final Banner fragmentMainContentBannerImg;

  @NonNull
  public final marqueeText fragmentMainContentMarquee;

  @NonNull
  public final RelativeLayout fragmentMainContentNews;

  @NonNull
  public final RelativeLayout fragmentMainContentNewsHead;

  @NonNull
  public final ImageView fragmentMainContentNewsHeadBanner;

  @NonNull
  public final ImageView fragmentMainContentNewsHeadBanner2;

  @NonNull
  public final RecyclerView fragmentMainContentNewsHeadList;

  @NonNull
  public final TabLayout fragmentMainContentNewsHeadTab;

  @NonNull
  public final TextView fragmentMainContentNewsHeadTextmore;

  @NonNull
  public final TextView fragmentMainContentNewsHeadTitle;

  @NonNull
  public final ViewPager fragmentMainContentNewsHeadViewpage;

  @NonNull
  public final TextView fragmentMainContentNewsShowall;

  @NonNull
  public final RelativeLayout fragmentMainContentRecommend;

  @NonNull
  public final RecyclerView fragmentMainContentRecommendList;

  @NonNull
  public final RelativeLayout fragmentMainHeadSearch;

  @NonNull
  public final ImageView fragmentMainSearcheImg;

  @NonNull
  public final TextView lblRecommend;

  /**
   * Argument order must match the call at the end of bind, and because several parameters share a
   * type (six RelativeLayouts, four TextViews), swapping two of them would still compile while
   * binding views to the wrong fields.
   */
  private FragmentRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentMainContent,
      @NonNull RelativeLayout fragmentMainContentBanner, @NonNull Banner fragmentMainContentBannerImg,
      @NonNull marqueeText fragmentMainContentMarquee, @NonNull RelativeLayout fragmentMainContentNews,
      @NonNull RelativeLayout fragmentMainContentNewsHead,
      @NonNull ImageView fragmentMainContentNewsHeadBanner,
      @NonNull ImageView fragmentMainContentNewsHeadBanner2,
      @NonNull RecyclerView fragmentMainContentNewsHeadList,
      @NonNull TabLayout fragmentMainContentNewsHeadTab,
      @NonNull TextView fragmentMainContentNewsHeadTextmore,
      @NonNull TextView fragmentMainContentNewsHeadTitle,
      @NonNull ViewPager fragmentMainContentNewsHeadViewpage,
      @NonNull TextView fragmentMainContentNewsShowall,
      @NonNull RelativeLayout fragmentMainContentRecommend,
      @NonNull RecyclerView fragmentMainContentRecommendList,
      @NonNull RelativeLayout fragmentMainHeadSearch, @NonNull ImageView fragmentMainSearcheImg,
      @NonNull TextView lblRecommend) {
    this.rootView = rootView;
    this.fragmentMainContent = fragmentMainContent;
    this.fragmentMainContentBanner = fragmentMainContentBanner;
    this.fragmentMainContentBannerImg = fragmentMainContentBannerImg;
    this.fragmentMainContentMarquee = fragmentMainContentMarquee;
    this.fragmentMainContentNews = fragmentMainContentNews;
    this.fragmentMainContentNewsHead = fragmentMainContentNewsHead;
    this.fragmentMainContentNewsHeadBanner = fragmentMainContentNewsHeadBanner;
    this.fragmentMainContentNewsHeadBanner2 = fragmentMainContentNewsHeadBanner2;
    this.fragmentMainContentNewsHeadList = fragmentMainContentNewsHeadList;
    this.fragmentMainContentNewsHeadTab = fragmentMainContentNewsHeadTab;
    this.fragmentMainContentNewsHeadTextmore = fragmentMainContentNewsHeadTextmore;
    this.fragmentMainContentNewsHeadTitle = fragmentMainContentNewsHeadTitle;
    this.fragmentMainContentNewsHeadViewpage = fragmentMainContentNewsHeadViewpage;
    this.fragmentMainContentNewsShowall = fragmentMainContentNewsShowall;
    this.fragmentMainContentRecommend = fragmentMainContentRecommend;
    this.fragmentMainContentRecommendList = fragmentMainContentRecommendList;
    this.fragmentMainHeadSearch = fragmentMainHeadSearch;
    this.fragmentMainSearcheImg = fragmentMainSearcheImg;
    this.lblRecommend = lblRecommend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the recommend root itself rather than the
    // parent; that root is what bind must receive, and attaching is done by the separate step
    // below.
    View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this labeled block to the throw after it, and the return at the
    // block's end is the only normal exit.
    missingId: {
      // Lookups run top to bottom in this fixed order, so when several views are missing the
      // exception names only the first of them; if every view were absent, it would name
      // fragment_main_content.
      id = R.id.fragment_main_content;
      RelativeLayout fragmentMainContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContent == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_banner;
      RelativeLayout fragmentMainContentBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentBanner == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_banner_img;
      // findChildViewById is generic, so its result is cast to Banner at this assignment, and a
      // view of another class under this id throws ClassCastException before the null check runs.
      Banner fragmentMainContentBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentBannerImg == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_marquee;
      // The same typed assignment applies here: the view under this id must be a marqueeText.
      marqueeText fragmentMainContentMarquee = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentMarquee == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news;
      RelativeLayout fragmentMainContentNews = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNews == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_head;
      RelativeLayout fragmentMainContentNewsHead = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHead == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_head_banner;
      ImageView fragmentMainContentNewsHeadBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHeadBanner == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_head_banner2;
      ImageView fragmentMainContentNewsHeadBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHeadBanner2 == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_head_list;
      RecyclerView fragmentMainContentNewsHeadList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHeadList == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_head_tab;
      // TabLayout and ViewPager below are checked by type in the same way, so the layout must hold
      // those exact classes or subclasses under these ids.
      TabLayout fragmentMainContentNewsHeadTab = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHeadTab == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_head_textmore;
      TextView fragmentMainContentNewsHeadTextmore = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHeadTextmore == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_head_title;
      TextView fragmentMainContentNewsHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHeadTitle == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_head_viewpage;
      ViewPager fragmentMainContentNewsHeadViewpage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHeadViewpage == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_showall;
      TextView fragmentMainContentNewsShowall = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsShowall == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_recommend;
      RelativeLayout fragmentMainContentRecommend = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentRecommend == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_recommend_list;
      RecyclerView fragmentMainContentRecommendList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentRecommendList == null) {
        break missingId;
      }

      id = R.id.fragment_main_head_search;
      RelativeLayout fragmentMainHeadSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainHeadSearch == null) {
        break missingId;
      }

      id = R.id.fragment_main_searche_img;
      ImageView fragmentMainSearcheImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainSearcheImg == null) {
        break missingId;
      }

      // lblRecommend is the last id checked, so reaching the return below means all nineteen
      // lookups returned non-null.
      id = R.id.lblRecommend;
      TextView lblRecommend = ViewBindings.findChildViewById(rootView, id);
      if (lblRecommend == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new FragmentRecommendBinding((RelativeLayout) rootView, fragmentMainContent,
          fragmentMainContentBanner, fragmentMainContentBannerImg, fragmentMainContentMarquee,
          fragmentMainContentNews, fragmentMainContentNewsHead, fragmentMainContentNewsHeadBanner,
          fragmentMainContentNewsHeadBanner2, fragmentMainContentNewsHeadList,
          fragmentMainContentNewsHeadTab, fragmentMainContentNewsHeadTextmore,
          fragmentMainContentNewsHeadTitle, fragmentMainContentNewsHeadViewpage,
          fragmentMainContentNewsShowall, fragmentMainContentRecommend,
          fragmentMainContentRecommendList, fragmentMainHeadSearch, fragmentMainSearcheImg,
          lblRecommend);
    }
    // getResourceName gives a package:type/entry string, so a missing tab strip yields a name
    // ending in id/fragment_main_content_news_head_tab; if the id is unknown to the resources,
    // this call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

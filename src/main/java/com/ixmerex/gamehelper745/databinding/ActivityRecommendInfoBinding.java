/*
 * Wraps the activity_recommend_info layout. inflate builds the view tree from that layout and
 * hands its root to bind. bind looks up twenty-one descendant views by id, and the private
 * constructor stores them as final fields next to the root RelativeLayout. Callers get the tree
 * through getRoot and read or fill the views through the public fields. The fields are set once
 * and never reassigned, so a binding stays tied to the single tree it was built from, and
 * inflating again produces a separate tree with a separate binding.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;
import com.youth.banner.Banner;

/**
 * Holds one reference per required view of the layout. Every field except the root is public, so
 * callers can reach the views directly instead of calling findViewById themselves.
 */
public final class ActivityRecommendInfoBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the view it receives to RelativeLayout, so a layout whose top
   * element is another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView recommendInfoAppDesContent;

  @NonNull
  public final RelativeLayout recommendInfoAppRecommend;

  @NonNull
  public final RecyclerView recommendInfoAppRecommendContentList;

  @NonNull
  public final LinearLayout recommendInfoAppinfo;

  @NonNull
  public final TextView recommendInfoAppinfoIspay;

  @NonNull
  public final TextView recommendInfoAppinfoLanguage;

  @NonNull
  public final TextView recommendInfoAppinfoSysinfo;

  @NonNull
  public final TextView recommendInfoAppinfoVer;

  /**
   * Typed with the com.youth.banner library's Banner class rather than a framework widget, but
   * bind finds it by id exactly like the other views.
   */
  @NonNull
  public final Banner recommendInfoBanner;

  @NonNull
  public final TextView recommendInfoDownload;

  @NonNull
  public final RelativeLayout recommendInfoHead;

  @NonNull
  public final ImageView recommendInfoHeadIcon;

  @NonNull
  public final RecyclerView recommendInfoHeadTags;

  @NonNull
  public final TextView recommendInfoHeadTitle;

  @NonNull
  public final TextView recommendInfoHeadTitle2;

  @NonNull
  public final ScrollView recommendInfoScv;

  @NonNull
  public final RelativeLayout recommendInfoTab;

  @NonNull
  public final TextView recommendInfoTabInfo;

  @NonNull
  public final TextView recommendInfoTabRecommend;

  @NonNull
  public final View recommendInfoViewline1;

  /**
   * Named after the layout id reommend_info_app_des, which bind checks last of all the required
   * views.
   */
  @NonNull
  public final RelativeLayout reommendInfoAppDes;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it has
   * already checked for null. The parameters come in the same order in which bind looks the views
   * up.
   */
  private ActivityRecommendInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recommendInfoAppDesContent,
      @NonNull RelativeLayout recommendInfoAppRecommend,
      @NonNull RecyclerView recommendInfoAppRecommendContentList,
      @NonNull LinearLayout recommendInfoAppinfo, @NonNull TextView recommendInfoAppinfoIspay,
      @NonNull TextView recommendInfoAppinfoLanguage,
      @NonNull TextView recommendInfoAppinfoSysinfo, @NonNull TextView recommendInfoAppinfoVer,
      @NonNull Banner recommendInfoBanner, @NonNull TextView recommendInfoDownload,
      @NonNull RelativeLayout recommendInfoHead, @NonNull ImageView recommendInfoHeadIcon,
      @NonNull RecyclerView recommendInfoHeadTags, @NonNull TextView recommendInfoHeadTitle,
      @NonNull TextView recommendInfoHeadTitle2, @NonNull ScrollView recommendInfoScv,
      @NonNull RelativeLayout recommendInfoTab, @NonNull TextView recommendInfoTabInfo,
      @NonNull TextView recommendInfoTabRecommend, @NonNull View recommendInfoViewline1,
      @NonNull RelativeLayout reommendInfoAppDes) {
    this.rootView = rootView;
    this.recommendInfoAppDesContent = recommendInfoAppDesContent;
    this.recommendInfoAppRecommend = recommendInfoAppRecommend;
    this.recommendInfoAppRecommendContentList = recommendInfoAppRecommendContentList;
    this.recommendInfoAppinfo = recommendInfoAppinfo;
    this.recommendInfoAppinfoIspay = recommendInfoAppinfoIspay;
    this.recommendInfoAppinfoLanguage = recommendInfoAppinfoLanguage;
    this.recommendInfoAppinfoSysinfo = recommendInfoAppinfoSysinfo;
    this.recommendInfoAppinfoVer = recommendInfoAppinfoVer;
    this.recommendInfoBanner = recommendInfoBanner;
    this.recommendInfoDownload = recommendInfoDownload;
    this.recommendInfoHead = recommendInfoHead;
    this.recommendInfoHeadIcon = recommendInfoHeadIcon;
    this.recommendInfoHeadTags = recommendInfoHeadTags;
    this.recommendInfoHeadTitle = recommendInfoHeadTitle;
    this.recommendInfoHeadTitle2 = recommendInfoHeadTitle2;
    this.recommendInfoScv = recommendInfoScv;
    this.recommendInfoTab = recommendInfoTab;
    this.recommendInfoTabInfo = recommendInfoTabInfo;
    this.recommendInfoTabRecommend = recommendInfoTabRecommend;
    this.recommendInfoViewline1 = recommendInfoViewline1;
    this.reommendInfoAppDes = reommendInfoAppDes;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout params from a
   * parent until something adds it to one.
   */
  @NonNull
  public static ActivityRecommendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it
   * with no check.
   */
  @NonNull
  public static ActivityRecommendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from the parent while keeping the tree detached. This way the inflated root, not the parent,
    // is what comes back.
    View root = inflater.inflate(R.layout.activity_recommend_info, parent, false);
    // Attaching by hand here keeps root as the value passed to bind. If the inflater did the
    // attaching, it would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the layout lacks any required id, so inflate fails at once instead of
    // returning a binding with null fields.
    return bind(root);
  }

  /**
   * Can also wrap a tree that was inflated elsewhere. rootView must be a RelativeLayout that
   * contains every required id. The lookups run in field order and stop at the first view that is
   * absent.
   */
  @NonNull
  public static ActivityRecommendInfoBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when a check breaks out of the block, id still holds the id of
    // the view that was not found.
    int id;
    // The labeled block works as a jump target: each break skips the remaining lookups and the
    // constructor call and lands on the error code below. The label and the later String can both
    // be named missingId because Java keeps labels in their own namespace.
    missingId: {
      id = R.id.recommend_info_app_des_content;
      // findChildViewById returns null when no view under rootView carries this id. Its generic
      // return type lets the result be assigned to TextView without a cast.
      TextView recommendInfoAppDesContent = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoAppDesContent == null) {
        break missingId;
      }

      id = R.id.recommend_info_app_recommend;
      RelativeLayout recommendInfoAppRecommend = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoAppRecommend == null) {
        break missingId;
      }

      id = R.id.recommend_info_app_recommend_content_list;
      RecyclerView recommendInfoAppRecommendContentList = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoAppRecommendContentList == null) {
        break missingId;
      }

      id = R.id.recommend_info_appinfo;
      LinearLayout recommendInfoAppinfo = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoAppinfo == null) {
        break missingId;
      }

      id = R.id.recommend_info_appinfo_ispay;
      TextView recommendInfoAppinfoIspay = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoAppinfoIspay == null) {
        break missingId;
      }

      id = R.id.recommend_info_appinfo_language;
      TextView recommendInfoAppinfoLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoAppinfoLanguage == null) {
        break missingId;
      }

      id = R.id.recommend_info_appinfo_sysinfo;
      TextView recommendInfoAppinfoSysinfo = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoAppinfoSysinfo == null) {
        break missingId;
      }

      id = R.id.recommend_info_appinfo_ver;
      TextView recommendInfoAppinfoVer = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoAppinfoVer == null) {
        break missingId;
      }

      id = R.id.recommend_info_banner;
      Banner recommendInfoBanner = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoBanner == null) {
        break missingId;
      }

      id = R.id.recommend_info_download;
      TextView recommendInfoDownload = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoDownload == null) {
        break missingId;
      }

      id = R.id.recommend_info_head;
      RelativeLayout recommendInfoHead = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoHead == null) {
        break missingId;
      }

      id = R.id.recommend_info_head_icon;
      ImageView recommendInfoHeadIcon = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoHeadIcon == null) {
        break missingId;
      }

      id = R.id.recommend_info_head_tags;
      RecyclerView recommendInfoHeadTags = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoHeadTags == null) {
        break missingId;
      }

      id = R.id.recommend_info_head_title;
      TextView recommendInfoHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoHeadTitle == null) {
        break missingId;
      }

      id = R.id.recommend_info_head_title2;
      TextView recommendInfoHeadTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoHeadTitle2 == null) {
        break missingId;
      }

      id = R.id.recommend_info_scv;
      ScrollView recommendInfoScv = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoScv == null) {
        break missingId;
      }

      id = R.id.recommend_info_tab;
      RelativeLayout recommendInfoTab = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoTab == null) {
        break missingId;
      }

      id = R.id.recommend_info_tab_info;
      TextView recommendInfoTabInfo = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoTabInfo == null) {
        break missingId;
      }

      id = R.id.recommend_info_tab_recommend;
      TextView recommendInfoTabRecommend = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoTabRecommend == null) {
        break missingId;
      }

      id = R.id.recommend_info_viewline1;
      View recommendInfoViewline1 = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoViewline1 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all twenty-one lookups found a
      // view.
      id = R.id.reommend_info_app_des;
      RelativeLayout reommendInfoAppDes = ViewBindings.findChildViewById(rootView, id);
      if (reommendInfoAppDes == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every lookup has passed. A wrong root type
      // therefore surfaces here as a ClassCastException, not as a missing-id error.
      return new ActivityRecommendInfoBinding((RelativeLayout) rootView, recommendInfoAppDesContent,
          recommendInfoAppRecommend, recommendInfoAppRecommendContentList, recommendInfoAppinfo,
          recommendInfoAppinfoIspay, recommendInfoAppinfoLanguage, recommendInfoAppinfoSysinfo,
          recommendInfoAppinfoVer, recommendInfoBanner, recommendInfoDownload, recommendInfoHead,
          recommendInfoHeadIcon, recommendInfoHeadTags, recommendInfoHeadTitle,
          recommendInfoHeadTitle2, recommendInfoScv, recommendInfoTab, recommendInfoTabInfo,
          recommendInfoTabRecommend, recommendInfoViewline1, reommendInfoAppDes);
    }
    // Turns the numeric id into its resource name so the message names the view, for example
    // com.ixmerex.gamehelper745:id/recommend_info_banner when the banner lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, which keeps the @NonNull promise on
    // each field instead of letting a null reach callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the activity_question_version_info layout onto typed fields: a root RelativeLayout and
 * eight children, among them three ImageViews, a RelativeLayout, a RecyclerView, a
 * SwipeRefreshLayout, a Toolbar and a TextView. inflate builds the view tree from the layout and
 * then calls bind, the one place a binding is constructed. bind searches the tree for each id in
 * turn. It either returns a fully populated binding or throws NullPointerException naming the
 * first id it could not find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityQuestionVersionInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fragmentMainSearcheImg;

  @NonNull
  public final ImageView qvInfoBannerImg;

  @NonNull
  public final RelativeLayout qvInfoHeadSearchBox;

  @NonNull
  public final RecyclerView qvInfoList;

  @NonNull
  public final SwipeRefreshLayout qvInfoRef;

  @NonNull
  public final Toolbar qvInfoToolbar;

  @NonNull
  public final TextView qvInfoToolbarTitle;

  @NonNull
  public final ImageView qvInfoToolbarVlist;

  private ActivityQuestionVersionInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentMainSearcheImg, @NonNull ImageView qvInfoBannerImg,
      @NonNull RelativeLayout qvInfoHeadSearchBox, @NonNull RecyclerView qvInfoList,
      @NonNull SwipeRefreshLayout qvInfoRef, @NonNull Toolbar qvInfoToolbar,
      @NonNull TextView qvInfoToolbarTitle, @NonNull ImageView qvInfoToolbarVlist) {
    this.rootView = rootView;
    this.fragmentMainSearcheImg = fragmentMainSearcheImg;
    this.qvInfoBannerImg = qvInfoBannerImg;
    this.qvInfoHeadSearchBox = qvInfoHeadSearchBox;
    this.qvInfoList = qvInfoList;
    this.qvInfoRef = qvInfoRef;
    this.qvInfoToolbar = qvInfoToolbar;
    this.qvInfoToolbarTitle = qvInfoToolbarTitle;
    this.qvInfoToolbarVlist = qvInfoToolbarVlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionVersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root returned by getRoot()
    // must then be placed in a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so layout params are computed for it, but attachment is done by hand below;
    // with attachToParent true and parent null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_question_version_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionVersionInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // Eight lookups run top to bottom, with id updated before each.
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // no match exists, which the break turns into the error path.
      id = R.id.fragment_main_searche_img;
      ImageView fragmentMainSearcheImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainSearcheImg == null) {
        break missingId;
      }

      id = R.id.qv_info_banner_img;
      ImageView qvInfoBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (qvInfoBannerImg == null) {
        break missingId;
      }

      id = R.id.qv_info_head_search_box;
      RelativeLayout qvInfoHeadSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (qvInfoHeadSearchBox == null) {
        break missingId;
      }

      id = R.id.qv_info_list;
      RecyclerView qvInfoList = ViewBindings.findChildViewById(rootView, id);
      if (qvInfoList == null) {
        break missingId;
      }

      id = R.id.qv_info_ref;
      SwipeRefreshLayout qvInfoRef = ViewBindings.findChildViewById(rootView, id);
      if (qvInfoRef == null) {
        break missingId;
      }

      id = R.id.qv_info_toolbar;
      Toolbar qvInfoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (qvInfoToolbar == null) {
        break missingId;
      }

      id = R.id.qv_info_toolbar_title;
      TextView qvInfoToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (qvInfoToolbarTitle == null) {
        break missingId;
      }

      // Last lookup: if only qv_info_toolbar_vlist is absent, the seven earlier views were found,
      // but no binding is made and the message names this id.
      id = R.id.qv_info_toolbar_vlist;
      ImageView qvInfoToolbarVlist = ViewBindings.findChildViewById(rootView, id);
      if (qvInfoToolbarVlist == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; a different root type fails
      // here with ClassCastException after every child was found.
      return new ActivityQuestionVersionInfoBinding((RelativeLayout) rootView,
          fragmentMainSearcheImg, qvInfoBannerImg, qvInfoHeadSearchBox, qvInfoList, qvInfoRef,
          qvInfoToolbar, qvInfoToolbarTitle, qvInfoToolbarVlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

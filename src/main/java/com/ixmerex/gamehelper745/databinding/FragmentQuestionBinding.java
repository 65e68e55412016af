/*
 * Binds the fragment_question layout, whose root is a RelativeLayout, to typed fields for a
 * banner, several header containers, a RecyclerView, a SwipeRefreshLayout and a floating action
 * button. The inflate overloads build the tree and delegate to bind. bind resolves nine child
 * views in order and constructs the binding only when all of them were found. Nothing here
 * configures the views, so the list adapter, the refresh listener and the banner content are left
 * to the caller.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixmerex.gamehelper745.R;
import com.youth.banner.Banner;

public final class FragmentQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Banner class from the com.youth.banner library. The layout must use that class
   * under this id, or bind fails with ClassCastException.
   */
  @NonNull
  public final Banner fragmentMainContentBannerImg;

  @NonNull
  public final ImageView fragmentMainSearcheImg;

  @NonNull
  public final RelativeLayout fragmentQuestionHead;

  @NonNull
  public final RelativeLayout fragmentQuestionHeadSearch;

  @NonNull
  public final RelativeLayout fragmentQuestionHeadSearchBox;

  @NonNull
  public final LinearLayout fragmentQuestionHeadSearchVer;

  /**
   * bind attaches no adapter, so the list shows items only once a caller sets one.
   */
  @NonNull
  public final RecyclerView fragmentQuestionList;

  /**
   * bind registers no refresh listener, so pulling on this layout triggers nothing until a caller
   * adds one.
   */
  @NonNull
  public final SwipeRefreshLayout fragmentQuestionRef;

  @NonNull
  public final FloatingActionButton questionFab;

  /**
   * Private, so every instance passes through bind's checks and all nine fields are non-null.
   */
  private FragmentQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner fragmentMainContentBannerImg, @NonNull ImageView fragmentMainSearcheImg,
      @NonNull RelativeLayout fragmentQuestionHead,
      @NonNull RelativeLayout fragmentQuestionHeadSearch,
      @NonNull RelativeLayout fragmentQuestionHeadSearchBox,
      @NonNull LinearLayout fragmentQuestionHeadSearchVer,
      @NonNull RecyclerView fragmentQuestionList,
      @NonNull SwipeRefreshLayout fragmentQuestionRef, @NonNull FloatingActionButton questionFab) {
    this.rootView = rootView;
    this.fragmentMainContentBannerImg = fragmentMainContentBannerImg;
    this.fragmentMainSearcheImg = fragmentMainSearcheImg;
    this.fragmentQuestionHead = fragmentQuestionHead;
    this.fragmentQuestionHeadSearch = fragmentQuestionHeadSearch;
    this.fragmentQuestionHeadSearchBox = fragmentQuestionHeadSearchBox;
    this.fragmentQuestionHeadSearchVer = fragmentQuestionHeadSearchVer;
    this.fragmentQuestionList = fragmentQuestionList;
    this.fragmentQuestionRef = fragmentQuestionRef;
    this.questionFab = questionFab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens separately so that inflate returns
    // the layout root rather than the parent, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if fragment_question_list is absent, the six earlier lookups have passed and id
    // holds fragment_question_list at the break. The message names it, and the refresh layout and
    // the fab are never looked up.
    missingId: {
      id = R.id.fragment_main_content_banner_img;
      Banner fragmentMainContentBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentBannerImg == null) {
        break missingId;
      }

      id = R.id.fragment_main_searche_img;
      ImageView fragmentMainSearcheImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainSearcheImg == null) {
        break missingId;
      }

      id = R.id.fragment_question_head;
      RelativeLayout fragmentQuestionHead = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionHead == null) {
        break missingId;
      }

      id = R.id.fragment_question_head_search;
      RelativeLayout fragmentQuestionHeadSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionHeadSearch == null) {
        break missingId;
      }

      id = R.id.fragment_question_head_search_box;
      RelativeLayout fragmentQuestionHeadSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionHeadSearchBox == null) {
        break missingId;
      }

      id = R.id.fragment_question_head_search_ver;
      LinearLayout fragmentQuestionHeadSearchVer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionHeadSearchVer == null) {
        break missingId;
      }

      id = R.id.fragment_question_list;
      RecyclerView fragmentQuestionList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionList == null) {
        break missingId;
      }

      id = R.id.fragment_question_ref;
      SwipeRefreshLayout fragmentQuestionRef = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionRef == null) {
        break missingId;
      }

      id = R.id.question_fab;
      FloatingActionButton questionFab = ViewBindings.findChildViewById(rootView, id);
      if (questionFab == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, and the arguments follow constructor
      // order, with the banner first.
      return new FragmentQuestionBinding((RelativeLayout) rootView, fragmentMainContentBannerImg,
          fragmentMainSearcheImg, fragmentQuestionHead, fragmentQuestionHeadSearch,
          fragmentQuestionHeadSearchBox, fragmentQuestionHeadSearchVer, fragmentQuestionList,
          fragmentQuestionRef, questionFab);
    }
    // id is the last one assigned before the break, which is the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

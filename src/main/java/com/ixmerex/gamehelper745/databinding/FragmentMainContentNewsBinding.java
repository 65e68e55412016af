/*
 * Binds the fragment_main_content_news layout: a FrameLayout root with a RecyclerView and a
 * SwipeRefreshLayout exposed as fields. Both inflate overloads call bind on the inflated root.
 * bind checks the list first and then the refresh layout, throwing for whichever is missing first.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class FragmentMainContentNewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; a caller must supply both
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView fragmentMainContentNewsGgList;

  /**
   * The refresh layout is only looked up here; this class attaches no refresh listener to it.
   */
  @NonNull
  public final SwipeRefreshLayout newsGgRef;

  private FragmentMainContentNewsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView fragmentMainContentNewsGgList,
      @NonNull SwipeRefreshLayout newsGgRef) {
    this.rootView = rootView;
    this.fragmentMainContentNewsGgList = fragmentMainContentNewsGgList;
    this.newsGgRef = newsGgRef;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainContentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainContentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_content_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainContentNewsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.fragment_main_content_news_gg_list;
      // findChildViewById searches rootView's descendants, so the list may sit inside the refresh
      // layout or beside it; only its id matters.
      RecyclerView fragmentMainContentNewsGgList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsGgList == null) {
        break missingId;
      }

      id = R.id.news_gg_ref;
      SwipeRefreshLayout newsGgRef = ViewBindings.findChildViewById(rootView, id);
      if (newsGgRef == null) {
        break missingId;
      }

      return new FragmentMainContentNewsBinding((FrameLayout) rootView,
          fragmentMainContentNewsGgList, newsGgRef);
    }
    // Reached only through a break, so id is the first absent child's id, e.g. R.id.news_gg_ref
    // when the list exists but the refresh layout does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

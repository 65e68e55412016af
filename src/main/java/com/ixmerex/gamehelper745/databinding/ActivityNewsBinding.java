/*
 * Binds the news screen layout: a RelativeLayout root with a divider View, a TabLayout, an
 * appcompat Toolbar and a ViewPager. inflate builds the views and passes the root to bind, which
 * fetches the four children in order. It returns a binding only when every child exists, and
 * otherwise throws an exception naming the first ID that is missing.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixmerex.gamehelper745.R;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Plain View type, so this lookup accepts any view class with the news_line1 ID.
   */
  @NonNull
  public final View newsLine1;

  @NonNull
  public final TabLayout newsTab;

  @NonNull
  public final Toolbar newsToolbar;

  /**
   * Only the reference is held; the caller supplies the pager adapter and any link to the
   * TabLayout.
   */
  @NonNull
  public final ViewPager newsVp;

  private ActivityNewsBinding(@NonNull RelativeLayout rootView, @NonNull View newsLine1,
      @NonNull TabLayout newsTab, @NonNull Toolbar newsToolbar, @NonNull ViewPager newsVp) {
    this.rootView = rootView;
    this.newsLine1 = newsLine1;
    this.newsTab = newsTab;
    this.newsToolbar = newsToolbar;
    this.newsVp = newsVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the root is added to the parent only in the branch
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID; a null result breaks out and that ID is reported.
    missingId: {
      id = R.id.news_line1;
      View newsLine1 = ViewBindings.findChildViewById(rootView, id);
      if (newsLine1 == null) {
        break missingId;
      }

      id = R.id.news_tab;
      TabLayout newsTab = ViewBindings.findChildViewById(rootView, id);
      if (newsTab == null) {
        break missingId;
      }

      id = R.id.news_toolbar;
      Toolbar newsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (newsToolbar == null) {
        break missingId;
      }

      id = R.id.news_vp;
      ViewPager newsVp = ViewBindings.findChildViewById(rootView, id);
      if (newsVp == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a RelativeLayout for the
      // cast.
      return new ActivityNewsBinding((RelativeLayout) rootView, newsLine1, newsTab, newsToolbar,
          newsVp);
    }
    // For a missing ViewPager, the message would end in id/news_vp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

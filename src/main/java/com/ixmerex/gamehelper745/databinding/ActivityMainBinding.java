/*
 * Binds the main screen layout, a RelativeLayout root with two images, two text labels, a plain
 * divider View, a FrameLayout content area and a LinearLayout bar. The views are exposed as final
 * fields. inflate creates the layout and delegates to bind, which fetches the seven children in
 * order and throws on the first one absent, so callers can use every field without null checks.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; bind casts the supplied root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgShare2;

  @NonNull
  public final TextView lblIndex;

  @NonNull
  public final TextView lblMy;

  /**
   * Typed as plain View, so any view class with this ID is accepted and no ClassCastException can
   * come from this lookup.
   */
  @NonNull
  public final View lineTabBar;

  /**
   * FrameLayout that other code can use as a container; this class only holds the reference.
   */
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final LinearLayout tabBar1;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgShare,
      @NonNull ImageView imgShare2, @NonNull TextView lblIndex, @NonNull TextView lblMy,
      @NonNull View lineTabBar, @NonNull FrameLayout mainContent, @NonNull LinearLayout tabBar1) {
    this.rootView = rootView;
    this.imgShare = imgShare;
    this.imgShare2 = imgShare2;
    this.lblIndex = lblIndex;
    this.lblMy = lblMy;
    this.lineTabBar = lineTabBar;
    this.mainContent = mainContent;
    this.tabBar1 = tabBar1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to the explicit addView below
    // so the layout root itself is returned.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks out on null, so the code after the block
    // reports the first missing ID and skips the rest.
    missingId: {
      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgShare2;
      ImageView imgShare2 = ViewBindings.findChildViewById(rootView, id);
      if (imgShare2 == null) {
        break missingId;
      }

      id = R.id.lblIndex;
      TextView lblIndex = ViewBindings.findChildViewById(rootView, id);
      if (lblIndex == null) {
        break missingId;
      }

      id = R.id.lblMy;
      TextView lblMy = ViewBindings.findChildViewById(rootView, id);
      if (lblMy == null) {
        break missingId;
      }

      // Resource IDs line_tab_bar, main_content and tab_bar_1 become lineTabBar, mainContent and
      // tabBar1 in camelCase.
      id = R.id.line_tab_bar;
      View lineTabBar = ViewBindings.findChildViewById(rootView, id);
      if (lineTabBar == null) {
        break missingId;
      }

      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tab_bar_1;
      LinearLayout tabBar1 = ViewBindings.findChildViewById(rootView, id);
      if (tabBar1 == null) {
        break missingId;
      }

      // Only reached once all seven lookups returned non-null views.
      return new ActivityMainBinding((RelativeLayout) rootView, imgShare, imgShare2, lblIndex,
          lblMy, lineTabBar, mainContent, tabBar1);
    }
    // A missing main_content, for example, yields a message ending in id/main_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

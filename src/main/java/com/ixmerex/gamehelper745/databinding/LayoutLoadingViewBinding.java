/*
 * Binds the layout_loading_view layout, whose ConstraintLayout root holds a progress image and a
 * tip text. bind looks up the two children by id and throws with the id of the first missing one.
 * The third field, llProgressBar, is the root itself. Both inflate overloads feed their result
 * into bind.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

/**
 * 加载中
 */
public final class LayoutLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgProgress;

  /**
   * Same object as rootView, exposed under a second name; it is not a separate child view.
   */
  @NonNull
  public final ConstraintLayout llProgressBar;

  @NonNull
  public final TextView textTip;

  private LayoutLoadingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgProgress, @NonNull ConstraintLayout llProgressBar,
      @NonNull TextView textTip) {
    this.rootView = rootView;
    this.imgProgress = imgProgress;
    this.llProgressBar = llProgressBar;
    this.textTip = textTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only two lookups can fail: the image first, then the tip text.
   */
  @NonNull
  public static LayoutLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_progress;
      ImageView imgProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgProgress == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id is not updated here, and a later failure
      // reports only text_tip.
      ConstraintLayout llProgressBar = (ConstraintLayout) rootView;

      id = R.id.text_tip;
      TextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as llProgressBar, so getRoot() and llProgressBar
      // return the same view.
      return new LayoutLoadingViewBinding((ConstraintLayout) rootView, imgProgress, llProgressBar,
          textTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

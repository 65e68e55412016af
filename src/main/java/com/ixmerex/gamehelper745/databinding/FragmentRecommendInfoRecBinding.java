/*
 * Wraps a FrameLayout-rooted layout that exposes no child views, so the binding carries only the
 * root returned by getRoot.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixmerex.gamehelper745.R;

public final class FragmentRecommendInfoRecBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentRecommendInfoRecBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendInfoRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendInfoRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recommend_info_rec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendInfoRecBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is the only guard against a null root,
    // because casting null to FrameLayout would succeed and yield a binding whose getRoot returns
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class throws ClassCastException here.
    return new FragmentRecommendInfoRecBinding((FrameLayout) rootView);
  }
}

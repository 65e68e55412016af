/*
 * Binds the activity_share_record layout, which exposes no child views. bind only checks the root
 * and wraps it as a RelativeLayout, so the binding gives access to getRoot and nothing else.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixmerex.gamehelper745.R;

public final class ActivityShareRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityShareRecordBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareRecordBinding bind(@NonNull View rootView) {
    // With no ids to look up, this null check is the only validation bind performs, and it fails
    // with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout fails this cast with a ClassCastException.
    return new ActivityShareRecordBinding((RelativeLayout) rootView);
  }
}

/*
 * Binds the layout_no_data_view layout, a RelativeLayout root with one TextView. inflate creates
 * the layout and optionally attaches it. bind finds the text by id and throws naming lblNoData if
 * it is absent.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

/**
 * 无数据
 */
public final class LayoutNoDataViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblNoData;

  private LayoutNoDataViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView lblNoData) {
    this.rootView = rootView;
    this.lblNoData = lblNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, which needs a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static LayoutNoDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lblNoData;
      TextView lblNoData = ViewBindings.findChildViewById(rootView, id);
      if (lblNoData == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException.
      return new LayoutNoDataViewBinding((RelativeLayout) rootView, lblNoData);
    }
    // There is only one lookup, so this path is reached only when lblNoData is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

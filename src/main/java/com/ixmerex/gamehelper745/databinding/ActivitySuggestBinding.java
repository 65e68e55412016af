/*
 * Wraps the activity_suggest layout so callers get its RelativeLayout root and its floating action
 * button as typed fields instead of looking them up by id. Either inflate method builds the view
 * tree and ends in bind, or a caller can pass an already inflated view straight to bind.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixmerex.gamehelper745.R;

public final class ActivitySuggestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton suggestFab;

  private ActivitySuggestBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton suggestFab) {
    this.rootView = rootView;
    this.suggestFab = suggestFab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the inflater use parent's layout params without attaching the view;
    // attaching happens below only when asked, and then parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.suggest_fab;
      FloatingActionButton suggestFab = ViewBindings.findChildViewById(rootView, id);
      if (suggestFab == null) {
        break missingId;
      }

      return new ActivitySuggestBinding((RelativeLayout) rootView, suggestFab);
    }
    // getResourceName turns the int id into its package:type/entry name, so the exception text
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

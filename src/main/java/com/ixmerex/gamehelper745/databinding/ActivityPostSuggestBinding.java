/*
 * Binds the activity_post_suggest layout to typed fields for its root LinearLayout, a TextView and
 * a Toolbar. Inflation and binding are split, so an already-built view can be wrapped through bind
 * directly, while the inflate overloads build the tree first and then call bind. bind checks both
 * children and throws NullPointerException naming the first missing one.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityPostSuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView psHeadSave;

  @NonNull
  public final Toolbar psHeadToolbar;

  private ActivityPostSuggestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView psHeadSave, @NonNull Toolbar psHeadToolbar) {
    this.rootView = rootView;
    this.psHeadSave = psHeadSave;
    this.psHeadToolbar = psHeadToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent without attaching still lets the inflater derive layout params from it; parent
    // is only required to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_post_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostSuggestBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Falling out of this labeled block skips the return and reaches the throw below, with id
    // still set to the lookup that came back null.
    missingId: {
      id = R.id.ps_head_save;
      TextView psHeadSave = ViewBindings.findChildViewById(rootView, id);
      if (psHeadSave == null) {
        break missingId;
      }

      id = R.id.ps_head_toolbar;
      Toolbar psHeadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (psHeadToolbar == null) {
        break missingId;
      }

      return new ActivityPostSuggestBinding((LinearLayout) rootView, psHeadSave, psHeadToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

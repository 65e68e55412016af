/*
 * Wraps the activity_cancel_user layout in a typed binding that exposes its root and its one text
 * view. Both inflate overloads lead into bind. bind looks up cancel_user_content by id and either
 * returns the binding or throws NullPointerException naming the missing id, so a caller never gets
 * a binding with a null view.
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
 * Binds R.layout.activity_cancel_user, whose only child is the static text cancel_user_content.
 */
public final class ActivityCancelUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelUserContent;

  private ActivityCancelUserBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelUserContent) {
    this.rootView = rootView;
    this.cancelUserContent = cancelUserContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. Attaching happens in the next step, only when
    // attachToParent is true, and a null parent would then throw.
    View root = inflater.inflate(R.layout.activity_cancel_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelUserBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after the break, it holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.cancel_user_content;
      TextView cancelUserContent = ViewBindings.findChildViewById(rootView, id);
      if (cancelUserContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityCancelUserBinding((RelativeLayout) rootView, cancelUserContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

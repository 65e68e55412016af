/*
 * Wraps the activity_welcome layout, exposing its ConstraintLayout root and the lblSkip text view
 * as typed fields. Both inflate methods funnel into bind, which checks that lblSkip exists before
 * building the object.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblSkip;

  /**
   * The same object as rootView, because bind fills it by casting the root; welcome and getRoot()
   * return the very same view, so a change made through one shows through the other.
   */
  @NonNull
  public final ConstraintLayout welcome;

  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView lblSkip,
      @NonNull ConstraintLayout welcome) {
    this.rootView = rootView;
    this.lblSkip = lblSkip;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    // Only inflate(inflater) supplies a null parent, and it passes false, so attachToParent true
    // always needs a real parent here or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.lblSkip;
      TextView lblSkip = ViewBindings.findChildViewById(rootView, id);
      if (lblSkip == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this field, so the only thing that can fail at this
      // point is a root of another type, with a ClassCastException.
      ConstraintLayout welcome = (ConstraintLayout) rootView;

      return new ActivityWelcomeBinding((ConstraintLayout) rootView, lblSkip, welcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_reset_pass layout, whose root is a RelativeLayout, to one Toolbar and three
 * TextInputEditText fields. inflate builds the tree and hands it to bind. bind looks up the four
 * views in order and throws on the first one missing, and the constructor then stores them in
 * final fields.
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

import com.google.android.material.textfield.TextInputEditText;
import com.ixmerex.gamehelper745.R;

public final class ActivityResetPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar resetHeadToolbar;

  @NonNull
  public final TextInputEditText txtResetPassword;

  @NonNull
  public final TextInputEditText txtResetUserName;

  @NonNull
  public final TextInputEditText txtResetVerifyCode;

  private ActivityResetPassBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar resetHeadToolbar, @NonNull TextInputEditText txtResetPassword,
      @NonNull TextInputEditText txtResetUserName, @NonNull TextInputEditText txtResetVerifyCode) {
    this.rootView = rootView;
    this.resetHeadToolbar = resetHeadToolbar;
    this.txtResetPassword = txtResetPassword;
    this.txtResetUserName = txtResetUserName;
    this.txtResetVerifyCode = txtResetVerifyCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly.
   * The inflater itself is told not to attach, so that root, not parent, reaches bind.
   */
  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reset_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPassBinding bind(@NonNull View rootView) {
    int id;
    // Each break lands below with id still naming the view that failed, and getResourceName turns
    // that id into the readable name used in the exception message.
    missingId: {
      id = R.id.reset_head_toolbar;
      Toolbar resetHeadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (resetHeadToolbar == null) {
        break missingId;
      }

      // This id and the next two are camelCase names such as txtResetPassword, and the fields keep
      // those names unchanged.
      id = R.id.txtResetPassword;
      TextInputEditText txtResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtResetPassword == null) {
        break missingId;
      }

      id = R.id.txtResetUserName;
      TextInputEditText txtResetUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtResetUserName == null) {
        break missingId;
      }

      id = R.id.txtResetVerifyCode;
      TextInputEditText txtResetVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (txtResetVerifyCode == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed, so a root that is not a RelativeLayout
      // fails with a ClassCastException only once all four ids were found.
      return new ActivityResetPassBinding((RelativeLayout) rootView, resetHeadToolbar,
          txtResetPassword, txtResetUserName, txtResetVerifyCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

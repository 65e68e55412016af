/*
 * Gives typed access to the activity_nick_name layout: a root LinearLayout, a TextView, a Toolbar
 * and a TextInputEditText. The inflate overloads create the view tree and pass it to bind. bind
 * looks up the three children by id in a fixed order and builds the holder only when all are
 * found; otherwise it throws, naming the first id that failed.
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

import com.google.android.material.textfield.TextInputEditText;
import com.ixmerex.gamehelper745.R;

public final class ActivityNickNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nnHeadSave;

  @NonNull
  public final Toolbar nnHeadToolbar;

  @NonNull
  public final TextInputEditText txtNickName;

  private ActivityNickNameBinding(@NonNull LinearLayout rootView, @NonNull TextView nnHeadSave,
      @NonNull Toolbar nnHeadToolbar, @NonNull TextInputEditText txtNickName) {
    this.rootView = rootView;
    this.nnHeadSave = nnHeadSave;
    this.nnHeadToolbar = nnHeadToolbar;
    this.txtNickName = txtNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root itself; attaching is done below only on request, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNickNameBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.nn_head_save;
      TextView nnHeadSave = ViewBindings.findChildViewById(rootView, id);
      if (nnHeadSave == null) {
        break missingId;
      }

      id = R.id.nn_head_toolbar;
      Toolbar nnHeadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (nnHeadToolbar == null) {
        break missingId;
      }

      // Lookups run in this order. If nn_head_save and nn_head_toolbar exist but txtNickName does
      // not, the exception names txtNickName; a missing earlier view stops the search before later
      // ids are tried.
      id = R.id.txtNickName;
      TextInputEditText txtNickName = ViewBindings.findChildViewById(rootView, id);
      if (txtNickName == null) {
        break missingId;
      }

      return new ActivityNickNameBinding((LinearLayout) rootView, nnHeadSave, nnHeadToolbar,
          txtNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to three views of the activity_bind_game layout, each looked up once by
 * id. Callers either inflate the layout and bind it in one step, or call bind on a view tree they
 * already have. bind checks each required view in turn and throws on the first one missing, so a
 * binding it returns never holds a null field.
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

/**
 * Binds the activity_bind_game layout: a toolbar with a save text and one input for the game
 * account.
 */
public final class ActivityBindGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bindGameHeadSave;

  @NonNull
  public final Toolbar bindGameHeadToolbar;

  @NonNull
  public final TextInputEditText txtGameAccount;

  private ActivityBindGameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bindGameHeadSave, @NonNull Toolbar bindGameHeadToolbar,
      @NonNull TextInputEditText txtGameAccount) {
    this.rootView = rootView;
    this.bindGameHeadSave = bindGameHeadSave;
    this.bindGameHeadToolbar = bindGameHeadToolbar;
    this.txtGameAccount = txtGameAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached but still gets the parent's layout params. It is added below
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_bind_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindGameBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.bind_game_head_save;
      TextView bindGameHeadSave = ViewBindings.findChildViewById(rootView, id);
      if (bindGameHeadSave == null) {
        break missingId;
      }

      id = R.id.bind_game_head_toolbar;
      Toolbar bindGameHeadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bindGameHeadToolbar == null) {
        break missingId;
      }

      id = R.id.txtGameAccount;
      TextInputEditText txtGameAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtGameAccount == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBindGameBinding((LinearLayout) rootView, bindGameHeadSave,
          bindGameHeadToolbar, txtGameAccount);
    }
    // Turns the numeric id into its resource name, so the exception message names the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

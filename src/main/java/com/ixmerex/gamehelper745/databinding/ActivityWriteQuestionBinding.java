/*
 * Binds the activity_write_question layout: a LinearLayout root with seven child views (three text
 * views, one RelativeLayout and three image views) held in public final fields. inflate builds the
 * view tree and hands it to bind. bind looks up each child in a fixed order and stops at the first
 * missing one, so the thrown message names only that id even if several are absent. The fields are
 * set once in the private constructor and never reassigned, so a binding keeps pointing at the
 * views found when it was made.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityWriteQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wqCancel;

  @NonNull
  public final RelativeLayout wqChooseVer;

  @NonNull
  public final TextView wqGameVer;

  @NonNull
  public final ImageView wqHide;

  @NonNull
  public final ImageView wqImage;

  @NonNull
  public final ImageView wqPay;

  @NonNull
  public final TextView wqPost;

  private ActivityWriteQuestionBinding(@NonNull LinearLayout rootView, @NonNull TextView wqCancel,
      @NonNull RelativeLayout wqChooseVer, @NonNull TextView wqGameVer, @NonNull ImageView wqHide,
      @NonNull ImageView wqImage, @NonNull ImageView wqPay, @NonNull TextView wqPost) {
    this.rootView = rootView;
    this.wqCancel = wqCancel;
    this.wqChooseVer = wqChooseVer;
    this.wqGameVer = wqGameVer;
    this.wqHide = wqHide;
    this.wqImage = wqImage;
    this.wqPay = wqPay;
    this.wqPost = wqPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent: the root gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_write_question, parent, false);
    if (attachToParent) {
      // Runs only when asked; with a null parent this call would throw, so attachToParent true
      // needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteQuestionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, after a break, id still holds the one that
      // failed; e.g. if wq_hide is missing, wq_cancel through wq_game_ver are found, id equals
      // R.id.wq_hide, and the message names it.
      id = R.id.wq_cancel;
      TextView wqCancel = ViewBindings.findChildViewById(rootView, id);
      if (wqCancel == null) {
        break missingId;
      }

      id = R.id.wq_chooseVer;
      RelativeLayout wqChooseVer = ViewBindings.findChildViewById(rootView, id);
      if (wqChooseVer == null) {
        break missingId;
      }

      id = R.id.wq_game_ver;
      TextView wqGameVer = ViewBindings.findChildViewById(rootView, id);
      if (wqGameVer == null) {
        break missingId;
      }

      id = R.id.wq_hide;
      ImageView wqHide = ViewBindings.findChildViewById(rootView, id);
      if (wqHide == null) {
        break missingId;
      }

      id = R.id.wq_image;
      ImageView wqImage = ViewBindings.findChildViewById(rootView, id);
      if (wqImage == null) {
        break missingId;
      }

      id = R.id.wq_pay;
      ImageView wqPay = ViewBindings.findChildViewById(rootView, id);
      if (wqPay == null) {
        break missingId;
      }

      id = R.id.wq_post;
      TextView wqPost = ViewBindings.findChildViewById(rootView, id);
      if (wqPost == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the NullPointerException used for missing children.
      return new ActivityWriteQuestionBinding((LinearLayout) rootView, wqCancel, wqChooseVer,
          wqGameVer, wqHide, wqImage, wqPay, wqPost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

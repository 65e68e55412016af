/*
 * Binds the activity_dialog layout: a RelativeLayout root plus four required children, a
 * LinearLayout, two TextViews and an ImageView. inflate builds the tree and calls bind, and bind
 * can also be called on a tree built elsewhere. bind checks the children in field order and stops
 * at the first one not found, so a returned binding has every field non-null.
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

public final class ActivityDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogBlock;

  @NonNull
  public final TextView dialogButton;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final ImageView dialogImg;

  private ActivityDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogBlock, @NonNull TextView dialogButton,
      @NonNull TextView dialogContent, @NonNull ImageView dialogImg) {
    this.rootView = rootView;
    this.dialogBlock = dialogBlock;
    this.dialogButton = dialogButton;
    this.dialogContent = dialogContent;
    this.dialogImg = dialogImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below means the returned root is always this layout's
    // view, never the parent.
    View root = inflater.inflate(R.layout.activity_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below by its ID.
    int id;
    missingId: {
      // Order matters only for the error: with dialog_block present and dialog_button missing, id
      // holds dialog_button when the block is left, and that is the name in the message.
      id = R.id.dialog_block;
      LinearLayout dialogBlock = ViewBindings.findChildViewById(rootView, id);
      if (dialogBlock == null) {
        break missingId;
      }

      id = R.id.dialog_button;
      TextView dialogButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_img;
      ImageView dialogImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogImg == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, else it throws ClassCastException.
      return new ActivityDialogBinding((RelativeLayout) rootView, dialogBlock, dialogButton,
          dialogContent, dialogImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

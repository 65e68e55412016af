/*
 * Gives typed access to the view_headimg_select layout: a LinearLayout root with three TextViews
 * for camera, cancel and photo. inflate builds the tree and passes it to bind. bind checks the
 * three IDs in that order and builds an immutable binding only when every one is found.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ViewHeadimgSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headimgCameraSelect;

  @NonNull
  public final TextView headimgCancel;

  @NonNull
  public final TextView headimgPhotoSelect;

  private ViewHeadimgSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headimgCameraSelect, @NonNull TextView headimgCancel,
      @NonNull TextView headimgPhotoSelect) {
    this.rootView = rootView;
    this.headimgCameraSelect = headimgCameraSelect;
    this.headimgCancel = headimgCancel;
    this.headimgPhotoSelect = headimgPhotoSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeadimgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeadimgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_headimg_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeadimgSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID before searching below rootView, and the first null lookup breaks
    // out with that ID still in id. For example, if only headimg_photo_select is absent, the
    // message names com.ixmerex.gamehelper745:id/headimg_photo_select.
    missingId: {
      id = R.id.headimg_camera_select;
      TextView headimgCameraSelect = ViewBindings.findChildViewById(rootView, id);
      if (headimgCameraSelect == null) {
        break missingId;
      }

      id = R.id.headimg_cancel;
      TextView headimgCancel = ViewBindings.findChildViewById(rootView, id);
      if (headimgCancel == null) {
        break missingId;
      }

      id = R.id.headimg_photo_select;
      TextView headimgPhotoSelect = ViewBindings.findChildViewById(rootView, id);
      if (headimgPhotoSelect == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ViewHeadimgSelectBinding((LinearLayout) rootView, headimgCameraSelect,
          headimgCancel, headimgPhotoSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

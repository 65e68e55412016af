/*
 * Binds the friend_head layout: a RelativeLayout root holding another RelativeLayout, a close
 * image and a header image. Both inflate overloads end in bind. bind looks these three views up by
 * id, throws with the first missing id, and otherwise returns a binding whose fields point at the
 * found views.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

/**
 * 朋友圈头
 */
public final class FriendHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout friendHead;

  @NonNull
  public final ImageView friendHeadClose;

  @NonNull
  public final ImageView friendHeadHeaderImg;

  private FriendHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout friendHead, @NonNull ImageView friendHeadClose,
      @NonNull ImageView friendHeadHeaderImg) {
    this.rootView = rootView;
    this.friendHead = friendHead;
    this.friendHeadClose = friendHeadClose;
    this.friendHeadHeaderImg = friendHeadHeaderImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent with addView only when attachToParent is true, and in that case
   * parent must not be null.
   */
  @NonNull
  public static FriendHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friend_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * friend_head is looked up beneath the root rather than taken from it, so it must be a
   * descendant; a root that itself carries that id is not matched by
   * ViewBindings.findChildViewById.
   */
  @NonNull
  public static FriendHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.friend_head;
      RelativeLayout friendHead = ViewBindings.findChildViewById(rootView, id);
      if (friendHead == null) {
        break missingId;
      }

      id = R.id.friend_head_close;
      ImageView friendHeadClose = ViewBindings.findChildViewById(rootView, id);
      if (friendHeadClose == null) {
        break missingId;
      }

      id = R.id.friend_head_headerImg;
      ImageView friendHeadHeaderImg = ViewBindings.findChildViewById(rootView, id);
      if (friendHeadHeaderImg == null) {
        break missingId;
      }

      return new FriendHeadBinding((RelativeLayout) rootView, friendHead, friendHeadClose,
          friendHeadHeaderImg);
    }
    // Reads the id left by the last lookup, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

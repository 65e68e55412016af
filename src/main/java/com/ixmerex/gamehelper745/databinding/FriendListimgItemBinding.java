/*
 * Binds the friend_listimg_item layout, whose RelativeLayout root wraps a single ImageView.
 * inflate creates the layout and, when asked, adds it to a parent. bind then finds the image by id
 * and throws naming that id if it is absent.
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
 * 朋友圈IMG列表
 */
public final class FriendListimgItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView friendListImgItemImg;

  private FriendListimgItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView friendListImgItemImg) {
    this.rootView = rootView;
    this.friendListImgItemImg = friendListImgItemImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from its XML layout_ attributes.
   */
  @NonNull
  public static FriendListimgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendListimgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friend_listimg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendListimgItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.friend_listImg_item_img;
      ImageView friendListImgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (friendListImgItemImg == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails with ClassCastException
      // rather than the missing-view message.
      return new FriendListimgItemBinding((RelativeLayout) rootView, friendListImgItemImg);
    }
    // Only one id is ever tried, so the message always names friend_listImg_item_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the friendcircleitem layout, whose LinearLayout root holds a content text, a date text, a
 * head image, a nested RecyclerView and a name text. The inflate overloads create the view tree
 * and hand it to bind. bind looks up these five children in that order and throws with the first
 * id it cannot find. The nested RecyclerView is only exposed; the binding gives it no adapter or
 * layout manager.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

/**
 * 子布局ITEM
 */
public final class FriendcircleitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView friendItemContent;

  @NonNull
  public final TextView friendItemDate;

  @NonNull
  public final ImageView friendItemHeadImg;

  /**
   * A list inside the item; whatever it shows has to be configured by the holder of this binding.
   */
  @NonNull
  public final RecyclerView friendItemListImg;

  @NonNull
  public final TextView friendItemName;

  private FriendcircleitemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView friendItemContent, @NonNull TextView friendItemDate,
      @NonNull ImageView friendItemHeadImg, @NonNull RecyclerView friendItemListImg,
      @NonNull TextView friendItemName) {
    this.rootView = rootView;
    this.friendItemContent = friendItemContent;
    this.friendItemDate = friendItemDate;
    this.friendItemHeadImg = friendItemHeadImg;
    this.friendItemListImg = friendItemListImg;
    this.friendItemName = friendItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendcircleitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then calls addView itself if attachToParent is true, so parent
   * is required only in that case.
   */
  @NonNull
  public static FriendcircleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friendcircleitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is content, date, head image, image list, then name. With the date and the name
   * both absent, the exception names the date id.
   */
  @NonNull
  public static FriendcircleitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.friend_item_content;
      TextView friendItemContent = ViewBindings.findChildViewById(rootView, id);
      if (friendItemContent == null) {
        break missingId;
      }

      id = R.id.friend_item_date;
      TextView friendItemDate = ViewBindings.findChildViewById(rootView, id);
      if (friendItemDate == null) {
        break missingId;
      }

      id = R.id.friend_item_headImg;
      ImageView friendItemHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (friendItemHeadImg == null) {
        break missingId;
      }

      id = R.id.friend_item_listImg;
      RecyclerView friendItemListImg = ViewBindings.findChildViewById(rootView, id);
      if (friendItemListImg == null) {
        break missingId;
      }

      id = R.id.friend_item_name;
      TextView friendItemName = ViewBindings.findChildViewById(rootView, id);
      if (friendItemName == null) {
        break missingId;
      }

      // The cast to LinearLayout matches the declared root type; a different root type fails with
      // ClassCastException.
      return new FriendcircleitemBinding((LinearLayout) rootView, friendItemContent, friendItemDate,
          friendItemHeadImg, friendItemListImg, friendItemName);
    }
    // id is the one from the lookup that returned null, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

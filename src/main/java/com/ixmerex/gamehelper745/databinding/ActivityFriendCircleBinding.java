/*
 * Binds the activity_friend_circle layout: a RelativeLayout root holding a RecyclerView and a
 * SwipeRefreshLayout, both required. inflate builds the tree and passes it to bind, which looks up
 * friend_list then friend_ref. It returns a binding only when both are found, otherwise it throws
 * with the missing ID's name.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityFriendCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView friendList;

  @NonNull
  public final SwipeRefreshLayout friendRef;

  private ActivityFriendCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView friendList, @NonNull SwipeRefreshLayout friendRef) {
    this.rootView = rootView;
    this.friendList = friendList;
    this.friendRef = friendRef;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as the layout root; attaching is handled separately
    // below.
    View root = inflater.inflate(R.layout.activity_friend_circle, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendCircleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below by its ID.
    int id;
    missingId: {
      id = R.id.friend_list;
      RecyclerView friendList = ViewBindings.findChildViewById(rootView, id);
      if (friendList == null) {
        break missingId;
      }

      // Checked after friend_list, so when both are missing the message names friend_list.
      id = R.id.friend_ref;
      SwipeRefreshLayout friendRef = ViewBindings.findChildViewById(rootView, id);
      if (friendRef == null) {
        break missingId;
      }

      // Reached only with both views found; the cast requires a RelativeLayout root.
      return new ActivityFriendCircleBinding((RelativeLayout) rootView, friendList, friendRef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

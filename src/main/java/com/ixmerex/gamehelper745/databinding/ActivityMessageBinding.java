/*
 * Binds the message screen layout: a LinearLayout root holding two TextViews, a RecyclerView list
 * and a SwipeRefreshLayout. inflate builds the views and passes the root to bind, which finds the
 * four children in order and builds the object only if every one exists; otherwise it throws with
 * the name of the first ID it could not find.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageBtnGg;

  @NonNull
  public final TextView messageBtnMsg;

  /**
   * Only the reference is held here; adapter and layout manager must be set by the caller before
   * items appear.
   */
  @NonNull
  public final RecyclerView messageList;

  /**
   * SwipeRefreshLayout; any refresh listener is attached by the caller.
   */
  @NonNull
  public final SwipeRefreshLayout messageRef;

  private ActivityMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView messageBtnGg,
      @NonNull TextView messageBtnMsg, @NonNull RecyclerView messageList,
      @NonNull SwipeRefreshLayout messageRef) {
    this.rootView = rootView;
    this.messageBtnGg = messageBtnGg;
    this.messageBtnMsg = messageBtnMsg;
    this.messageList = messageList;
    this.messageRef = messageRef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block; id then still names the view that was not found.
    missingId: {
      id = R.id.message_btn_gg;
      TextView messageBtnGg = ViewBindings.findChildViewById(rootView, id);
      if (messageBtnGg == null) {
        break missingId;
      }

      id = R.id.message_btn_msg;
      TextView messageBtnMsg = ViewBindings.findChildViewById(rootView, id);
      if (messageBtnMsg == null) {
        break missingId;
      }

      id = R.id.message_list;
      // The declared type fixes the cast, so a view with this ID that is not a RecyclerView throws
      // ClassCastException rather than breaking out.
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.message_ref;
      SwipeRefreshLayout messageRef = ViewBindings.findChildViewById(rootView, id);
      if (messageRef == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ActivityMessageBinding((LinearLayout) rootView, messageBtnGg, messageBtnMsg,
          messageList, messageRef);
    }
    // Converts the numeric ID into its resource name, for example one ending in id/message_list,
    // to put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

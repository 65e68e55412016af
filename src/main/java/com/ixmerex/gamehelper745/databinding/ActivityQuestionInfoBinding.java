/*
 * Collects the six views of the activity_question_info layout under a root LinearLayout: three
 * TextViews, a SwipeRefreshLayout, a RecyclerView and a Toolbar. The inflate overloads produce the
 * view tree and pass it to bind. bind locates each child by id, stops at the first one missing and
 * reports it through a NullPointerException. A holder is created only when all six lookups
 * succeed, so the public fields are never null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityQuestionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nnHeadSave;

  @NonNull
  public final TextView qiContent;

  @NonNull
  public final SwipeRefreshLayout qiRef;

  @NonNull
  public final RecyclerView qiReply;

  @NonNull
  public final TextView qiTitle;

  @NonNull
  public final Toolbar qiToolbar;

  private ActivityQuestionInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nnHeadSave, @NonNull TextView qiContent,
      @NonNull SwipeRefreshLayout qiRef, @NonNull RecyclerView qiReply, @NonNull TextView qiTitle,
      @NonNull Toolbar qiToolbar) {
    this.rootView = rootView;
    this.nnHeadSave = nnHeadSave;
    this.qiContent = qiContent;
    this.qiRef = qiRef;
    this.qiReply = qiReply;
    this.qiTitle = qiTitle;
    this.qiToolbar = qiToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent no layout params come from a container, and the
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_question_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // Each id is stored in id before its lookup so the throw after the block can name it. For
      // example, with qi_content present but qi_ref missing, the message names qi_ref, and
      // qi_reply, qi_title and qi_toolbar are not searched.
      id = R.id.nn_head_save;
      TextView nnHeadSave = ViewBindings.findChildViewById(rootView, id);
      if (nnHeadSave == null) {
        break missingId;
      }

      id = R.id.qi_content;
      TextView qiContent = ViewBindings.findChildViewById(rootView, id);
      if (qiContent == null) {
        break missingId;
      }

      id = R.id.qi_ref;
      SwipeRefreshLayout qiRef = ViewBindings.findChildViewById(rootView, id);
      if (qiRef == null) {
        break missingId;
      }

      id = R.id.qi_reply;
      RecyclerView qiReply = ViewBindings.findChildViewById(rootView, id);
      if (qiReply == null) {
        break missingId;
      }

      id = R.id.qi_title;
      TextView qiTitle = ViewBindings.findChildViewById(rootView, id);
      if (qiTitle == null) {
        break missingId;
      }

      id = R.id.qi_toolbar;
      Toolbar qiToolbar = ViewBindings.findChildViewById(rootView, id);
      if (qiToolbar == null) {
        break missingId;
      }

      // The root cast holds only when the layout's top element is a LinearLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new ActivityQuestionInfoBinding((LinearLayout) rootView, nnHeadSave, qiContent, qiRef,
          qiReply, qiTitle, qiToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

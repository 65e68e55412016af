/*
 * Gives typed access to the question_version_list_item layout: its root RelativeLayout and one
 * title TextView. inflate creates the view tree and hands it to bind, which finds the title by ID
 * and either builds the binding or throws.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class QuestionVersionListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView questionVersionListItemTitle;

  private QuestionVersionListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView questionVersionListItemTitle) {
    this.rootView = rootView;
    this.questionVersionListItemTitle = questionVersionListItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionVersionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionVersionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is applied by addView below, so a true value
    // needs a non-null parent. Given alone, parent only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.question_version_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionVersionListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, id can only name question_version_list_item_title when the block is
    // left by break.
    missingId: {
      id = R.id.question_version_list_item_title;
      TextView questionVersionListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionVersionListItemTitle == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or the cast throws ClassCastException.
      return new QuestionVersionListItemBinding((RelativeLayout) rootView,
          questionVersionListItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into the activity_question_version layout: a root RelativeLayout plus a
 * second RelativeLayout, an ImageView, a plain View and a RecyclerView. Callers either inflate,
 * which builds the tree and then binds it, or call bind on a tree they already have. bind resolves
 * the four children in declaration order and throws on the first absent one, so a returned binding
 * always has all four.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityQuestionVersionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout questionVersionHead;

  @NonNull
  public final ImageView questionVersionHeadClose;

  /**
   * Typed only as View, so the layout may use any widget for this id, and callers get no
   * subtype-specific methods without a cast.
   */
  @NonNull
  public final View questionVersionLine;

  @NonNull
  public final RecyclerView questionVersionList;

  private ActivityQuestionVersionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout questionVersionHead,
      @NonNull ImageView questionVersionHeadClose, @NonNull View questionVersionLine,
      @NonNull RecyclerView questionVersionList) {
    this.rootView = rootView;
    this.questionVersionHead = questionVersionHead;
    this.questionVersionHeadClose = questionVersionHeadClose;
    this.questionVersionLine = questionVersionLine;
    this.questionVersionList = questionVersionList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root layout params that match parent's
    // type. Attaching is left to the check below, which dereferences parent and so requires it
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_question_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionVersionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.question_version_head;
      RelativeLayout questionVersionHead = ViewBindings.findChildViewById(rootView, id);
      if (questionVersionHead == null) {
        break missingId;
      }

      id = R.id.question_version_head_close;
      ImageView questionVersionHeadClose = ViewBindings.findChildViewById(rootView, id);
      if (questionVersionHeadClose == null) {
        break missingId;
      }

      id = R.id.question_version_line;
      View questionVersionLine = ViewBindings.findChildViewById(rootView, id);
      if (questionVersionLine == null) {
        break missingId;
      }

      id = R.id.question_version_list;
      RecyclerView questionVersionList = ViewBindings.findChildViewById(rootView, id);
      if (questionVersionList == null) {
        break missingId;
      }

      return new ActivityQuestionVersionBinding((RelativeLayout) rootView, questionVersionHead,
          questionVersionHeadClose, questionVersionLine, questionVersionList);
    }
    // Reached only through a break, this turns the stored id into its resource name for the
    // message. For example, it names question_version_list when the first three lookups succeed
    // and the last returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

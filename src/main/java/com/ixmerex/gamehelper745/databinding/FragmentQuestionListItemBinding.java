/*
 * Binds a RelativeLayout-rooted row layout to six typed child views, five TextViews and one
 * LinearLayout. Callers use an inflate overload, which inflates the row and passes its root to
 * bind, or call bind directly with a view inflated elsewhere. bind resolves every child by id
 * before running the private constructor, so a binding object exists only when all six views were
 * found.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class FragmentQuestionListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fragmentQuestionListItemCommentcount;

  @NonNull
  public final TextView fragmentQuestionListItemDesc;

  @NonNull
  public final TextView fragmentQuestionListItemPraisecount;

  @NonNull
  public final TextView fragmentQuestionListItemTitle;

  @NonNull
  public final TextView fragmentQuestionListItemVername;

  @NonNull
  public final LinearLayout fragmentQuestionListLine;

  private FragmentQuestionListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fragmentQuestionListItemCommentcount,
      @NonNull TextView fragmentQuestionListItemDesc,
      @NonNull TextView fragmentQuestionListItemPraisecount,
      @NonNull TextView fragmentQuestionListItemTitle,
      @NonNull TextView fragmentQuestionListItemVername,
      @NonNull LinearLayout fragmentQuestionListLine) {
    this.rootView = rootView;
    this.fragmentQuestionListItemCommentcount = fragmentQuestionListItemCommentcount;
    this.fragmentQuestionListItemDesc = fragmentQuestionListItemDesc;
    this.fragmentQuestionListItemPraisecount = fragmentQuestionListItemPraisecount;
    this.fragmentQuestionListItemTitle = fragmentQuestionListItemTitle;
    this.fragmentQuestionListItemVername = fragmentQuestionListItemVername;
    this.fragmentQuestionListLine = fragmentQuestionListLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the row's own root rather than the
    // parent; a non-null parent only supplies layout params, and attaching happens separately
    // below so that bind receives the row root.
    View root = inflater.inflate(R.layout.fragment_question_list_item, parent, false);
    // attachToParent true needs a non-null parent; with null, this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below, and the return at its
    // end is the only normal way out.
    missingId: {
      id = R.id.fragment_question_list_item_commentcount;
      TextView fragmentQuestionListItemCommentcount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionListItemCommentcount == null) {
        break missingId;
      }

      id = R.id.fragment_question_list_item_desc;
      TextView fragmentQuestionListItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionListItemDesc == null) {
        break missingId;
      }

      id = R.id.fragment_question_list_item_praisecount;
      TextView fragmentQuestionListItemPraisecount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionListItemPraisecount == null) {
        break missingId;
      }

      id = R.id.fragment_question_list_item_title;
      TextView fragmentQuestionListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionListItemTitle == null) {
        break missingId;
      }

      id = R.id.fragment_question_list_item_vername;
      TextView fragmentQuestionListItemVername = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionListItemVername == null) {
        break missingId;
      }

      id = R.id.fragment_question_list_line;
      LinearLayout fragmentQuestionListLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionListLine == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentQuestionListItemBinding((RelativeLayout) rootView,
          fragmentQuestionListItemCommentcount, fragmentQuestionListItemDesc,
          fragmentQuestionListItemPraisecount, fragmentQuestionListItemTitle,
          fragmentQuestionListItemVername, fragmentQuestionListLine);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a
    // package:type/entry string, so a missing LinearLayout gives a name ending in
    // id/fragment_question_list_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

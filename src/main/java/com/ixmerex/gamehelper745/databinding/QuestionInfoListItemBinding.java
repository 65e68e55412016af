/*
 * Gives typed access to the question_info_list_item layout: its root LinearLayout and four child
 * views held in final fields. Both inflate overloads funnel into bind, which looks up each child
 * by ID and either builds the binding or throws, naming the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class QuestionInfoListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qiItemContent;

  @NonNull
  public final TextView qiItemDate;

  @NonNull
  public final ImageView qiItemHeadImg;

  @NonNull
  public final TextView qiItemName;

  private QuestionInfoListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView qiItemContent, @NonNull TextView qiItemDate,
      @NonNull ImageView qiItemHeadImg, @NonNull TextView qiItemName) {
    this.rootView = rootView;
    this.qiItemContent = qiItemContent;
    this.qiItemDate = qiItemDate;
    this.qiItemHeadImg = qiItemHeadImg;
    this.qiItemName = qiItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout attributes resolve against
    // parent, while attaching is left to the addView call below. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.question_info_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionInfoListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the current lookup, so a break leaves the missing one in it. For example,
    // if the content view is found but the date view is not, the message ends with
    // com.ixmerex.gamehelper745:id/qi_item_date.
    missingId: {
      id = R.id.qi_item_content;
      TextView qiItemContent = ViewBindings.findChildViewById(rootView, id);
      if (qiItemContent == null) {
        break missingId;
      }

      id = R.id.qi_item_date;
      TextView qiItemDate = ViewBindings.findChildViewById(rootView, id);
      if (qiItemDate == null) {
        break missingId;
      }

      id = R.id.qi_item_headImg;
      ImageView qiItemHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (qiItemHeadImg == null) {
        break missingId;
      }

      id = R.id.qi_item_name;
      TextView qiItemName = ViewBindings.findChildViewById(rootView, id);
      if (qiItemName == null) {
        break missingId;
      }

      // The cast needs the layout root itself to be a LinearLayout; any other root throws
      // ClassCastException.
      return new QuestionInfoListItemBinding((LinearLayout) rootView, qiItemContent, qiItemDate,
          qiItemHeadImg, qiItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

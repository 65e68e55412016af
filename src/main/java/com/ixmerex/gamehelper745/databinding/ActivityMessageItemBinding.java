/*
 * Binds one message row layout with a RelativeLayout root holding a date TextView, a title
 * TextView, an ImageView and a LinearLayout. inflate with a parent and attachToParent false fits
 * list adapters that must not attach rows themselves. bind requires all four children, looks them
 * up in order and stops at the first one missing, throwing an exception that names its ID.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityMessageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityMessageItemDate;

  @NonNull
  public final TextView activityMessageItemTitle;

  /**
   * The field names follow the resource IDs as they stand,
   * fragment_main_content_news_list_item_img and fragment_main_content_news_list_line, turned into
   * camelCase.
   */
  @NonNull
  public final ImageView fragmentMainContentNewsListItemImg;

  @NonNull
  public final LinearLayout fragmentMainContentNewsListLine;

  private ActivityMessageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityMessageItemDate, @NonNull TextView activityMessageItemTitle,
      @NonNull ImageView fragmentMainContentNewsListItemImg,
      @NonNull LinearLayout fragmentMainContentNewsListLine) {
    this.rootView = rootView;
    this.activityMessageItemDate = activityMessageItemDate;
    this.activityMessageItemTitle = activityMessageItemTitle;
    this.fragmentMainContentNewsListItemImg = fragmentMainContentNewsListItemImg;
    this.fragmentMainContentNewsListLine = fragmentMainContentNewsListLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching gives the row layout params suited to that parent and
    // returns the row root itself.
    View root = inflater.inflate(R.layout.activity_message_item, parent, false);
    // Adding to the parent happens only on request, and then parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as an early exit: the first null lookup jumps past the constructor to the
    // exception.
    missingId: {
      id = R.id.activity_message_item_date;
      TextView activityMessageItemDate = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageItemDate == null) {
        break missingId;
      }

      id = R.id.activity_message_item_title;
      TextView activityMessageItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageItemTitle == null) {
        break missingId;
      }

      // The result is cast to ImageView on assignment; a view with this ID of another class throws
      // ClassCastException.
      id = R.id.fragment_main_content_news_list_item_img;
      ImageView fragmentMainContentNewsListItemImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsListItemImg == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_list_line;
      LinearLayout fragmentMainContentNewsListLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsListLine == null) {
        break missingId;
      }

      // Reached only with all four views found; the cast requires the root to be a RelativeLayout.
      return new ActivityMessageItemBinding((RelativeLayout) rootView, activityMessageItemDate,
          activityMessageItemTitle, fragmentMainContentNewsListItemImg,
          fragmentMainContentNewsListLine);
    }
    // The ID still held in id is turned into a readable name such as one ending in
    // id/activity_message_item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

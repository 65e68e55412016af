/*
 * Binds one news list item layout: a RelativeLayout root with title, tag and description
 * TextViews, an ImageView and a LinearLayout, each kept in a public final field. Callers inflate
 * through either overload or hand an existing item view to bind, which does no inflation, only
 * lookups. bind checks the five children in order and throws naming the first one the view lacks.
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

public final class FragmentMainContentNewsListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fragmentMainContentNewsListItemDesc;

  @NonNull
  public final ImageView fragmentMainContentNewsListItemImg;

  @NonNull
  public final TextView fragmentMainContentNewsListItemTag;

  @NonNull
  public final TextView fragmentMainContentNewsListItemTitle;

  /**
   * This field is a LinearLayout, not a TextView; its own children, if any, are not bound here and
   * must be looked up separately.
   */
  @NonNull
  public final LinearLayout fragmentMainContentNewsListLine;

  private FragmentMainContentNewsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fragmentMainContentNewsListItemDesc,
      @NonNull ImageView fragmentMainContentNewsListItemImg,
      @NonNull TextView fragmentMainContentNewsListItemTag,
      @NonNull TextView fragmentMainContentNewsListItemTitle,
      @NonNull LinearLayout fragmentMainContentNewsListLine) {
    this.rootView = rootView;
    this.fragmentMainContentNewsListItemDesc = fragmentMainContentNewsListItemDesc;
    this.fragmentMainContentNewsListItemImg = fragmentMainContentNewsListItemImg;
    this.fragmentMainContentNewsListItemTag = fragmentMainContentNewsListItemTag;
    this.fragmentMainContentNewsListItemTitle = fragmentMainContentNewsListItemTitle;
    this.fragmentMainContentNewsListLine = fragmentMainContentNewsListLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainContentNewsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent layout params; the overload taking a parent suits inflating into
    // a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainContentNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the item root itself, which bind needs, and leaves attaching
    // to the caller or the step below.
    View root = inflater.inflate(R.layout.fragment_main_content_news_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainContentNewsListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      // The ids are checked in the alphabetical order of the field names, desc, img, tag, title
      // and then line, so if desc and title are both absent, the message names desc.
      id = R.id.fragment_main_content_news_list_item_desc;
      TextView fragmentMainContentNewsListItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsListItemDesc == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_list_item_img;
      ImageView fragmentMainContentNewsListItemImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsListItemImg == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_list_item_tag;
      TextView fragmentMainContentNewsListItemTag = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsListItemTag == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_list_item_title;
      TextView fragmentMainContentNewsListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsListItemTitle == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_list_line;
      LinearLayout fragmentMainContentNewsListLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsListLine == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout root; any other root throws ClassCastException, and only
      // after all five lookups have succeeded.
      return new FragmentMainContentNewsListItemBinding((RelativeLayout) rootView,
          fragmentMainContentNewsListItemDesc, fragmentMainContentNewsListItemImg,
          fragmentMainContentNewsListItemTag, fragmentMainContentNewsListItemTitle,
          fragmentMainContentNewsListLine);
    }
    // E.g. a view lacking only the tag view reaches here with id equal to
    // R.id.fragment_main_content_news_list_item_tag, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one head item layout of the news list: a RelativeLayout root with a Button, an ImageView,
 * a LinearLayout and two TextViews. Passing a parent with attachToParent false gives the item root
 * the parent's layout params without adding it, while true adds it at once. bind resolves the five
 * children in a fixed order and throws for the first missing one; the resulting fields are final
 * and stay tied to the views found.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class FragmentMainContentNewsHeadListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields are final and assigned once in the private constructor, so to show other data a
   * caller updates these views rather than replacing them.
   */
  @NonNull
  public final Button fragmentMainContentNewsHeadListItemButton;

  @NonNull
  public final TextView fragmentMainContentNewsHeadListItemContent;

  @NonNull
  public final ImageView fragmentMainContentNewsHeadListItemImg;

  @NonNull
  public final LinearLayout fragmentMainContentNewsHeadListItemMain;

  @NonNull
  public final TextView fragmentMainContentNewsHeadListItemTitle;

  private FragmentMainContentNewsHeadListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button fragmentMainContentNewsHeadListItemButton,
      @NonNull TextView fragmentMainContentNewsHeadListItemContent,
      @NonNull ImageView fragmentMainContentNewsHeadListItemImg,
      @NonNull LinearLayout fragmentMainContentNewsHeadListItemMain,
      @NonNull TextView fragmentMainContentNewsHeadListItemTitle) {
    this.rootView = rootView;
    this.fragmentMainContentNewsHeadListItemButton = fragmentMainContentNewsHeadListItemButton;
    this.fragmentMainContentNewsHeadListItemContent = fragmentMainContentNewsHeadListItemContent;
    this.fragmentMainContentNewsHeadListItemImg = fragmentMainContentNewsHeadListItemImg;
    this.fragmentMainContentNewsHeadListItemMain = fragmentMainContentNewsHeadListItemMain;
    this.fragmentMainContentNewsHeadListItemTitle = fragmentMainContentNewsHeadListItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainContentNewsHeadListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to resolve against, so use
    // the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainContentNewsHeadListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the item root itself rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_main_content_news_head_list_item, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainContentNewsHeadListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      // The lookup order decides which id is reported: with both the button and the title missing,
      // the search stops at the button, so id is
      // R.id.fragment_main_content_news_head_list_item_button.
      id = R.id.fragment_main_content_news_head_list_item_button;
      Button fragmentMainContentNewsHeadListItemButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHeadListItemButton == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_head_list_item_content;
      TextView fragmentMainContentNewsHeadListItemContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHeadListItemContent == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_head_list_item_img;
      ImageView fragmentMainContentNewsHeadListItemImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHeadListItemImg == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_head_list_item_main;
      LinearLayout fragmentMainContentNewsHeadListItemMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHeadListItemMain == null) {
        break missingId;
      }

      id = R.id.fragment_main_content_news_head_list_item_title;
      TextView fragmentMainContentNewsHeadListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentNewsHeadListItemTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException; a missing child
      // never gets this far.
      return new FragmentMainContentNewsHeadListItemBinding((RelativeLayout) rootView,
          fragmentMainContentNewsHeadListItemButton, fragmentMainContentNewsHeadListItemContent,
          fragmentMainContentNewsHeadListItemImg, fragmentMainContentNewsHeadListItemMain,
          fragmentMainContentNewsHeadListItemTitle);
    }
    // Reached only through a break, so id is the first absent child's id, and getResourceName
    // gives its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

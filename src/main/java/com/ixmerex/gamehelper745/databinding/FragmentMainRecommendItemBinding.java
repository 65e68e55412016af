/*
 * Gives typed access to the fragment_main_recommend_item layout: a LinearLayout root with one
 * image view and one name view. Either inflate overload builds the view tree and passes it to
 * bind, or bind takes a tree that is already inflated. bind checks that both views exist before it
 * calls the private constructor, so an instance never holds a null field.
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

public final class FragmentMainRecommendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fragmentMainRecommendItemImg;

  @NonNull
  public final TextView fragmentMainRecommendItemName;

  private FragmentMainRecommendItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fragmentMainRecommendItemImg,
      @NonNull TextView fragmentMainRecommendItemName) {
    this.rootView = rootView;
    this.fragmentMainRecommendItemImg = fragmentMainRecommendItemImg;
    this.fragmentMainRecommendItemName = fragmentMainRecommendItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching happens
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainRecommendItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id. For example,
    // if the name view is absent, id is fragment_main_recommend_item_name at the break and the
    // message names it.
    missingId: {
      id = R.id.fragment_main_recommend_item_img;
      ImageView fragmentMainRecommendItemImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainRecommendItemImg == null) {
        break missingId;
      }

      id = R.id.fragment_main_recommend_item_name;
      TextView fragmentMainRecommendItemName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainRecommendItemName == null) {
        break missingId;
      }

      // This line runs only when both lookups succeeded, and the root must be a LinearLayout or
      // this cast throws ClassCastException.
      return new FragmentMainRecommendItemBinding((LinearLayout) rootView,
          fragmentMainRecommendItemImg, fragmentMainRecommendItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

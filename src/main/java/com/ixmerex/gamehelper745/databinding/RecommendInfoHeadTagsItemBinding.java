/*
 * Gives typed access to the recommend_info_head_tags_item layout: a ConstraintLayout root and the
 * tag TextView inside it. Both inflate overloads end in bind, which finds the tag view by ID and
 * either wraps both views or throws.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class RecommendInfoHeadTagsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView recommendInfoHeadTagsItemTag;

  private RecommendInfoHeadTagsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recommendInfoHeadTagsItemTag) {
    this.rootView = rootView;
    this.recommendInfoHeadTagsItemTag = recommendInfoHeadTagsItemTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendInfoHeadTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendInfoHeadTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so callers passing true must also pass parent. Otherwise
    // parent only lends layout parameters to the root.
    View root = inflater.inflate(R.layout.recommend_info_head_tags_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendInfoHeadTagsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recommend_info_head_tags_item_tag;
      TextView recommendInfoHeadTagsItemTag = ViewBindings.findChildViewById(rootView, id);
      if (recommendInfoHeadTagsItemTag == null) {
        break missingId;
      }

      return new RecommendInfoHeadTagsItemBinding((ConstraintLayout) rootView,
          recommendInfoHeadTagsItemTag);
    }
    // Reached only after the tag lookup breaks out. getResourceName gives the full
    // package:type/name form, here com.ixmerex.gamehelper745:id/recommend_info_head_tags_item_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

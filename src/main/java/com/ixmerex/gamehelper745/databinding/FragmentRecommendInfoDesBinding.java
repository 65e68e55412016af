/*
 * Binds a FrameLayout-rooted layout that holds one TextView, found by id in bind; the inflate
 * overloads inflate the layout and pass the detached root to bind.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class FragmentRecommendInfoDesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fragmentRecommendInfoDes;

  private FragmentRecommendInfoDesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView fragmentRecommendInfoDes) {
    this.rootView = rootView;
    this.fragmentRecommendInfoDes = fragmentRecommendInfoDes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendInfoDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendInfoDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_recommend_info_des, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendInfoDesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // This is the only lookup, so when it returns null the exception always names
      // fragment_recommend_info_des.
      id = R.id.fragment_recommend_info_des;
      TextView fragmentRecommendInfoDes = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRecommendInfoDes == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new FragmentRecommendInfoDesBinding((FrameLayout) rootView, fragmentRecommendInfoDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a RelativeLayout-rooted layout to seven child views: four LinearLayout blocks, a
 * RelativeLayout, an ImageView and a MoveHorizontalScrollView from the app's customcontrol
 * package. inflate produces the root, bind resolves each id in order, and the private constructor
 * runs only after all seven were found.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.customcontrol.MoveHorizontalScrollView;

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four block fields share the LinearLayout type, so they differ only by the id bind used to
   * find each one.
   */
  @NonNull
  public final LinearLayout shareBlock1;

  @NonNull
  public final LinearLayout shareBlock2;

  @NonNull
  public final LinearLayout shareBlock3;

  @NonNull
  public final LinearLayout shareBlock4;

  @NonNull
  public final RelativeLayout shareHead2;

  @NonNull
  public final ImageView shareHeadImg;

  @NonNull
  public final MoveHorizontalScrollView shareScr;

  /**
   * Argument order must match the call at the end of bind; the four LinearLayout parameters share
   * a type, so swapping any two would compile yet bind blocks to the wrong fields.
   */
  private FragmentShareBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout shareBlock1,
      @NonNull LinearLayout shareBlock2, @NonNull LinearLayout shareBlock3,
      @NonNull LinearLayout shareBlock4, @NonNull RelativeLayout shareHead2,
      @NonNull ImageView shareHeadImg, @NonNull MoveHorizontalScrollView shareScr) {
    this.rootView = rootView;
    this.shareBlock1 = shareBlock1;
    this.shareBlock2 = shareBlock2;
    this.shareBlock3 = shareBlock3;
    this.shareBlock4 = shareBlock4;
    this.shareHead2 = shareHead2;
    this.shareHeadImg = shareHeadImg;
    this.shareScr = shareScr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns this layout's root rather than the
    // parent, and bind receives that root.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.share_block1;
      LinearLayout shareBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (shareBlock1 == null) {
        break missingId;
      }

      id = R.id.share_block2;
      LinearLayout shareBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (shareBlock2 == null) {
        break missingId;
      }

      id = R.id.share_block3;
      LinearLayout shareBlock3 = ViewBindings.findChildViewById(rootView, id);
      if (shareBlock3 == null) {
        break missingId;
      }

      id = R.id.share_block4;
      LinearLayout shareBlock4 = ViewBindings.findChildViewById(rootView, id);
      if (shareBlock4 == null) {
        break missingId;
      }

      id = R.id.share_head_2;
      RelativeLayout shareHead2 = ViewBindings.findChildViewById(rootView, id);
      if (shareHead2 == null) {
        break missingId;
      }

      id = R.id.share_head_img;
      ImageView shareHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (shareHeadImg == null) {
        break missingId;
      }

      id = R.id.share_scr;
      // The result is cast to MoveHorizontalScrollView at this assignment, so a view of any other
      // class under share_scr throws ClassCastException.
      MoveHorizontalScrollView shareScr = ViewBindings.findChildViewById(rootView, id);
      if (shareScr == null) {
        break missingId;
      }

      return new FragmentShareBinding((RelativeLayout) rootView, shareBlock1, shareBlock2,
          shareBlock3, shareBlock4, shareHead2, shareHeadImg, shareScr);
    }
    // id holds the first lookup that failed, so a missing scroll view gives a name ending in
    // id/share_scr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

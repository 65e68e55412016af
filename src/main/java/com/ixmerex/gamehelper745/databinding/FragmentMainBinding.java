/*
 * Binds the fragment_main layout, a LinearLayout root holding a head bar LinearLayout, five
 * TextViews and a FrameLayout, into public final fields. Callers inflate the layout through either
 * inflate overload, both of which end in bind, or bind a view they already have. bind looks up the
 * seven children in a fixed order and stops at the first missing one. The constructor only stores
 * what bind found, so every field is non-null once an instance exists.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMainContentHeadBar;

  @NonNull
  public final TextView contentLblFriendcircle;

  @NonNull
  public final TextView contentLblQuestion;

  @NonNull
  public final TextView contentLblRecommend;

  @NonNull
  public final TextView contentLblshop;

  @NonNull
  public final TextView contentLblwg;

  /**
   * A plain FrameLayout field; this class never places anything in it, so what it shows is up to
   * the caller.
   */
  @NonNull
  public final FrameLayout flContent;

  private FragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMainContentHeadBar,
      @NonNull TextView contentLblFriendcircle, @NonNull TextView contentLblQuestion,
      @NonNull TextView contentLblRecommend, @NonNull TextView contentLblshop,
      @NonNull TextView contentLblwg, @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.activityMainContentHeadBar = activityMainContentHeadBar;
    this.contentLblFriendcircle = contentLblFriendcircle;
    this.contentLblQuestion = contentLblQuestion;
    this.contentLblRecommend = contentLblRecommend;
    this.contentLblshop = contentLblshop;
    this.contentLblwg = contentLblwg;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout root rather than parent, which
    // bind needs; attaching, when asked, happens afterwards.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      // Lookups run top to bottom; e.g. if content_lblshop is absent, the head bar and the first
      // three labels are found, id is left at R.id.content_lblshop, and the exception reports that
      // name and nothing about later ids.
      id = R.id.activity_main_content_head_bar;
      LinearLayout activityMainContentHeadBar = ViewBindings.findChildViewById(rootView, id);
      if (activityMainContentHeadBar == null) {
        break missingId;
      }

      id = R.id.content_lblFriendcircle;
      TextView contentLblFriendcircle = ViewBindings.findChildViewById(rootView, id);
      if (contentLblFriendcircle == null) {
        break missingId;
      }

      id = R.id.content_lblQuestion;
      TextView contentLblQuestion = ViewBindings.findChildViewById(rootView, id);
      if (contentLblQuestion == null) {
        break missingId;
      }

      id = R.id.content_lblRecommend;
      TextView contentLblRecommend = ViewBindings.findChildViewById(rootView, id);
      if (contentLblRecommend == null) {
        break missingId;
      }

      id = R.id.content_lblshop;
      TextView contentLblshop = ViewBindings.findChildViewById(rootView, id);
      if (contentLblshop == null) {
        break missingId;
      }

      id = R.id.content_lblwg;
      TextView contentLblwg = ViewBindings.findChildViewById(rootView, id);
      if (contentLblwg == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the given view's root to be that type; a different root
      // throws ClassCastException instead.
      return new FragmentMainBinding((LinearLayout) rootView, activityMainContentHeadBar,
          contentLblFriendcircle, contentLblQuestion, contentLblRecommend, contentLblshop,
          contentLblwg, flContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

/**
 * Binds the activity_base layout that every BaseActivity screen sits in: the toolbar, the content
 * container and the loading ViewStub.
 */
public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Screens add their own layout here, so hiding it hides all of the screen's content.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Keeps the stub even after showLoading inflates it; the stub is then out of the tree and must
   * not be inflated again.
   */
  @NonNull
  public final ViewStub vsLoading;

  private ActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout container,
      @NonNull Toolbar toolBar, @NonNull ViewStub vsLoading) {
    this.rootView = rootView;
    this.container = container;
    this.toolBar = toolBar;
    this.vsLoading = vsLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes of the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    // attachToParent true with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the first missing view among container, tool_bar and vs_loading, in
    // that order.
    missingId: {
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.vs_loading;
      // Found only while the stub is not yet inflated; afterwards it is no longer in the tree.
      ViewStub vsLoading = ViewBindings.findChildViewById(rootView, id);
      if (vsLoading == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; a different root type throws ClassCastException.
      return new ActivityBaseBinding((LinearLayout) rootView, container, toolBar, vsLoading);
    }
    // getResourceName gives the id in "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

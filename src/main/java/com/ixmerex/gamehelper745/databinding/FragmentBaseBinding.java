/*
 * Binds the fragment_base layout, giving typed access to its RelativeLayout root, a RelativeLayout
 * child named container and a ViewStub. Both inflate overloads end in bind, which requires both
 * children to be present and throws naming the first missing id.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class FragmentBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  /**
   * A ViewStub replaces itself in its parent when inflated, so afterwards this field still points
   * at the detached stub, not at the inflated layout; keep the view returned by the stub's
   * inflate() instead.
   */
  @NonNull
  public final ViewStub vsLoadingFragment;

  private FragmentBaseBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull ViewStub vsLoadingFragment) {
    this.rootView = rootView;
    this.container = container;
    this.vsLoadingFragment = vsLoadingFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.vs_loading_fragment;
      // The stub is found only while it is still in the tree; binding a view whose stub was
      // already inflated fails here, with the stub's id in the message.
      ViewStub vsLoadingFragment = ViewBindings.findChildViewById(rootView, id);
      if (vsLoadingFragment == null) {
        break missingId;
      }

      return new FragmentBaseBinding((RelativeLayout) rootView, container, vsLoadingFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

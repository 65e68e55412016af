/*
 * Binds the activity_customer_services layout, a LinearLayout root with one required Button found
 * by ID. Both inflate overloads build the tree and pass it to bind, which returns a binding
 * holding that button or throws naming its ID when it is absent.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityCustomerServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button csSuggset;

  private ActivityCustomerServicesBinding(@NonNull LinearLayout rootView,
      @NonNull Button csSuggset) {
    this.rootView = rootView;
    this.csSuggset = csSuggset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is the layout root; attaching happens
    // below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_customer_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerServicesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below by its ID.
    int id;
    missingId: {
      id = R.id.cs_suggset;
      Button csSuggset = ViewBindings.findChildViewById(rootView, id);
      if (csSuggset == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivityCustomerServicesBinding((LinearLayout) rootView, csSuggset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

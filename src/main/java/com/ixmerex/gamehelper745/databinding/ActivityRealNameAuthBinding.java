/*
 * Exposes the views of the activity_real_name_auth layout, a root LinearLayout, a TextView, a
 * Toolbar and two TextInputEditText fields, as final public fields. Both inflate overloads create
 * the tree and call bind. bind alone constructs instances, after finding every child by id, and
 * throws NullPointerException with the resource name of the first child it cannot find.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixmerex.gamehelper745.R;

public final class ActivityRealNameAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rnaHeadSave;

  @NonNull
  public final Toolbar rnaHeadToolbar;

  @NonNull
  public final TextInputEditText txtIdCard;

  @NonNull
  public final TextInputEditText txtRealName;

  private ActivityRealNameAuthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rnaHeadSave, @NonNull Toolbar rnaHeadToolbar,
      @NonNull TextInputEditText txtIdCard, @NonNull TextInputEditText txtRealName) {
    this.rootView = rootView;
    this.rnaHeadSave = rnaHeadSave;
    this.rnaHeadToolbar = rnaHeadToolbar;
    this.txtIdCard = txtIdCard;
    this.txtRealName = txtRealName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; root is added to parent below only on request, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_real_name_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameAuthBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.rna_head_save;
      TextView rnaHeadSave = ViewBindings.findChildViewById(rootView, id);
      if (rnaHeadSave == null) {
        break missingId;
      }

      id = R.id.rna_head_toolbar;
      Toolbar rnaHeadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rnaHeadToolbar == null) {
        break missingId;
      }

      // Ordering matters only for the error message: with both header views present but txtIdCard
      // missing, the exception names txtIdCard, and txtRealName is never looked up.
      id = R.id.txtIdCard;
      TextInputEditText txtIdCard = ViewBindings.findChildViewById(rootView, id);
      if (txtIdCard == null) {
        break missingId;
      }

      id = R.id.txtRealName;
      TextInputEditText txtRealName = ViewBindings.findChildViewById(rootView, id);
      if (txtRealName == null) {
        break missingId;
      }

      return new ActivityRealNameAuthBinding((LinearLayout) rootView, rnaHeadSave, rnaHeadToolbar,
          txtIdCard, txtRealName);
    }
    // Runs only after a break, so id is the first required view that was not found; no partial
    // binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

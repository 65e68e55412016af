/*
 * Gives typed access to the view_sex_select layout: a LinearLayout root with a WheelPicker from
 * the wheelpicker library and two TextViews. inflate builds the tree and hands it to bind. bind
 * finds the picker, cancel and ok views by ID in that order and throws with the first missing ID.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aigestudio.wheelpicker.WheelPicker;
import com.ixmerex.gamehelper745.R;

public final class ViewSexSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelPicker sexSelect;

  @NonNull
  public final TextView sexSelectCancel;

  @NonNull
  public final TextView sexSelectOk;

  private ViewSexSelectBinding(@NonNull LinearLayout rootView, @NonNull WheelPicker sexSelect,
      @NonNull TextView sexSelectCancel, @NonNull TextView sexSelectOk) {
    this.rootView = rootView;
    this.sexSelect = sexSelect;
    this.sexSelectCancel = sexSelectCancel;
    this.sexSelectOk = sexSelectOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSexSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSexSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below performs any attaching, so a true attachToParent needs a non-null parent.
    // Given alone, parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.view_sex_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSexSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup under way, so a break leaves the missing ID in it. For example, if
    // sex_select itself is absent, neither TextView is searched and the message names
    // com.ixmerex.gamehelper745:id/sex_select.
    missingId: {
      id = R.id.sex_select;
      WheelPicker sexSelect = ViewBindings.findChildViewById(rootView, id);
      if (sexSelect == null) {
        break missingId;
      }

      id = R.id.sex_select_cancel;
      TextView sexSelectCancel = ViewBindings.findChildViewById(rootView, id);
      if (sexSelectCancel == null) {
        break missingId;
      }

      id = R.id.sex_select_ok;
      TextView sexSelectOk = ViewBindings.findChildViewById(rootView, id);
      if (sexSelectOk == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewSexSelectBinding((LinearLayout) rootView, sexSelect, sexSelectCancel,
          sexSelectOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

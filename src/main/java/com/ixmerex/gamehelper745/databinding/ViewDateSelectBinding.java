/*
 * Gives typed access to the view_date_select layout: a LinearLayout root holding a DatePicker and
 * two TextViews. inflate builds the tree, and bind looks up the three children in order (picker,
 * then cancel, then ok). It returns a binding only when all three exist and otherwise throws with
 * the first missing ID.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ViewDateSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker dateSelectCalendar;

  @NonNull
  public final TextView dateSelectCancel;

  @NonNull
  public final TextView dateSelectOk;

  private ViewDateSelectBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dateSelectCalendar, @NonNull TextView dateSelectCancel,
      @NonNull TextView dateSelectOk) {
    this.rootView = rootView;
    this.dateSelectCalendar = dateSelectCalendar;
    this.dateSelectCancel = dateSelectCancel;
    this.dateSelectOk = dateSelectOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so below when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_date_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDateSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so the exception names the first view that failed. For
    // example, with the picker present and date_select_cancel absent, the ok view is never looked
    // up and the message names com.ixmerex.gamehelper745:id/date_select_cancel.
    missingId: {
      id = R.id.date_select_calendar;
      DatePicker dateSelectCalendar = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectCalendar == null) {
        break missingId;
      }

      id = R.id.date_select_cancel;
      TextView dateSelectCancel = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectCancel == null) {
        break missingId;
      }

      id = R.id.date_select_ok;
      TextView dateSelectOk = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectOk == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ViewDateSelectBinding((LinearLayout) rootView, dateSelectCalendar, dateSelectCancel,
          dateSelectOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

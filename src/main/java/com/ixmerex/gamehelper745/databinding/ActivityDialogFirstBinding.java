/*
 * Binds the activity_dialog_first layout, exposing ten required child views, eight TextViews and
 * two LinearLayouts, under a RelativeLayout root. inflate builds the tree, optionally adds it to a
 * parent, and calls bind. bind resolves each child by ID in field order and builds the binding
 * only when all ten resolve. A missing child ends the lookup at once and throws a
 * NullPointerException with that child's resource name, so later children are not checked.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityDialogFirstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dfAgr;

  @NonNull
  public final TextView dfAgr2;

  @NonNull
  public final TextView dfAgr3;

  @NonNull
  public final TextView dfAgr4;

  @NonNull
  public final TextView dfAgree;

  @NonNull
  public final TextView dfAgree1;

  /**
   * Both containers must exist in the layout, as bind fails without either.
   */
  @NonNull
  public final LinearLayout dfBlock1;

  @NonNull
  public final LinearLayout dfBlock2;

  @NonNull
  public final TextView dfCancel;

  @NonNull
  public final TextView dfCancel1;

  /**
   * Parameter order must match the argument order in bind; with eight TextView parameters in a
   * row, a swap there would still compile and bind the wrong views.
   */
  private ActivityDialogFirstBinding(@NonNull RelativeLayout rootView, @NonNull TextView dfAgr,
      @NonNull TextView dfAgr2, @NonNull TextView dfAgr3, @NonNull TextView dfAgr4,
      @NonNull TextView dfAgree, @NonNull TextView dfAgree1, @NonNull LinearLayout dfBlock1,
      @NonNull LinearLayout dfBlock2, @NonNull TextView dfCancel, @NonNull TextView dfCancel1) {
    this.rootView = rootView;
    this.dfAgr = dfAgr;
    this.dfAgr2 = dfAgr2;
    this.dfAgr3 = dfAgr3;
    this.dfAgr4 = dfAgr4;
    this.dfAgree = dfAgree;
    this.dfAgree1 = dfAgree1;
    this.dfBlock1 = dfBlock1;
    this.dfBlock2 = dfBlock2;
    this.dfCancel = dfCancel;
    this.dfCancel1 = dfCancel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept at false so the root is returned as is; the parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_dialog_first, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogFirstBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below by its ID.
    int id;
    missingId: {
      // With all ten IDs present the block returns; if df_block2 is missing, the seven lookups
      // before it succeed, id is left at df_block2, and the message names it.
      id = R.id.df_agr;
      TextView dfAgr = ViewBindings.findChildViewById(rootView, id);
      if (dfAgr == null) {
        break missingId;
      }

      id = R.id.df_agr2;
      TextView dfAgr2 = ViewBindings.findChildViewById(rootView, id);
      if (dfAgr2 == null) {
        break missingId;
      }

      id = R.id.df_agr3;
      TextView dfAgr3 = ViewBindings.findChildViewById(rootView, id);
      if (dfAgr3 == null) {
        break missingId;
      }

      id = R.id.df_agr4;
      TextView dfAgr4 = ViewBindings.findChildViewById(rootView, id);
      if (dfAgr4 == null) {
        break missingId;
      }

      id = R.id.df_agree;
      TextView dfAgree = ViewBindings.findChildViewById(rootView, id);
      if (dfAgree == null) {
        break missingId;
      }

      id = R.id.df_agree1;
      TextView dfAgree1 = ViewBindings.findChildViewById(rootView, id);
      if (dfAgree1 == null) {
        break missingId;
      }

      id = R.id.df_block1;
      LinearLayout dfBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (dfBlock1 == null) {
        break missingId;
      }

      id = R.id.df_block2;
      LinearLayout dfBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (dfBlock2 == null) {
        break missingId;
      }

      id = R.id.df_cancel;
      TextView dfCancel = ViewBindings.findChildViewById(rootView, id);
      if (dfCancel == null) {
        break missingId;
      }

      id = R.id.df_cancel1;
      TextView dfCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (dfCancel1 == null) {
        break missingId;
      }

      // Cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityDialogFirstBinding((RelativeLayout) rootView, dfAgr, dfAgr2, dfAgr3,
          dfAgr4, dfAgree, dfAgree1, dfBlock1, dfBlock2, dfCancel, dfCancel1);
    }
    // Converts the int ID left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

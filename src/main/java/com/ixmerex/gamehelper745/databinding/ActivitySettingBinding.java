/*
 * Binds the activity_setting layout: a LinearLayout root, five RelativeLayout blocks, value
 * TextViews for blocks 2 and 3, and the settingOutLogin TextView. inflate builds the tree and
 * hands it to bind. bind looks up all eight views and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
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

/**
 * Only blocks 2 and 3 have a paired value field. Blocks 1, 4 and 5 are exposed as their
 * RelativeLayout alone.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's root must remain a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout settingBlock1;

  @NonNull
  public final RelativeLayout settingBlock2;

  @NonNull
  public final TextView settingBlock2Value;

  @NonNull
  public final RelativeLayout settingBlock3;

  @NonNull
  public final TextView settingBlock3Value;

  @NonNull
  public final RelativeLayout settingBlock4;

  @NonNull
  public final RelativeLayout settingBlock5;

  @NonNull
  public final TextView settingOutLogin;

  /**
   * Private; instances come only from bind, after all eight views were found.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout settingBlock1, @NonNull RelativeLayout settingBlock2,
      @NonNull TextView settingBlock2Value, @NonNull RelativeLayout settingBlock3,
      @NonNull TextView settingBlock3Value, @NonNull RelativeLayout settingBlock4,
      @NonNull RelativeLayout settingBlock5, @NonNull TextView settingOutLogin) {
    this.rootView = rootView;
    this.settingBlock1 = settingBlock1;
    this.settingBlock2 = settingBlock2;
    this.settingBlock2Value = settingBlock2Value;
    this.settingBlock3 = settingBlock3;
    this.settingBlock3Value = settingBlock3Value;
    this.settingBlock4 = settingBlock4;
    this.settingBlock5 = settingBlock5;
    this.settingOutLogin = settingOutLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not parent, is what bind receives. The
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in this order: block 1, block 2, its value, block 3, its value, block 4,
    // block 5, then setting_outLogin. If both setting_block_4 and setting_outLogin were absent,
    // only setting_block_4 would be reported.
    missingId: {
      id = R.id.setting_block_1;
      RelativeLayout settingBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (settingBlock1 == null) {
        break missingId;
      }

      id = R.id.setting_block_2;
      RelativeLayout settingBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (settingBlock2 == null) {
        break missingId;
      }

      id = R.id.setting_block_2_value;
      TextView settingBlock2Value = ViewBindings.findChildViewById(rootView, id);
      if (settingBlock2Value == null) {
        break missingId;
      }

      id = R.id.setting_block_3;
      RelativeLayout settingBlock3 = ViewBindings.findChildViewById(rootView, id);
      if (settingBlock3 == null) {
        break missingId;
      }

      id = R.id.setting_block_3_value;
      TextView settingBlock3Value = ViewBindings.findChildViewById(rootView, id);
      if (settingBlock3Value == null) {
        break missingId;
      }

      id = R.id.setting_block_4;
      RelativeLayout settingBlock4 = ViewBindings.findChildViewById(rootView, id);
      if (settingBlock4 == null) {
        break missingId;
      }

      id = R.id.setting_block_5;
      RelativeLayout settingBlock5 = ViewBindings.findChildViewById(rootView, id);
      if (settingBlock5 == null) {
        break missingId;
      }

      id = R.id.setting_outLogin;
      TextView settingOutLogin = ViewBindings.findChildViewById(rootView, id);
      if (settingOutLogin == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root of the wrong type shows up as a
      // ClassCastException here.
      return new ActivitySettingBinding((LinearLayout) rootView, settingBlock1, settingBlock2,
          settingBlock2Value, settingBlock3, settingBlock3Value, settingBlock4, settingBlock5,
          settingOutLogin);
    }
    // Converts the saved id into a name such as com.ixmerex.gamehelper745:id/setting_outLogin for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

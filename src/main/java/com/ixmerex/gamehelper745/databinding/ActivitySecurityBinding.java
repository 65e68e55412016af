/*
 * Binds the activity_security layout: a LinearLayout root, six RelativeLayout blocks, and value
 * TextViews for the first four blocks. inflate builds the tree and passes it to bind. bind checks
 * all ten views in order and throws a NullPointerException naming the first missing id. Otherwise
 * the private constructor stores the views in final fields that callers read directly.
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
 * The fields come in block and value pairs for blocks 1 to 4. Blocks 5 and 6 have only the block
 * itself, so code that handles the blocks in a loop has to skip the value for those two.
 */
public final class ActivitySecurityBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so this layout's root must stay a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout securityBlock1;

  @NonNull
  public final TextView securityBlock1Value;

  @NonNull
  public final RelativeLayout securityBlock2;

  @NonNull
  public final TextView securityBlock2Value;

  @NonNull
  public final RelativeLayout securityBlock3;

  @NonNull
  public final TextView securityBlock3Value;

  @NonNull
  public final RelativeLayout securityBlock4;

  @NonNull
  public final TextView securityBlock4Value;

  @NonNull
  public final RelativeLayout securityBlock5;

  @NonNull
  public final RelativeLayout securityBlock6;

  /**
   * Only bind calls this, and only after checking that none of the ten views is null.
   */
  private ActivitySecurityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout securityBlock1, @NonNull TextView securityBlock1Value,
      @NonNull RelativeLayout securityBlock2, @NonNull TextView securityBlock2Value,
      @NonNull RelativeLayout securityBlock3, @NonNull TextView securityBlock3Value,
      @NonNull RelativeLayout securityBlock4, @NonNull TextView securityBlock4Value,
      @NonNull RelativeLayout securityBlock5, @NonNull RelativeLayout securityBlock6) {
    this.rootView = rootView;
    this.securityBlock1 = securityBlock1;
    this.securityBlock1Value = securityBlock1Value;
    this.securityBlock2 = securityBlock2;
    this.securityBlock2Value = securityBlock2Value;
    this.securityBlock3 = securityBlock3;
    this.securityBlock3Value = securityBlock3Value;
    this.securityBlock4 = securityBlock4;
    this.securityBlock4Value = securityBlock4Value;
    this.securityBlock5 = securityBlock5;
    this.securityBlock6 = securityBlock6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView is called on
   * it.
   */
  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, but attachToRoot is false so
    // the root itself comes back for bind.
    View root = inflater.inflate(R.layout.activity_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityBinding bind(@NonNull View rootView) {
    int id;
    // The lookups follow block order, each block before its value. The id reported is therefore
    // the first missing one in that order, even if later ids are missing too.
    missingId: {
      id = R.id.security_block_1;
      RelativeLayout securityBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (securityBlock1 == null) {
        break missingId;
      }

      id = R.id.security_block_1_value;
      TextView securityBlock1Value = ViewBindings.findChildViewById(rootView, id);
      if (securityBlock1Value == null) {
        break missingId;
      }

      id = R.id.security_block_2;
      RelativeLayout securityBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (securityBlock2 == null) {
        break missingId;
      }

      id = R.id.security_block_2_value;
      TextView securityBlock2Value = ViewBindings.findChildViewById(rootView, id);
      if (securityBlock2Value == null) {
        break missingId;
      }

      id = R.id.security_block_3;
      RelativeLayout securityBlock3 = ViewBindings.findChildViewById(rootView, id);
      if (securityBlock3 == null) {
        break missingId;
      }

      id = R.id.security_block_3_value;
      TextView securityBlock3Value = ViewBindings.findChildViewById(rootView, id);
      if (securityBlock3Value == null) {
        break missingId;
      }

      id = R.id.security_block_4;
      RelativeLayout securityBlock4 = ViewBindings.findChildViewById(rootView, id);
      if (securityBlock4 == null) {
        break missingId;
      }

      id = R.id.security_block_4_value;
      TextView securityBlock4Value = ViewBindings.findChildViewById(rootView, id);
      if (securityBlock4Value == null) {
        break missingId;
      }

      id = R.id.security_block_5;
      RelativeLayout securityBlock5 = ViewBindings.findChildViewById(rootView, id);
      if (securityBlock5 == null) {
        break missingId;
      }

      id = R.id.security_block_6;
      RelativeLayout securityBlock6 = ViewBindings.findChildViewById(rootView, id);
      if (securityBlock6 == null) {
        break missingId;
      }

      // The cast runs after all ten lookups, so a root of another type fails here with a
      // ClassCastException rather than a missing-id error.
      return new ActivitySecurityBinding((LinearLayout) rootView, securityBlock1,
          securityBlock1Value, securityBlock2, securityBlock2Value, securityBlock3,
          securityBlock3Value, securityBlock4, securityBlock4Value, securityBlock5, securityBlock6);
    }
    // For example, if security_block_5 is absent, id still holds its value and the message ends
    // with com.ixmerex.gamehelper745:id/security_block_5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the login screen layout: a RelativeLayout root holding buttons, labels, text input fields
 * and several LinearLayout and RelativeLayout groups, each exposed as a public final field. A
 * caller either calls inflate, which builds the view tree and hands its root to bind, or passes an
 * already inflated root straight to bind. bind looks up all twenty-three children in a fixed
 * order. It either builds the object with every one of them or throws, so a constructed instance
 * never holds a null field. Nothing here changes after construction, so the fields can be read at
 * any time without checks.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixmerex.gamehelper745.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it already typed as
   * RelativeLayout so no cast is needed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnPhoneLogin;

  @NonNull
  public final Button btnReg;

  @NonNull
  public final TextView findUser;

  @NonNull
  public final TextView lblPhoneLogin;

  @NonNull
  public final TextView lblPhoneToLogin;

  @NonNull
  public final TextView lblToLogin;

  @NonNull
  public final TextView lblToReg;

  @NonNull
  public final TextView lblWechatLogin;

  @NonNull
  public final TextView loginActivityText;

  /**
   * Container groups: loginMod, phoneLoginMod and regMod are LinearLayouts, while loginHead and
   * thirdpartyMod are RelativeLayouts; bind enforces these types when it assigns each lookup
   * result.
   */
  @NonNull
  public final RelativeLayout loginHead;

  @NonNull
  public final LinearLayout loginMod;

  @NonNull
  public final LinearLayout phoneLoginMod;

  @NonNull
  public final LinearLayout regMod;

  @NonNull
  public final RelativeLayout thirdpartyMod;

  /**
   * The seven input fields are TextInputEditText instances from the material library; bind
   * requires each one to exist, so reading their text needs no null check.
   */
  @NonNull
  public final TextInputEditText txtPassword;

  @NonNull
  public final TextInputEditText txtPhoneUserName;

  @NonNull
  public final TextInputEditText txtPhoneVerifyCode;

  @NonNull
  public final TextInputEditText txtRegPassword;

  @NonNull
  public final TextInputEditText txtRegUserName;

  @NonNull
  public final TextInputEditText txtRegVerifyCode;

  @NonNull
  public final TextInputEditText txtUserName;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null and of the right type.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnLogin, @NonNull Button btnPhoneLogin, @NonNull Button btnReg,
      @NonNull TextView findUser, @NonNull TextView lblPhoneLogin, @NonNull TextView lblPhoneToLogin,
      @NonNull TextView lblToLogin, @NonNull TextView lblToReg, @NonNull TextView lblWechatLogin,
      @NonNull TextView loginActivityText, @NonNull RelativeLayout loginHead,
      @NonNull LinearLayout loginMod, @NonNull LinearLayout phoneLoginMod,
      @NonNull LinearLayout regMod, @NonNull RelativeLayout thirdpartyMod,
      @NonNull TextInputEditText txtPassword, @NonNull TextInputEditText txtPhoneUserName,
      @NonNull TextInputEditText txtPhoneVerifyCode, @NonNull TextInputEditText txtRegPassword,
      @NonNull TextInputEditText txtRegUserName, @NonNull TextInputEditText txtRegVerifyCode,
      @NonNull TextInputEditText txtUserName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLogin = btnLogin;
    this.btnPhoneLogin = btnPhoneLogin;
    this.btnReg = btnReg;
    this.findUser = findUser;
    this.lblPhoneLogin = lblPhoneLogin;
    this.lblPhoneToLogin = lblPhoneToLogin;
    this.lblToLogin = lblToLogin;
    this.lblToReg = lblToReg;
    this.lblWechatLogin = lblWechatLogin;
    this.loginActivityText = loginActivityText;
    this.loginHead = loginHead;
    this.loginMod = loginMod;
    this.phoneLoginMod = phoneLoginMod;
    this.regMod = regMod;
    this.thirdpartyMod = thirdpartyMod;
    this.txtPassword = txtPassword;
    this.txtPhoneUserName = txtPhoneUserName;
    this.txtPhoneVerifyCode = txtPhoneVerifyCode;
    this.txtRegPassword = txtRegPassword;
    this.txtRegUserName = txtRegUserName;
    this.txtRegVerifyCode = txtRegVerifyCode;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the root gets no parent-derived layout params and stays
   * detached, for example before an activity passes getRoot to setContentView.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout
    // root itself rather than the parent; parent is still passed so the root gets layout params
    // that match that parent type.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching is done here by hand; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id is written just before each lookup, so after a break it still holds the ID of the first
    // view that was not found.
    int id;
    // Labeled block: any failed lookup breaks straight to the error path after it, skipping the
    // remaining lookups and the constructor call.
    missingId: {
      id = R.id.btnClose;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type on assignment. A view with this ID but another class therefore throws
      // ClassCastException here instead of reaching the break.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnPhoneLogin;
      Button btnPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoneLogin == null) {
        break missingId;
      }

      id = R.id.btnReg;
      Button btnReg = ViewBindings.findChildViewById(rootView, id);
      if (btnReg == null) {
        break missingId;
      }

      id = R.id.findUser;
      TextView findUser = ViewBindings.findChildViewById(rootView, id);
      if (findUser == null) {
        break missingId;
      }

      id = R.id.lblPhoneLogin;
      TextView lblPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (lblPhoneLogin == null) {
        break missingId;
      }

      id = R.id.lblPhoneToLogin;
      TextView lblPhoneToLogin = ViewBindings.findChildViewById(rootView, id);
      if (lblPhoneToLogin == null) {
        break missingId;
      }

      id = R.id.lblToLogin;
      TextView lblToLogin = ViewBindings.findChildViewById(rootView, id);
      if (lblToLogin == null) {
        break missingId;
      }

      id = R.id.lblToReg;
      TextView lblToReg = ViewBindings.findChildViewById(rootView, id);
      if (lblToReg == null) {
        break missingId;
      }

      id = R.id.lblWechatLogin;
      TextView lblWechatLogin = ViewBindings.findChildViewById(rootView, id);
      if (lblWechatLogin == null) {
        break missingId;
      }

      // Snake_case resource IDs such as login_activity_text map to camelCase fields such as
      // loginActivityText; the other IDs here are already camelCase.
      id = R.id.login_activity_text;
      TextView loginActivityText = ViewBindings.findChildViewById(rootView, id);
      if (loginActivityText == null) {
        break missingId;
      }

      id = R.id.login_head;
      RelativeLayout loginHead = ViewBindings.findChildViewById(rootView, id);
      if (loginHead == null) {
        break missingId;
      }

      id = R.id.loginMod;
      LinearLayout loginMod = ViewBindings.findChildViewById(rootView, id);
      if (loginMod == null) {
        break missingId;
      }

      id = R.id.phoneLoginMod;
      LinearLayout phoneLoginMod = ViewBindings.findChildViewById(rootView, id);
      if (phoneLoginMod == null) {
        break missingId;
      }

      id = R.id.regMod;
      LinearLayout regMod = ViewBindings.findChildViewById(rootView, id);
      if (regMod == null) {
        break missingId;
      }

      id = R.id.thirdpartyMod;
      RelativeLayout thirdpartyMod = ViewBindings.findChildViewById(rootView, id);
      if (thirdpartyMod == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextInputEditText txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtPhoneUserName;
      TextInputEditText txtPhoneUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneUserName == null) {
        break missingId;
      }

      id = R.id.txtPhoneVerifyCode;
      TextInputEditText txtPhoneVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneVerifyCode == null) {
        break missingId;
      }

      id = R.id.txtRegPassword;
      TextInputEditText txtRegPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtRegPassword == null) {
        break missingId;
      }

      id = R.id.txtRegUserName;
      TextInputEditText txtRegUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtRegUserName == null) {
        break missingId;
      }

      id = R.id.txtRegVerifyCode;
      TextInputEditText txtRegVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (txtRegVerifyCode == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextInputEditText txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the cast requires the layout root to
      // be a RelativeLayout, otherwise a ClassCastException is thrown.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnClose, btnLogin, btnPhoneLogin,
          btnReg, findUser, lblPhoneLogin, lblPhoneToLogin, lblToLogin, lblToReg, lblWechatLogin,
          loginActivityText, loginHead, loginMod, phoneLoginMod, regMod, thirdpartyMod, txtPassword,
          txtPhoneUserName, txtPhoneVerifyCode, txtRegPassword, txtRegUserName, txtRegVerifyCode,
          txtUserName);
    }
    // getResourceName returns the package:type/entry form, so a missing btnLogin gives a message
    // ending in id/btnLogin.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, with the resource name in the message, shows which layout ID is absent at bind
    // time instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_edit_member layout, a LinearLayout root with eight required children: four
 * RelativeLayouts, three TextViews and an ImageView. inflate builds the tree, attaches it to a
 * parent only on request, and hands it to bind. bind finds each child by ID in the order the
 * fields are declared and throws a NullPointerException naming the first one not found, so a
 * returned binding never holds a null field. getRoot gives back the same LinearLayout that bind
 * received.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityEditMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editMemberBirthday;

  @NonNull
  public final RelativeLayout editMemberHead;

  @NonNull
  public final ImageView editMemberHeadImg;

  @NonNull
  public final RelativeLayout editMemberNickname;

  @NonNull
  public final TextView editMemberNnValue;

  @NonNull
  public final RelativeLayout editMemberSex;

  @NonNull
  public final TextView editMemberSexValue;

  /**
   * The field and its ID are spelled eidt, and bind looks the view up under R.id.eidt_member_date,
   * so the layout must use that exact ID.
   */
  @NonNull
  public final RelativeLayout eidtMemberDate;

  /**
   * Private, so bind is the only way to obtain an instance, and every field has been checked
   * before this runs.
   */
  private ActivityEditMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView editMemberBirthday, @NonNull RelativeLayout editMemberHead,
      @NonNull ImageView editMemberHeadImg, @NonNull RelativeLayout editMemberNickname,
      @NonNull TextView editMemberNnValue, @NonNull RelativeLayout editMemberSex,
      @NonNull TextView editMemberSexValue, @NonNull RelativeLayout eidtMemberDate) {
    this.rootView = rootView;
    this.editMemberBirthday = editMemberBirthday;
    this.editMemberHead = editMemberHead;
    this.editMemberHeadImg = editMemberHeadImg;
    this.editMemberNickname = editMemberNickname;
    this.editMemberNnValue = editMemberNnValue;
    this.editMemberSex = editMemberSex;
    this.editMemberSexValue = editMemberSexValue;
    this.eidtMemberDate = eidtMemberDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root params come from parent when one is given, even though attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_edit_member, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditMemberBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below by its ID.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it names the view that failed; e.g.
      // if edit_member_head_img is absent, the first two lookups succeed and the message reports
      // edit_member_head_img.
      id = R.id.edit_member_birthday;
      TextView editMemberBirthday = ViewBindings.findChildViewById(rootView, id);
      if (editMemberBirthday == null) {
        break missingId;
      }

      id = R.id.edit_member_head;
      RelativeLayout editMemberHead = ViewBindings.findChildViewById(rootView, id);
      if (editMemberHead == null) {
        break missingId;
      }

      id = R.id.edit_member_head_img;
      ImageView editMemberHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (editMemberHeadImg == null) {
        break missingId;
      }

      id = R.id.edit_member_nickname;
      RelativeLayout editMemberNickname = ViewBindings.findChildViewById(rootView, id);
      if (editMemberNickname == null) {
        break missingId;
      }

      id = R.id.edit_member_nn_value;
      TextView editMemberNnValue = ViewBindings.findChildViewById(rootView, id);
      if (editMemberNnValue == null) {
        break missingId;
      }

      id = R.id.edit_member_sex;
      RelativeLayout editMemberSex = ViewBindings.findChildViewById(rootView, id);
      if (editMemberSex == null) {
        break missingId;
      }

      id = R.id.edit_member_sex_value;
      TextView editMemberSexValue = ViewBindings.findChildViewById(rootView, id);
      if (editMemberSexValue == null) {
        break missingId;
      }

      // The last lookup, so this ID is reported only when all seven before it were found.
      id = R.id.eidt_member_date;
      RelativeLayout eidtMemberDate = ViewBindings.findChildViewById(rootView, id);
      if (eidtMemberDate == null) {
        break missingId;
      }

      // Cast needs a LinearLayout root; a different root type throws ClassCastException.
      return new ActivityEditMemberBinding((LinearLayout) rootView, editMemberBirthday,
          editMemberHead, editMemberHeadImg, editMemberNickname, editMemberNnValue, editMemberSex,
          editMemberSexValue, eidtMemberDate);
    }
    // Builds the message from the resource name of the ID that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

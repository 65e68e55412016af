/*
 * Binds the fragment_member_info layout, whose root is a RelativeLayout, to typed fields for its
 * head area, toolbar, tool icons and three numbered content blocks of rows and images. Instances
 * come only from bind, either called directly on an existing tree or through the inflate
 * overloads. bind resolves all 33 child views in a fixed order before it calls the private
 * constructor. Because the constructor runs only after every lookup returned a view, each public
 * field is non-null for the life of the binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class FragmentMemberInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the first content block. Its rows and images are bound as separate fields, so hiding
   * this container hides them on screen while their fields stay valid.
   */
  @NonNull
  public final LinearLayout memberContentBlock1;

  @NonNull
  public final RelativeLayout memberContentBlock11;

  @NonNull
  public final RelativeLayout memberContentBlock12;

  @NonNull
  public final ImageView memberContentBlock1Img;

  /**
   * Declared as plain View, so the layout can use any view class under this id without breaking
   * the lookup.
   */
  @NonNull
  public final View memberContentBlock1Line;

  @NonNull
  public final ImageView memberContentBlock1TransactionImg;

  /**
   * Of the rows numbered 2_1 to 2_4, only 2_2, 2_3 and 2_4 have their own image field, and row 2_1
   * is bound as a container alone.
   */
  @NonNull
  public final LinearLayout memberContentBlock2;

  @NonNull
  public final RelativeLayout memberContentBlock21;

  @NonNull
  public final RelativeLayout memberContentBlock22;

  @NonNull
  public final ImageView memberContentBlock22Img;

  @NonNull
  public final RelativeLayout memberContentBlock23;

  @NonNull
  public final ImageView memberContentBlock23Img;

  @NonNull
  public final RelativeLayout memberContentBlock24;

  @NonNull
  public final ImageView memberContentBlock24Img;

  @NonNull
  public final ImageView memberContentBlock2Img;

  /**
   * Rows 3_1 to 3_3 follow the same pattern, with image fields only for 3_2 and 3_3.
   */
  @NonNull
  public final LinearLayout memberContentBlock3;

  @NonNull
  public final RelativeLayout memberContentBlock31;

  @NonNull
  public final RelativeLayout memberContentBlock32;

  @NonNull
  public final ImageView memberContentBlock32Img;

  @NonNull
  public final RelativeLayout memberContentBlock33;

  @NonNull
  public final ImageView memberContentBlock33Img;

  @NonNull
  public final ImageView memberContentBlock3Img;

  /**
   * Must be the androidx appcompat Toolbar. A framework Toolbar under this id makes the typed
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar memberHeadToolbar;

  @NonNull
  public final RelativeLayout memberInfoHead;

  @NonNull
  public final LinearLayout memberInfoHead2;

  /**
   * These text views get no text from bind, so they show whatever the layout declares until a
   * caller sets them.
   */
  @NonNull
  public final TextView memberInfoHeadBind;

  @NonNull
  public final TextView memberInfoHeadGoldAmount;

  @NonNull
  public final ImageView memberInfoHeadImg;

  @NonNull
  public final TextView memberInfoHeadNn;

  @NonNull
  public final TextView memberInfoHeadPayMoney;

  @NonNull
  public final RelativeLayout memberInfoHeadSet;

  /**
   * bind sets no click listeners here or on memberToolSetting, so any handling is left to the
   * caller.
   */
  @NonNull
  public final ImageView memberToolMessage;

  @NonNull
  public final TextView memberToolSetting;

  /**
   * Private, so the only way in is through bind, which guarantees every argument was found. The
   * arguments are stored as given, with no checks of their own.
   */
  private FragmentMemberInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout memberContentBlock1, @NonNull RelativeLayout memberContentBlock11,
      @NonNull RelativeLayout memberContentBlock12, @NonNull ImageView memberContentBlock1Img,
      @NonNull View memberContentBlock1Line, @NonNull ImageView memberContentBlock1TransactionImg,
      @NonNull LinearLayout memberContentBlock2, @NonNull RelativeLayout memberContentBlock21,
      @NonNull RelativeLayout memberContentBlock22, @NonNull ImageView memberContentBlock22Img,
      @NonNull RelativeLayout memberContentBlock23, @NonNull ImageView memberContentBlock23Img,
      @NonNull RelativeLayout memberContentBlock24, @NonNull ImageView memberContentBlock24Img,
      @NonNull ImageView memberContentBlock2Img, @NonNull LinearLayout memberContentBlock3,
      @NonNull RelativeLayout memberContentBlock31, @NonNull RelativeLayout memberContentBlock32,
      @NonNull ImageView memberContentBlock32Img, @NonNull RelativeLayout memberContentBlock33,
      @NonNull ImageView memberContentBlock33Img, @NonNull ImageView memberContentBlock3Img,
      @NonNull Toolbar memberHeadToolbar, @NonNull RelativeLayout memberInfoHead,
      @NonNull LinearLayout memberInfoHead2, @NonNull TextView memberInfoHeadBind,
      @NonNull TextView memberInfoHeadGoldAmount, @NonNull ImageView memberInfoHeadImg,
      @NonNull TextView memberInfoHeadNn, @NonNull TextView memberInfoHeadPayMoney,
      @NonNull RelativeLayout memberInfoHeadSet, @NonNull ImageView memberToolMessage,
      @NonNull TextView memberToolSetting) {
    this.rootView = rootView;
    this.memberContentBlock1 = memberContentBlock1;
    this.memberContentBlock11 = memberContentBlock11;
    this.memberContentBlock12 = memberContentBlock12;
    this.memberContentBlock1Img = memberContentBlock1Img;
    this.memberContentBlock1Line = memberContentBlock1Line;
    this.memberContentBlock1TransactionImg = memberContentBlock1TransactionImg;
    this.memberContentBlock2 = memberContentBlock2;
    this.memberContentBlock21 = memberContentBlock21;
    this.memberContentBlock22 = memberContentBlock22;
    this.memberContentBlock22Img = memberContentBlock22Img;
    this.memberContentBlock23 = memberContentBlock23;
    this.memberContentBlock23Img = memberContentBlock23Img;
    this.memberContentBlock24 = memberContentBlock24;
    this.memberContentBlock24Img = memberContentBlock24Img;
    this.memberContentBlock2Img = memberContentBlock2Img;
    this.memberContentBlock3 = memberContentBlock3;
    this.memberContentBlock31 = memberContentBlock31;
    this.memberContentBlock32 = memberContentBlock32;
    this.memberContentBlock32Img = memberContentBlock32Img;
    this.memberContentBlock33 = memberContentBlock33;
    this.memberContentBlock33Img = memberContentBlock33Img;
    this.memberContentBlock3Img = memberContentBlock3Img;
    this.memberHeadToolbar = memberHeadToolbar;
    this.memberInfoHead = memberInfoHead;
    this.memberInfoHead2 = memberInfoHead2;
    this.memberInfoHeadBind = memberInfoHeadBind;
    this.memberInfoHeadGoldAmount = memberInfoHeadGoldAmount;
    this.memberInfoHeadImg = memberInfoHeadImg;
    this.memberInfoHeadNn = memberInfoHeadNn;
    this.memberInfoHeadPayMoney = memberInfoHeadPayMoney;
    this.memberInfoHeadSet = memberInfoHeadSet;
    this.memberToolMessage = memberToolMessage;
    this.memberToolSetting = memberToolSetting;
  }

  /**
   * Returns the same root instance that bind received, so changes made through it affect the live
   * tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached. The caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below keeps inflate returning the layout's own root instead
    // of the parent, which bind needs. The parent still supplies layout params, and attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_member_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws before the binding exists, but when attachToParent was
    // true the root is already inside the parent at that point.
    return bind(root);
  }

  @NonNull
  public static FragmentMemberInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is the single exit for every failed lookup. Each check breaks out with id
    // still set to the view that was not found, and only the final return leaves the block
    // normally.
    missingId: {
      id = R.id.member_content_block1;
      // Each local is typed to match its field. ViewBindings.findChildViewById is generic, so a
      // layout view of a different class fails with ClassCastException at this assignment rather
      // than coming back as null.
      LinearLayout memberContentBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock1 == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing, only the first absent id in
      // this sequence is reported.
      id = R.id.member_content_block1_1;
      RelativeLayout memberContentBlock11 = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock11 == null) {
        break missingId;
      }

      id = R.id.member_content_block1_2;
      RelativeLayout memberContentBlock12 = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock12 == null) {
        break missingId;
      }

      id = R.id.member_content_block1_img;
      ImageView memberContentBlock1Img = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock1Img == null) {
        break missingId;
      }

      // Example: if this line view is absent, the three block1 lookups before it have passed and
      // id is member_content_block1_line at the break. The exception names that id, and the
      // transaction image and everything after it are never looked up.
      id = R.id.member_content_block1_line;
      View memberContentBlock1Line = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock1Line == null) {
        break missingId;
      }

      id = R.id.member_content_block1_transaction_img;
      ImageView memberContentBlock1TransactionImg = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock1TransactionImg == null) {
        break missingId;
      }

      id = R.id.member_content_block2;
      LinearLayout memberContentBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock2 == null) {
        break missingId;
      }

      id = R.id.member_content_block2_1;
      RelativeLayout memberContentBlock21 = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock21 == null) {
        break missingId;
      }

      id = R.id.member_content_block2_2;
      RelativeLayout memberContentBlock22 = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock22 == null) {
        break missingId;
      }

      id = R.id.member_content_block2_2_img;
      ImageView memberContentBlock22Img = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock22Img == null) {
        break missingId;
      }

      id = R.id.member_content_block2_3;
      RelativeLayout memberContentBlock23 = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock23 == null) {
        break missingId;
      }

      id = R.id.member_content_block2_3_img;
      ImageView memberContentBlock23Img = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock23Img == null) {
        break missingId;
      }

      id = R.id.member_content_block2_4;
      RelativeLayout memberContentBlock24 = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock24 == null) {
        break missingId;
      }

      id = R.id.member_content_block2_4_img;
      ImageView memberContentBlock24Img = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock24Img == null) {
        break missingId;
      }

      id = R.id.member_content_block2_img;
      ImageView memberContentBlock2Img = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock2Img == null) {
        break missingId;
      }

      id = R.id.member_content_block3;
      LinearLayout memberContentBlock3 = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock3 == null) {
        break missingId;
      }

      id = R.id.member_content_block3_1;
      RelativeLayout memberContentBlock31 = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock31 == null) {
        break missingId;
      }

      id = R.id.member_content_block3_2;
      RelativeLayout memberContentBlock32 = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock32 == null) {
        break missingId;
      }

      id = R.id.member_content_block3_2_img;
      ImageView memberContentBlock32Img = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock32Img == null) {
        break missingId;
      }

      id = R.id.member_content_block3_3;
      RelativeLayout memberContentBlock33 = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock33 == null) {
        break missingId;
      }

      id = R.id.member_content_block3_3_img;
      ImageView memberContentBlock33Img = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock33Img == null) {
        break missingId;
      }

      id = R.id.member_content_block3_img;
      ImageView memberContentBlock3Img = ViewBindings.findChildViewById(rootView, id);
      if (memberContentBlock3Img == null) {
        break missingId;
      }

      // The toolbar is looked up like any other child, and bind only stores it; it does not
      // install it as an action bar.
      id = R.id.member_head_toolbar;
      Toolbar memberHeadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (memberHeadToolbar == null) {
        break missingId;
      }

      id = R.id.member_info_head;
      RelativeLayout memberInfoHead = ViewBindings.findChildViewById(rootView, id);
      if (memberInfoHead == null) {
        break missingId;
      }

      id = R.id.member_info_head2;
      LinearLayout memberInfoHead2 = ViewBindings.findChildViewById(rootView, id);
      if (memberInfoHead2 == null) {
        break missingId;
      }

      id = R.id.member_info_head_bind;
      TextView memberInfoHeadBind = ViewBindings.findChildViewById(rootView, id);
      if (memberInfoHeadBind == null) {
        break missingId;
      }

      id = R.id.member_info_head_goldAmount;
      TextView memberInfoHeadGoldAmount = ViewBindings.findChildViewById(rootView, id);
      if (memberInfoHeadGoldAmount == null) {
        break missingId;
      }

      id = R.id.member_info_head_img;
      ImageView memberInfoHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (memberInfoHeadImg == null) {
        break missingId;
      }

      // These ids mix underscores with camel case, as in goldAmount and payMoney, and each R.id
      // name must match the layout exactly or the lookup finds nothing.
      id = R.id.member_info_head_nn;
      TextView memberInfoHeadNn = ViewBindings.findChildViewById(rootView, id);
      if (memberInfoHeadNn == null) {
        break missingId;
      }

      id = R.id.member_info_head_payMoney;
      TextView memberInfoHeadPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (memberInfoHeadPayMoney == null) {
        break missingId;
      }

      id = R.id.member_info_head_set;
      RelativeLayout memberInfoHeadSet = ViewBindings.findChildViewById(rootView, id);
      if (memberInfoHeadSet == null) {
        break missingId;
      }

      id = R.id.member_tool_message;
      ImageView memberToolMessage = ViewBindings.findChildViewById(rootView, id);
      if (memberToolMessage == null) {
        break missingId;
      }

      id = R.id.member_tool_setting;
      TextView memberToolSetting = ViewBindings.findChildViewById(rootView, id);
      if (memberToolSetting == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded, and the cast requires the inflated
      // root to be a RelativeLayout. The arguments follow the constructor's parameter order, which
      // matches the field order.
      return new FragmentMemberInfoBinding((RelativeLayout) rootView, memberContentBlock1,
          memberContentBlock11, memberContentBlock12, memberContentBlock1Img,
          memberContentBlock1Line, memberContentBlock1TransactionImg, memberContentBlock2,
          memberContentBlock21, memberContentBlock22, memberContentBlock22Img,
          memberContentBlock23, memberContentBlock23Img, memberContentBlock24,
          memberContentBlock24Img, memberContentBlock2Img, memberContentBlock3,
          memberContentBlock31, memberContentBlock32, memberContentBlock32Img,
          memberContentBlock33, memberContentBlock33Img, memberContentBlock3Img, memberHeadToolbar,
          memberInfoHead, memberInfoHead2, memberInfoHeadBind, memberInfoHeadGoldAmount,
          memberInfoHeadImg, memberInfoHeadNn, memberInfoHeadPayMoney, memberInfoHeadSet,
          memberToolMessage, memberToolSetting);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message. id is
    // always assigned here because every break follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that catches only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

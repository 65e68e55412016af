/*
 * Binds one row of the shop list, the fragment_shop_content_shoplist_item layout, to four typed
 * fields plus its RelativeLayout root. Both inflate overloads end in bind. bind finds the
 * commodity type text, the image, the money text and the title text in that order, throws naming
 * the first absent id, and otherwise builds the binding through the private constructor. Holding
 * the binding lets a row's views be reached without repeating findViewById lookups.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class FragmentShopContentShoplistItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fragmentShopContentShoplistItemCommoditytype;

  @NonNull
  public final ImageView fragmentShopContentShoplistItemImg;

  @NonNull
  public final TextView fragmentShopContentShoplistItemMoney;

  @NonNull
  public final TextView fragmentShopContentShoplistItemTitle;

  private FragmentShopContentShoplistItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fragmentShopContentShoplistItemCommoditytype,
      @NonNull ImageView fragmentShopContentShoplistItemImg,
      @NonNull TextView fragmentShopContentShoplistItemMoney,
      @NonNull TextView fragmentShopContentShoplistItemTitle) {
    this.rootView = rootView;
    this.fragmentShopContentShoplistItemCommoditytype = fragmentShopContentShoplistItemCommoditytype;
    this.fragmentShopContentShoplistItemImg = fragmentShopContentShoplistItemImg;
    this.fragmentShopContentShoplistItemMoney = fragmentShopContentShoplistItemMoney;
    this.fragmentShopContentShoplistItemTitle = fragmentShopContentShoplistItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a parentless inflate; the root's layout_ attributes are not applied because no
   * parent is available to build layout params.
   */
  @NonNull
  public static FragmentShopContentShoplistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so it can build layout params, and never attaches there.
   * Attaching, when requested, is done with addView, which needs a non-null parent.
   */
  @NonNull
  public static FragmentShopContentShoplistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shop_content_shoplist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing view. If the image and the title are both missing, only the image's
   * id is reported, because it is checked earlier.
   */
  @NonNull
  public static FragmentShopContentShoplistItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_shop_content_shoplist_item_commoditytype;
      TextView fragmentShopContentShoplistItemCommoditytype = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentShoplistItemCommoditytype == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_shoplist_item_img;
      ImageView fragmentShopContentShoplistItemImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentShoplistItemImg == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_shoplist_item_money;
      TextView fragmentShopContentShoplistItemMoney = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentShoplistItemMoney == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_shoplist_item_title;
      TextView fragmentShopContentShoplistItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentShoplistItemTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type fails here
      // with ClassCastException even though all children were found.
      return new FragmentShopContentShoplistItemBinding((RelativeLayout) rootView,
          fragmentShopContentShoplistItemCommoditytype, fragmentShopContentShoplistItemImg,
          fragmentShopContentShoplistItemMoney, fragmentShopContentShoplistItemTitle);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

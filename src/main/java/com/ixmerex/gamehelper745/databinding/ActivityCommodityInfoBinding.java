/*
 * Holds direct references to the views of the activity_commodity_info layout so callers skip
 * repeated ID lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up seven child views by ID and returns an instance only when every one is present,
 * otherwise it throws naming the first missing ID. The fields are final and set once in the
 * private constructor, so a binding keeps pointing at the tree it was built from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;
import com.youth.banner.Banner;

public final class ActivityCommodityInfoBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the passed view to RelativeLayout, so a layout with
   * another root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner commodityBanner;

  @NonNull
  public final TextView commodityBottomOrder;

  @NonNull
  public final LinearLayout commodityTitle;

  @NonNull
  public final TextView commodityTitlePrice;

  @NonNull
  public final TextView commodityTitlePriceOld;

  @NonNull
  public final TextView commodityTitleTitle;

  @NonNull
  public final Toolbar commodityToolbar;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every view
   * was found non-null.
   */
  private ActivityCommodityInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner commodityBanner, @NonNull TextView commodityBottomOrder,
      @NonNull LinearLayout commodityTitle, @NonNull TextView commodityTitlePrice,
      @NonNull TextView commodityTitlePriceOld, @NonNull TextView commodityTitleTitle,
      @NonNull Toolbar commodityToolbar) {
    this.rootView = rootView;
    this.commodityBanner = commodityBanner;
    this.commodityBottomOrder = commodityBottomOrder;
    this.commodityTitle = commodityTitle;
    this.commodityTitlePrice = commodityTitlePrice;
    this.commodityTitlePriceOld = commodityTitlePriceOld;
    this.commodityTitleTitle = commodityTitleTitle;
    this.commodityToolbar = commodityToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommodityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommodityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the value returned is the layout's
    // own root rather than the parent; passing the parent still lets the root's layout params be
    // generated for it.
    View root = inflater.inflate(R.layout.activity_commodity_info, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommodityInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below by its ID.
    int id;
    missingId: {
      // Lookups run in this order and id is reassigned before each, so after a break it holds the
      // first missing ID; e.g. with commodity_banner present but commodity_bottom_order absent,
      // the message names commodity_bottom_order.
      id = R.id.commodity_banner;
      Banner commodityBanner = ViewBindings.findChildViewById(rootView, id);
      if (commodityBanner == null) {
        break missingId;
      }

      id = R.id.commodity_bottom_order;
      TextView commodityBottomOrder = ViewBindings.findChildViewById(rootView, id);
      if (commodityBottomOrder == null) {
        break missingId;
      }

      id = R.id.commodity_title;
      LinearLayout commodityTitle = ViewBindings.findChildViewById(rootView, id);
      if (commodityTitle == null) {
        break missingId;
      }

      id = R.id.commodity_title_price;
      TextView commodityTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (commodityTitlePrice == null) {
        break missingId;
      }

      id = R.id.commodity_title_price_old;
      TextView commodityTitlePriceOld = ViewBindings.findChildViewById(rootView, id);
      if (commodityTitlePriceOld == null) {
        break missingId;
      }

      id = R.id.commodity_title_title;
      TextView commodityTitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (commodityTitleTitle == null) {
        break missingId;
      }

      id = R.id.commodity_toolbar;
      Toolbar commodityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (commodityToolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityCommodityInfoBinding((RelativeLayout) rootView, commodityBanner,
          commodityBottomOrder, commodityTitle, commodityTitlePrice, commodityTitlePriceOld,
          commodityTitleTitle, commodityToolbar);
    }
    // getResourceName turns the numeric ID back into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

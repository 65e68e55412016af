/*
 * Binds the fragment_shop layout to typed fields so callers can reach its views without repeated
 * lookups. A caller either inflates the layout through one of the inflate overloads or passes an
 * already inflated root to bind, and both paths end in bind. bind looks up sixteen child views by
 * id, stops at the first one that is absent, and otherwise passes all of them with the root to the
 * private constructor. The resulting object only holds view references and keeps no other state.
 * getRoot returns the same root view that bind received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class FragmentShopBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to RelativeLayout, so a layout with another root
   * type fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fragmentMainSearcheImg;

  @NonNull
  public final RelativeLayout fragmentShopContent;

  @NonNull
  public final LinearLayout fragmentShopContentBar;

  @NonNull
  public final TextView fragmentShopContentBarConv;

  @NonNull
  public final TextView fragmentShopContentBarGift;

  @NonNull
  public final TextView fragmentShopContentBarPay;

  @NonNull
  public final TextView fragmentShopContentBarProp;

  @NonNull
  public final LinearLayout fragmentShopContentSearch;

  @NonNull
  public final TextView fragmentShopContentSearch10000;

  @NonNull
  public final TextView fragmentShopContentSearch20000;

  @NonNull
  public final TextView fragmentShopContentSearch20000More;

  /**
   * The list of shop items is only exposed here; the binding sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView fragmentShopContentShoplist;

  @NonNull
  public final View fragmentShopContentViewline1;

  @NonNull
  public final RelativeLayout fragmentShopHead;

  @NonNull
  public final ImageView fragmentShopHeadBanner;

  @NonNull
  public final RelativeLayout fragmentShopHeadSearch;

  /**
   * Private, so instances come only from bind, which reaches this call only when every argument is
   * non-null; it stores the references and does nothing else.
   */
  private FragmentShopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentMainSearcheImg, @NonNull RelativeLayout fragmentShopContent,
      @NonNull LinearLayout fragmentShopContentBar, @NonNull TextView fragmentShopContentBarConv,
      @NonNull TextView fragmentShopContentBarGift, @NonNull TextView fragmentShopContentBarPay,
      @NonNull TextView fragmentShopContentBarProp,
      @NonNull LinearLayout fragmentShopContentSearch,
      @NonNull TextView fragmentShopContentSearch10000,
      @NonNull TextView fragmentShopContentSearch20000,
      @NonNull TextView fragmentShopContentSearch20000More,
      @NonNull RecyclerView fragmentShopContentShoplist,
      @NonNull View fragmentShopContentViewline1, @NonNull RelativeLayout fragmentShopHead,
      @NonNull ImageView fragmentShopHeadBanner,
      @NonNull RelativeLayout fragmentShopHeadSearch) {
    this.rootView = rootView;
    this.fragmentMainSearcheImg = fragmentMainSearcheImg;
    this.fragmentShopContent = fragmentShopContent;
    this.fragmentShopContentBar = fragmentShopContentBar;
    this.fragmentShopContentBarConv = fragmentShopContentBarConv;
    this.fragmentShopContentBarGift = fragmentShopContentBarGift;
    this.fragmentShopContentBarPay = fragmentShopContentBarPay;
    this.fragmentShopContentBarProp = fragmentShopContentBarProp;
    this.fragmentShopContentSearch = fragmentShopContentSearch;
    this.fragmentShopContentSearch10000 = fragmentShopContentSearch10000;
    this.fragmentShopContentSearch20000 = fragmentShopContentSearch20000;
    this.fragmentShopContentSearch20000More = fragmentShopContentSearch20000More;
    this.fragmentShopContentShoplist = fragmentShopContentShoplist;
    this.fragmentShopContentViewline1 = fragmentShopContentViewline1;
    this.fragmentShopHead = fragmentShopHead;
    this.fragmentShopHeadBanner = fragmentShopHeadBanner;
    this.fragmentShopHeadSearch = fragmentShopHeadSearch;
  }

  /**
   * Returns the same view object bind received, already typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater cannot create
   * layout params for the root, so the root's layout_ attributes are not applied until a container
   * adds it.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself when asked, so the
   * result is built on the layout root rather than on the parent that LayoutInflater returns when
   * it attaches. When attachToParent is true, parent must be non-null because addView is called on
   * it.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so when a lookup returns null and break
   * leaves the labeled block, id still holds the id that failed. Views are checked in a fixed
   * order and only the first missing one is reported. For example, if both the banner and the head
   * search view are absent, the message names the banner's id.
   */
  @NonNull
  public static FragmentShopBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can still read the last id
    // tried.
    int id;
    missingId: {
      id = R.id.fragment_main_searche_img;
      // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself,
      // and returns null when nothing matches.
      ImageView fragmentMainSearcheImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainSearcheImg == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content;
      RelativeLayout fragmentShopContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContent == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_bar;
      LinearLayout fragmentShopContentBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentBar == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_bar_conv;
      TextView fragmentShopContentBarConv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentBarConv == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_bar_gift;
      TextView fragmentShopContentBarGift = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentBarGift == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_bar_pay;
      TextView fragmentShopContentBarPay = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentBarPay == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_bar_prop;
      TextView fragmentShopContentBarProp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentBarProp == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_search;
      LinearLayout fragmentShopContentSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentSearch == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_search_10000;
      TextView fragmentShopContentSearch10000 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentSearch10000 == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_search_20000;
      TextView fragmentShopContentSearch20000 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentSearch20000 == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_search_20000_more;
      TextView fragmentShopContentSearch20000More = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentSearch20000More == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_shoplist;
      RecyclerView fragmentShopContentShoplist = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentShoplist == null) {
        break missingId;
      }

      id = R.id.fragment_shop_content_viewline1;
      View fragmentShopContentViewline1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopContentViewline1 == null) {
        break missingId;
      }

      id = R.id.fragment_shop_head;
      RelativeLayout fragmentShopHead = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopHead == null) {
        break missingId;
      }

      id = R.id.fragment_shop_head_banner;
      ImageView fragmentShopHeadBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopHeadBanner == null) {
        break missingId;
      }

      id = R.id.fragment_shop_head_search;
      RelativeLayout fragmentShopHeadSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopHeadSearch == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, so the constructor never receives a null
      // view.
      return new FragmentShopBinding((RelativeLayout) rootView, fragmentMainSearcheImg,
          fragmentShopContent, fragmentShopContentBar, fragmentShopContentBarConv,
          fragmentShopContentBarGift, fragmentShopContentBarPay, fragmentShopContentBarProp,
          fragmentShopContentSearch, fragmentShopContentSearch10000, fragmentShopContentSearch20000,
          fragmentShopContentSearch20000More, fragmentShopContentShoplist,
          fragmentShopContentViewline1, fragmentShopHead, fragmentShopHeadBanner,
          fragmentShopHeadSearch);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, but its message names the missing id instead
    // of failing later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated activity_news_info layout so callers reach its root RelativeLayout and its
 * single WebView through typed fields instead of repeated lookups. Either inflate overload builds
 * the view tree and hands it to bind, which finds the WebView and fails fast when it is absent.
 */
package com.ixmerex.gamehelper745.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.gamehelper745.R;

public final class ActivityNewsInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView newsInfoWeb;

  private ActivityNewsInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView newsInfoWeb) {
    this.rootView = rootView;
    this.newsInfoWeb = newsInfoWeb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater give root layout params suited to
    // parent. Attaching happens on the next lines instead, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_news_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.news_info_web;
      WebView newsInfoWeb = ViewBindings.findChildViewById(rootView, id);
      if (newsInfoWeb == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityNewsInfoBinding((RelativeLayout) rootView, newsInfoWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.layout_home_ad: a LinearLayout root with two named children, one of type AdView
 * and one TextView. inflate turns the layout into views and passes the root to bind. bind finds
 * each child by ID, uses the root itself as flHomeAd, and returns a holder. A missing child stops
 * bind with a NullPointerException that carries the resource name of the absent view.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;
import com.zendetor.job.widget.ad.AdView;

public final class LayoutHomeAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView ad;

  @NonNull
  public final LinearLayout flHomeAd;

  @NonNull
  public final TextView linearViewDivider;

  /**
   * Private, so callers must go through inflate or bind, which guarantee non-null arguments.
   */
  private LayoutHomeAdBinding(@NonNull LinearLayout rootView, @NonNull AdView ad,
      @NonNull LinearLayout flHomeAd, @NonNull TextView linearViewDivider) {
    this.rootView = rootView;
    this.ad = ad;
    this.flHomeAd = flHomeAd;
    this.linearViewDivider = linearViewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the layout's top view and can be handed to bind as
    // is.
    View root = inflater.inflate(R.layout.layout_home_ad, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // ad is checked first, so if both named children are missing, the message names ad.
      id = R.id.ad;
      AdView ad = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      // flHomeAd needs no null check because it is the root view that was passed in.
      LinearLayout flHomeAd = (LinearLayout) rootView;

      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linearViewDivider == null) {
        break missingId;
      }

      return new LayoutHomeAdBinding((LinearLayout) rootView, ad, flHomeAd, linearViewDivider);
    }
    // id is either the ID of ad or of linear_view_divider, whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

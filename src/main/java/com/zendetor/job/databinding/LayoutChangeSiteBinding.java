/*
 * Wraps the layout_change_site layout, a LinearLayout root holding two TextViews found by the IDs
 * tv_change_site and tv_change_site_tips. Both inflate overloads finish in bind, which returns an
 * object of final references or throws NullPointerException naming the first missing ID.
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

public final class LayoutChangeSiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChangeSite;

  @NonNull
  public final TextView tvChangeSiteTips;

  private LayoutChangeSiteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChangeSite,
      @NonNull TextView tvChangeSiteTips) {
    this.rootView = rootView;
    this.tvChangeSite = tvChangeSite;
    this.tvChangeSiteTips = tvChangeSiteTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout params, and addView attaches
    // the view instead, failing on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_change_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeSiteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing ID.
    int id;
    // Only two lookups; a missing tv_change_site is reported even if tv_change_site_tips is also
    // absent, since the first break ends the block.
    missingId: {
      id = R.id.tv_change_site;
      TextView tvChangeSite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeSite == null) {
        break missingId;
      }

      id = R.id.tv_change_site_tips;
      TextView tvChangeSiteTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeSiteTips == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have succeeded.
      return new LayoutChangeSiteBinding((LinearLayout) rootView, tvChangeSite, tvChangeSiteTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

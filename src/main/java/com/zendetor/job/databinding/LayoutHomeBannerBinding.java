/*
 * Binds R.layout.layout_home_banner: a LinearLayout root with a Banner child and a TextView child.
 * inflate creates the views, optionally adds the root to a parent, and passes it to bind. bind
 * finds the two children by ID and wraps them with the root in a holder with final fields. If
 * either child is absent, bind throws a NullPointerException naming it.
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
import com.youth.banner.Banner;

public final class LayoutHomeBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout frameHomeBanner;

  @NonNull
  public final TextView linearViewDivider;

  /**
   * Only bind calls this, once both child lookups have succeeded.
   */
  private LayoutHomeBannerBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout frameHomeBanner, @NonNull TextView linearViewDivider) {
    this.rootView = rootView;
    this.banner = banner;
    this.frameHomeBanner = frameHomeBanner;
    this.linearViewDivider = linearViewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so any layout_ size on the root is not
    // resolved yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater so that root stays the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.layout_home_banner, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBannerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.banner;
      // The cast to Banner throws ClassCastException if a view of another type carries this ID. A
      // null result is left to the check below.
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // frameHomeBanner and rootView end up as the same LinearLayout object.
      LinearLayout frameHomeBanner = (LinearLayout) rootView;

      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linearViewDivider == null) {
        break missingId;
      }

      return new LayoutHomeBannerBinding((LinearLayout) rootView, banner, frameHomeBanner,
          linearViewDivider);
    }
    // Only a break gets here, so id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_home_notice layout, whose LinearLayout root holds a Banner, a LinearLayout, two
 * ImageViews and two TextViews, to typed fields. inflate builds the tree and passes its root to
 * bind. bind fetches each child by id in a fixed order and throws as soon as one is absent;
 * otherwise the private constructor stores them all.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;
import com.youth.banner.Banner;
import androidx.viewbinding.ViewBindings;

public final class LayoutHomeNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout cslInfo;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final TextView linearViewDivider;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      // The cast runs on the view that was found, so a view with this id but another class fails
      // with ClassCastException rather than the missing-view exception.
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.csl_info;
      LinearLayout cslInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslInfo == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linearViewDivider == null) {
        break missingId;
      }

      // llInfo is the root itself, so it is cast from rootView instead of searched for. The llInfo
      // field and getRoot() therefore return the same object, and a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout llInfo = (LinearLayout) rootView;

      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new LayoutHomeNoticeBinding((LinearLayout) rootView, banner, cslInfo, ivInfo, ivLine,
          linearViewDivider, llInfo, tvMore);
    }
    // getResourceName turns the numeric id left by the failed lookup into its package:type/name
    // string for the message. Only the first missing view is reported, even if later ones are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutHomeNoticeBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout cslInfo, @NonNull ImageView ivInfo, @NonNull ImageView ivLine,
      @NonNull TextView linearViewDivider, @NonNull LinearLayout llInfo,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.banner = banner;
    this.cslInfo = cslInfo;
    this.ivInfo = ivInfo;
    this.ivLine = ivLine;
    this.linearViewDivider = linearViewDivider;
    this.llInfo = llInfo;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

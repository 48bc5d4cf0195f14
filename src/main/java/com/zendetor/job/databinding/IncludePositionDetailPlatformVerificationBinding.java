/*
 * Gives typed access to the views of the include_position_detail_platform_verification layout,
 * whose root is a RelativeLayout. Both inflate overloads end in bind. bind looks up each required
 * child by id in a fixed order and either returns a fully filled instance or throws an exception
 * that names the first id it could not find. Callers read the public fields directly and use
 * getRoot to place the hierarchy.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class IncludePositionDetailPlatformVerificationBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivPassItem;

  public final RelativeLayout rlPlatformVerificationRoot;

  public final TextView tvCompanyVerification;

  public final TextView tvOnSiteVerification;

  public final TextView tvPositionDetailPlatformVerification;

  public final TextView tvRealNameVerification;

  /**
   * The constructor is private, so bind is the only creator, and bind calls it only after every
   * lookup has succeeded; each field is therefore non-null for the life of the object.
   */
  private IncludePositionDetailPlatformVerificationBinding(RelativeLayout rootView,
      ImageView ivPassItem, RelativeLayout rlPlatformVerificationRoot,
      TextView tvCompanyVerification, TextView tvOnSiteVerification,
      TextView tvPositionDetailPlatformVerification,
      TextView tvRealNameVerification) {
    this.rootView = rootView;
    this.ivPassItem = ivPassItem;
    this.rlPlatformVerificationRoot = rlPlatformVerificationRoot;
    this.tvCompanyVerification = tvCompanyVerification;
    this.tvOnSiteVerification = tvOnSiteVerification;
    this.tvPositionDetailPlatformVerification = tvPositionDetailPlatformVerification;
    this.tvRealNameVerification = tvRealNameVerification;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static IncludePositionDetailPlatformVerificationBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludePositionDetailPlatformVerificationBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand makes this method return the
    // inflated root rather than the parent. parent must be non-null whenever attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.include_position_detail_platform_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludePositionDetailPlatformVerificationBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the
    // failing id. For example, if tv_on_site_verification is absent, id equals
    // R.id.tv_on_site_verification at the break.
    missingId: {
      id = R.id.iv_pass_item;
      ImageView ivPassItem = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPassItem == null) {
        break missingId;
      }

      // No lookup happens here: this field is the root itself, cast, so it and getRoot return the
      // same object. A root that is not a RelativeLayout fails here with a ClassCastException,
      // after iv_pass_item has already been found.
      RelativeLayout rlPlatformVerificationRoot = (RelativeLayout) rootView;

      id = R.id.tv_company_verification;
      TextView tvCompanyVerification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyVerification == null) {
        break missingId;
      }

      id = R.id.tv_on_site_verification;
      TextView tvOnSiteVerification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOnSiteVerification == null) {
        break missingId;
      }

      id = R.id.tv_position_detail_platform_verification;
      TextView tvPositionDetailPlatformVerification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPositionDetailPlatformVerification == null) {
        break missingId;
      }

      id = R.id.tv_real_name_verification;
      TextView tvRealNameVerification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRealNameVerification == null) {
        break missingId;
      }

      return new IncludePositionDetailPlatformVerificationBinding((RelativeLayout) rootView,
          ivPassItem, rlPlatformVerificationRoot, tvCompanyVerification, tvOnSiteVerification,
          tvPositionDetailPlatformVerification, tvRealNameVerification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

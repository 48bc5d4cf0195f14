/*
 * Holds the views of R.layout.layout_company_alipay_info: the LinearLayout root and six TextViews.
 * inflate builds the tree and passes the root to bind. bind looks up each TextView by ID in a
 * fixed order and stops at the first one it cannot find. The root is stored twice, as the private
 * rootView returned by getRoot and as the public llJobTagList. Callers get either a fully filled
 * holder or a NullPointerException, never a holder with a null field.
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

public final class LayoutCompanyAlipayInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJobTagList;

  @NonNull
  public final TextView tvCertNo;

  @NonNull
  public final TextView tvChargeName;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegisteredCapital;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private LayoutCompanyAlipayInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llJobTagList, @NonNull TextView tvCertNo,
      @NonNull TextView tvChargeName, @NonNull TextView tvCreateTime, @NonNull TextView tvLocation,
      @NonNull TextView tvName, @NonNull TextView tvRegisteredCapital) {
    this.rootView = rootView;
    this.llJobTagList = llJobTagList;
    this.tvCertNo = tvCertNo;
    this.tvChargeName = tvChargeName;
    this.tvCreateTime = tvCreateTime;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRegisteredCapital = tvRegisteredCapital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompanyAlipayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout_
    // attributes have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyAlipayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on here, because the inflater would then return the parent
    // rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_company_alipay_info, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompanyAlipayInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The root cast has no null check, because rootView is annotated non-null. It fails with
      // ClassCastException if the layout's top element is not a LinearLayout.
      LinearLayout llJobTagList = (LinearLayout) rootView;

      // The lookups run in field order, so when several views are missing only the first is
      // reported. For example, with tv_location and tv_name both absent, the message names
      // tv_location.
      id = R.id.tv_cert_no;
      TextView tvCertNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCertNo == null) {
        break missingId;
      }

      id = R.id.tv_charge_name;
      TextView tvChargeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChargeName == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_registered_capital;
      TextView tvRegisteredCapital = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegisteredCapital == null) {
        break missingId;
      }

      // The second cast repeats the one made for llJobTagList, so rootView and llJobTagList refer
      // to the same object.
      return new LayoutCompanyAlipayInfoBinding((LinearLayout) rootView, llJobTagList, tvCertNo,
          tvChargeName, tvCreateTime, tvLocation, tvName, tvRegisteredCapital);
    }
    // id still holds the value set just before the failed lookup, so the name matches the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout_my_vip_view layout and gives typed access to its LinearLayout root and five
 * required child views. Both inflate methods end in bind, which looks each child up in a fixed
 * order and builds the instance only when every one is found. A view inflated elsewhere can also
 * be passed to bind directly. The private constructor assigns the fields once and they never
 * change afterwards.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutMyVipViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llRemainDaysTips;

  public final TextView tvHearderCompanyMyVipBtn;

  public final TextView tvHearderCompanyMyVipName;

  public final TextView tvHearderCompanyMyVipTime;

  public final TextView tvRemainDays;

  private LayoutMyVipViewBinding(LinearLayout rootView,
      LinearLayout llRemainDaysTips, TextView tvHearderCompanyMyVipBtn,
      TextView tvHearderCompanyMyVipName, TextView tvHearderCompanyMyVipTime,
      TextView tvRemainDays) {
    this.rootView = rootView;
    this.llRemainDaysTips = llRemainDaysTips;
    this.tvHearderCompanyMyVipBtn = tvHearderCompanyMyVipBtn;
    this.tvHearderCompanyMyVipName = tvHearderCompanyMyVipName;
    this.tvHearderCompanyMyVipTime = tvHearderCompanyMyVipTime;
    this.tvRemainDays = tvRemainDays;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutMyVipViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutMyVipViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's own root, and a given
    // parent only supplies layout params. With attachToParent true, parent must be non-null, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.layout_my_vip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMyVipViewBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Each check stores its id before the lookup, so breaking out leaves id naming the first
    // missing child. If both the name and time views are absent, the name view is reported because
    // it is checked first.
    missingId: {
      id = R.id.ll_remain_days_tips;
      LinearLayout llRemainDaysTips = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRemainDaysTips == null) {
        break missingId;
      }

      id = R.id.tv_hearder_company_my_vip_btn;
      TextView tvHearderCompanyMyVipBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHearderCompanyMyVipBtn == null) {
        break missingId;
      }

      id = R.id.tv_hearder_company_my_vip_name;
      TextView tvHearderCompanyMyVipName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHearderCompanyMyVipName == null) {
        break missingId;
      }

      id = R.id.tv_hearder_company_my_vip_time;
      TextView tvHearderCompanyMyVipTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHearderCompanyMyVipTime == null) {
        break missingId;
      }

      id = R.id.tv_remain_days;
      TextView tvRemainDays = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemainDays == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new LayoutMyVipViewBinding((LinearLayout) rootView, llRemainDaysTips,
          tvHearderCompanyMyVipBtn, tvHearderCompanyMyVipName, tvHearderCompanyMyVipTime,
          tvRemainDays);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_buy_vip layout, whose root is a LinearLayout. It holds twelve
 * required children: three LinearLayouts and nine TextViews, one of them bound as btnDetails. The
 * inflate overloads create the hierarchy and delegate to bind. bind resolves every id in
 * declaration order and builds an instance only when all twelve are found; otherwise it throws an
 * exception naming the first missing id.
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

public final class ItemBuyVipBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btnDetails;

  public final LinearLayout llJobFair;

  public final LinearLayout llOption1;

  public final LinearLayout llOption2;

  public final TextView tvEbName;

  public final TextView tvEbNum;

  public final TextView tvJobFairNum;

  public final TextView tvPrice;

  public final TextView tvReleaseNum;

  public final TextView tvResumeNum;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * The constructor is private and called only from bind after all twelve null checks, so every
   * public field is non-null once an instance exists.
   */
  private ItemBuyVipBinding(LinearLayout rootView, TextView btnDetails,
      LinearLayout llJobFair, LinearLayout llOption1,
      LinearLayout llOption2, TextView tvEbName, TextView tvEbNum,
      TextView tvJobFairNum, TextView tvPrice, TextView tvReleaseNum,
      TextView tvResumeNum, TextView tvTime, TextView tvTitle) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.llJobFair = llJobFair;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.tvEbName = tvEbName;
    this.tvEbNum = tvEbNum;
    this.tvJobFairNum = tvJobFairNum;
    this.tvPrice = tvPrice;
    this.tvReleaseNum = tvReleaseNum;
    this.tvResumeNum = tvResumeNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemBuyVipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBuyVipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_buy_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step first stores the id and then looks it up, so that a break leaves id pointing at the
   * failing view. If tv_price is the first missing id, the exception names tv_price, even when
   * tv_release_num or later ids are missing too.
   */
  public static ItemBuyVipBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_details;
      // btn_details is typed as a TextView, so the widget behind that id must be a TextView or a
      // subclass such as Button; otherwise the cast throws a ClassCastException.
      TextView btnDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.ll_job_fair;
      LinearLayout llJobFair = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobFair == null) {
        break missingId;
      }

      // ll_option_1 and ll_option_2 are separate ids bound to separate fields; both must be
      // present, even if only one is shown at a time.
      id = R.id.ll_option_1;
      LinearLayout llOption1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOption1 == null) {
        break missingId;
      }

      id = R.id.ll_option_2;
      LinearLayout llOption2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOption2 == null) {
        break missingId;
      }

      id = R.id.tv_eb_name;
      TextView tvEbName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEbName == null) {
        break missingId;
      }

      id = R.id.tv_eb_num;
      TextView tvEbNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEbNum == null) {
        break missingId;
      }

      id = R.id.tv_job_fair_num;
      TextView tvJobFairNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobFairNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_release_num;
      TextView tvReleaseNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseNum == null) {
        break missingId;
      }

      id = R.id.tv_resume_num;
      TextView tvResumeNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve lookups have succeeded.
      return new ItemBuyVipBinding((LinearLayout) rootView, btnDetails, llJobFair, llOption1,
          llOption2, tvEbName, tvEbNum, tvJobFairNum, tvPrice, tvReleaseNum, tvResumeNum, tvTime,
          tvTitle);
    }
    // This line is reached only by a break from the block above. getResourceName turns the stored
    // int back into its package:type/name form, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

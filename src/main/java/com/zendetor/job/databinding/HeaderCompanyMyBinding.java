/*
 * Binds the header_company_my layout. bind looks up twenty-one required views under a LinearLayout
 * root. Seven are plain views: three ConstraintLayouts, two ImageViews and two TextViews. The
 * other fourteen are include roots, each wrapped in its own child binding. Eight of these share
 * IncludeCompanyMyMenuBinding and four share IncludeMyCountMenuBinding, and the remaining two use
 * IncludeCompanyMyLabelBinding and LayoutMyVipViewBinding. Because each bind call receives a
 * different include root, same-typed bindings never share views. inflate produces the tree and
 * forwards its root to bind, and getRoot returns that root.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for header_company_my.
 */
public final class HeaderCompanyMyBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as a LinearLayout, the class bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslHeaderCompanyMyAuthOption;

  @NonNull
  public final ConstraintLayout cslHearderCompanyMyJob;

  @NonNull
  public final ConstraintLayout cslHearderCompanyMyKefu;

  /**
   * Child bindings are public so callers reach the included views through them. For example,
   * eBalanceHeaderCompanyMy exposes the IncludeMyCountMenuBinding fields for that one include
   * only.
   */
  @NonNull
  public final IncludeMyCountMenuBinding eBalanceHeaderCompanyMy;

  @NonNull
  public final IncludeMyCountMenuBinding fireHeaderCompanyMy;

  /**
   * One of eight IncludeCompanyMyMenuBinding fields. Each wraps a different include root, so
   * changing one menu's views leaves the others untouched.
   */
  @NonNull
  public final IncludeCompanyMyMenuBinding hireingHearderCompanyMy;

  @NonNull
  public final ImageView ivHearderCompanyMyAvatar;

  @NonNull
  public final ImageView ivHearderCompanyMyHome;

  @NonNull
  public final IncludeCompanyMyLabelBinding labelHeaderCompanyMy;

  @NonNull
  public final LayoutMyVipViewBinding layoutMyVip;

  @NonNull
  public final IncludeCompanyMyMenuBinding receiveHearderCompanyMy;

  @NonNull
  public final IncludeCompanyMyMenuBinding releseHearderCompanyMy;

  @NonNull
  public final IncludeCompanyMyMenuBinding resumeHearderCompanyMy;

  @NonNull
  public final IncludeMyCountMenuBinding resumePackageHeaderCompanyMy;

  @NonNull
  public final IncludeMyCountMenuBinding smsHeaderCompanyMy;

  @NonNull
  public final IncludeCompanyMyMenuBinding starHearderCompanyMy;

  @NonNull
  public final IncludeCompanyMyMenuBinding stopHearderCompanyMy;

  @NonNull
  public final IncludeCompanyMyMenuBinding topHearderCompanyMy;

  @NonNull
  public final TextView tvHearderCompanyMyAuthOption;

  @NonNull
  public final TextView tvHearderCompanyMyName;

  @NonNull
  public final IncludeCompanyMyMenuBinding viewHearderCompanyMy;

  /**
   * Private, so instances are created only by bind after every lookup has returned a non-null
   * view.
   */
  private HeaderCompanyMyBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cslHeaderCompanyMyAuthOption, @NonNull ConstraintLayout cslHearderCompanyMyJob, @NonNull ConstraintLayout cslHearderCompanyMyKefu, @NonNull IncludeMyCountMenuBinding eBalanceHeaderCompanyMy, @NonNull IncludeMyCountMenuBinding fireHeaderCompanyMy, @NonNull IncludeCompanyMyMenuBinding hireingHearderCompanyMy, @NonNull ImageView ivHearderCompanyMyAvatar, @NonNull ImageView ivHearderCompanyMyHome, @NonNull IncludeCompanyMyLabelBinding labelHeaderCompanyMy, @NonNull LayoutMyVipViewBinding layoutMyVip, @NonNull IncludeCompanyMyMenuBinding receiveHearderCompanyMy, @NonNull IncludeCompanyMyMenuBinding releseHearderCompanyMy, @NonNull IncludeCompanyMyMenuBinding resumeHearderCompanyMy, @NonNull IncludeMyCountMenuBinding resumePackageHeaderCompanyMy, @NonNull IncludeMyCountMenuBinding smsHeaderCompanyMy, @NonNull IncludeCompanyMyMenuBinding starHearderCompanyMy, @NonNull IncludeCompanyMyMenuBinding stopHearderCompanyMy, @NonNull IncludeCompanyMyMenuBinding topHearderCompanyMy, @NonNull TextView tvHearderCompanyMyAuthOption, @NonNull TextView tvHearderCompanyMyName, @NonNull IncludeCompanyMyMenuBinding viewHearderCompanyMy) {
    this.rootView = rootView;
    this.cslHeaderCompanyMyAuthOption = cslHeaderCompanyMyAuthOption;
    this.cslHearderCompanyMyJob = cslHearderCompanyMyJob;
    this.cslHearderCompanyMyKefu = cslHearderCompanyMyKefu;
    this.eBalanceHeaderCompanyMy = eBalanceHeaderCompanyMy;
    this.fireHeaderCompanyMy = fireHeaderCompanyMy;
    this.hireingHearderCompanyMy = hireingHearderCompanyMy;
    this.ivHearderCompanyMyAvatar = ivHearderCompanyMyAvatar;
    this.ivHearderCompanyMyHome = ivHearderCompanyMyHome;
    this.labelHeaderCompanyMy = labelHeaderCompanyMy;
    this.layoutMyVip = layoutMyVip;
    this.receiveHearderCompanyMy = receiveHearderCompanyMy;
    this.releseHearderCompanyMy = releseHearderCompanyMy;
    this.resumeHearderCompanyMy = resumeHearderCompanyMy;
    this.resumePackageHeaderCompanyMy = resumePackageHeaderCompanyMy;
    this.smsHeaderCompanyMy = smsHeaderCompanyMy;
    this.starHearderCompanyMy = starHearderCompanyMy;
    this.stopHearderCompanyMy = stopHearderCompanyMy;
    this.topHearderCompanyMy = topHearderCompanyMy;
    this.tvHearderCompanyMyAuthOption = tvHearderCompanyMyAuthOption;
    this.tvHearderCompanyMyName = tvHearderCompanyMyName;
    this.viewHearderCompanyMy = viewHearderCompanyMy;
  }

  /**
   * Returns the LinearLayout given to bind. Adding it to a container is the caller's job unless
   * inflate was asked to attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCompanyMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no LayoutParams from a container until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCompanyMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root itself. When
    // attachToParent is true the root is added afterwards, which throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.header_company_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose subtree holds these IDs, including a view inflated elsewhere. The root
   * itself must be a LinearLayout because of the final cast.
   */
  @NonNull
  public static HeaderCompanyMyBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves it at the first ID not found in this sequence.
    // Checking stops there, and views later in the list are never searched.
    missingId: {
      id = R.id.csl_header_company_my_auth_option;
      ConstraintLayout cslHeaderCompanyMyAuthOption = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslHeaderCompanyMyAuthOption == null) {
        break missingId;
      }

      id = R.id.csl_hearder_company_my_job;
      ConstraintLayout cslHearderCompanyMyJob = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslHearderCompanyMyJob == null) {
        break missingId;
      }

      id = R.id.csl_hearder_company_my_kefu;
      ConstraintLayout cslHearderCompanyMyKefu = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslHearderCompanyMyKefu == null) {
        break missingId;
      }

      // For an include, only its root is found here, by the include's ID. The child binding's bind
      // then checks the views inside it and throws with its own ID if one is absent.
      id = R.id.e_balance_header_company_my;
      View eBalanceHeaderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (eBalanceHeaderCompanyMy == null) {
        break missingId;
      }
      // Each child bind runs as soon as its include is found, so a problem inside this include is
      // reported before any later view of this layout is checked.
      IncludeMyCountMenuBinding binding_eBalanceHeaderCompanyMy = IncludeMyCountMenuBinding.bind(eBalanceHeaderCompanyMy);

      id = R.id.fire_header_company_my;
      View fireHeaderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (fireHeaderCompanyMy == null) {
        break missingId;
      }
      IncludeMyCountMenuBinding binding_fireHeaderCompanyMy = IncludeMyCountMenuBinding.bind(fireHeaderCompanyMy);

      id = R.id.hireing_hearder_company_my;
      View hireingHearderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (hireingHearderCompanyMy == null) {
        break missingId;
      }
      IncludeCompanyMyMenuBinding binding_hireingHearderCompanyMy = IncludeCompanyMyMenuBinding.bind(hireingHearderCompanyMy);

      // Plain views are found and cast directly. A view with this ID but of another class throws
      // ClassCastException instead of the missing-view exception.
      id = R.id.iv_hearder_company_my_avatar;
      ImageView ivHearderCompanyMyAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHearderCompanyMyAvatar == null) {
        break missingId;
      }

      id = R.id.iv_hearder_company_my_home;
      ImageView ivHearderCompanyMyHome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHearderCompanyMyHome == null) {
        break missingId;
      }

      id = R.id.label_header_company_my;
      View labelHeaderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (labelHeaderCompanyMy == null) {
        break missingId;
      }
      IncludeCompanyMyLabelBinding binding_labelHeaderCompanyMy = IncludeCompanyMyLabelBinding.bind(labelHeaderCompanyMy);

      id = R.id.layout_my_vip;
      View layoutMyVip = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyVip == null) {
        break missingId;
      }
      LayoutMyVipViewBinding binding_layoutMyVip = LayoutMyVipViewBinding.bind(layoutMyVip);

      id = R.id.receive_hearder_company_my;
      View receiveHearderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (receiveHearderCompanyMy == null) {
        break missingId;
      }
      IncludeCompanyMyMenuBinding binding_receiveHearderCompanyMy = IncludeCompanyMyMenuBinding.bind(receiveHearderCompanyMy);

      id = R.id.relese_hearder_company_my;
      View releseHearderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (releseHearderCompanyMy == null) {
        break missingId;
      }
      IncludeCompanyMyMenuBinding binding_releseHearderCompanyMy = IncludeCompanyMyMenuBinding.bind(releseHearderCompanyMy);

      id = R.id.resume_hearder_company_my;
      View resumeHearderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (resumeHearderCompanyMy == null) {
        break missingId;
      }
      IncludeCompanyMyMenuBinding binding_resumeHearderCompanyMy = IncludeCompanyMyMenuBinding.bind(resumeHearderCompanyMy);

      // resume_package_header_company_my is a different ID from resume_hearder_company_my and is
      // bound with IncludeMyCountMenuBinding rather than IncludeCompanyMyMenuBinding.
      id = R.id.resume_package_header_company_my;
      View resumePackageHeaderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (resumePackageHeaderCompanyMy == null) {
        break missingId;
      }
      IncludeMyCountMenuBinding binding_resumePackageHeaderCompanyMy = IncludeMyCountMenuBinding.bind(resumePackageHeaderCompanyMy);

      id = R.id.sms_header_company_my;
      View smsHeaderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (smsHeaderCompanyMy == null) {
        break missingId;
      }
      IncludeMyCountMenuBinding binding_smsHeaderCompanyMy = IncludeMyCountMenuBinding.bind(smsHeaderCompanyMy);

      id = R.id.star_hearder_company_my;
      View starHearderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (starHearderCompanyMy == null) {
        break missingId;
      }
      IncludeCompanyMyMenuBinding binding_starHearderCompanyMy = IncludeCompanyMyMenuBinding.bind(starHearderCompanyMy);

      id = R.id.stop_hearder_company_my;
      View stopHearderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (stopHearderCompanyMy == null) {
        break missingId;
      }
      IncludeCompanyMyMenuBinding binding_stopHearderCompanyMy = IncludeCompanyMyMenuBinding.bind(stopHearderCompanyMy);

      id = R.id.top_hearder_company_my;
      View topHearderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (topHearderCompanyMy == null) {
        break missingId;
      }
      IncludeCompanyMyMenuBinding binding_topHearderCompanyMy = IncludeCompanyMyMenuBinding.bind(topHearderCompanyMy);

      // This TextView and cslHeaderCompanyMyAuthOption have separate IDs. The ConstraintLayout is
      // looked up first, so if both are absent the error names the ConstraintLayout's ID.
      id = R.id.tv_hearder_company_my_auth_option;
      TextView tvHearderCompanyMyAuthOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHearderCompanyMyAuthOption == null) {
        break missingId;
      }

      id = R.id.tv_hearder_company_my_name;
      TextView tvHearderCompanyMyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHearderCompanyMyName == null) {
        break missingId;
      }

      id = R.id.view_hearder_company_my;
      View viewHearderCompanyMy = ViewBindings.findChildViewById(rootView, id);
      if (viewHearderCompanyMy == null) {
        break missingId;
      }
      IncludeCompanyMyMenuBinding binding_viewHearderCompanyMy = IncludeCompanyMyMenuBinding.bind(viewHearderCompanyMy);

      // Arguments follow the constructor's parameter order. Many share a type, such as the eight
      // IncludeCompanyMyMenuBinding values, so a swapped pair would still compile but attach an
      // include to the wrong field.
      return new HeaderCompanyMyBinding((LinearLayout) rootView, cslHeaderCompanyMyAuthOption, cslHearderCompanyMyJob, cslHearderCompanyMyKefu, binding_eBalanceHeaderCompanyMy, binding_fireHeaderCompanyMy, binding_hireingHearderCompanyMy, ivHearderCompanyMyAvatar, ivHearderCompanyMyHome, binding_labelHeaderCompanyMy, binding_layoutMyVip, binding_receiveHearderCompanyMy, binding_releseHearderCompanyMy, binding_resumeHearderCompanyMy, binding_resumePackageHeaderCompanyMy, binding_smsHeaderCompanyMy, binding_starHearderCompanyMy, binding_stopHearderCompanyMy, binding_topHearderCompanyMy, tvHearderCompanyMyAuthOption, tvHearderCompanyMyName, binding_viewHearderCompanyMy);
    }
    // Reached only by a break. For example, if star_hearder_company_my is absent while everything
    // before it exists, the message gives its full resource name, and stop_hearder_company_my and
    // the IDs after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

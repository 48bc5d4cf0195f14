/*
 * Binds the fragments_my_unlogin layout, whose root is a NestedScrollView. bind looks up sixteen
 * required views beneath that root: one ConstraintLayout, one ImageView, two LinearLayouts and
 * twelve TextViews. It passes them to the private constructor, so a binding exists only once all
 * sixteen are found. inflate creates the tree from the layout resource and forwards its root to
 * bind, while FragmentMyBinding calls bind directly on the view it finds for its own include.
 * getRoot returns the NestedScrollView.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for fragments_my_unlogin.
 */
public final class FragmentsMyUnloginBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot, which is typed as NestedScrollView rather
   * than View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout cslUnlogin;

  @NonNull
  public final ImageView ivSecurityRecord;

  @NonNull
  public final LinearLayout llAppIcpNumber;

  @NonNull
  public final LinearLayout llMyFragmentUnloginTop;

  @NonNull
  public final TextView tvAboutApp;

  @NonNull
  public final TextView tvAppIcpNumber;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvCompanyLicense;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvDingyue;

  @NonNull
  public final TextView tvFindPersonal;

  @NonNull
  public final TextView tvResourceLicense;

  @NonNull
  public final TextView tvResumeManager;

  @NonNull
  public final TextView tvSecurityRecord;

  @NonNull
  public final TextView tvShoucang;

  @NonNull
  public final TextView tvUnTransshipment;

  /**
   * Private so that every instance comes from bind, which has checked each of these arguments for
   * null.
   */
  private FragmentsMyUnloginBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout cslUnlogin, @NonNull ImageView ivSecurityRecord, @NonNull LinearLayout llAppIcpNumber, @NonNull LinearLayout llMyFragmentUnloginTop, @NonNull TextView tvAboutApp, @NonNull TextView tvAppIcpNumber, @NonNull TextView tvBusinessLicense, @NonNull TextView tvCompanyLicense, @NonNull TextView tvCopyright, @NonNull TextView tvDingyue, @NonNull TextView tvFindPersonal, @NonNull TextView tvResourceLicense, @NonNull TextView tvResumeManager, @NonNull TextView tvSecurityRecord, @NonNull TextView tvShoucang, @NonNull TextView tvUnTransshipment) {
    this.rootView = rootView;
    this.cslUnlogin = cslUnlogin;
    this.ivSecurityRecord = ivSecurityRecord;
    this.llAppIcpNumber = llAppIcpNumber;
    this.llMyFragmentUnloginTop = llMyFragmentUnloginTop;
    this.tvAboutApp = tvAboutApp;
    this.tvAppIcpNumber = tvAppIcpNumber;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvCompanyLicense = tvCompanyLicense;
    this.tvCopyright = tvCopyright;
    this.tvDingyue = tvDingyue;
    this.tvFindPersonal = tvFindPersonal;
    this.tvResourceLicense = tvResourceLicense;
    this.tvResumeManager = tvResumeManager;
    this.tvSecurityRecord = tvSecurityRecord;
    this.tvShoucang = tvShoucang;
    this.tvUnTransshipment = tvUnTransshipment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentsMyUnloginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout_ attributes yield no LayoutParams until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentsMyUnloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root rather than
    // parent. The root is added afterwards only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragments_my_unlogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentsMyUnloginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for all sixteen checks. A failed lookup breaks out with id
    // still holding the ID just searched, and the code after the block turns it into the resource
    // name for the exception.
    missingId: {
      id = R.id.csl_unlogin;
      ConstraintLayout cslUnlogin = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslUnlogin == null) {
        break missingId;
      }

      // Lookups search the views under rootView. A view with the right ID but another class fails
      // the cast with ClassCastException rather than the missing-view exception.
      id = R.id.iv_security_record;
      ImageView ivSecurityRecord = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSecurityRecord == null) {
        break missingId;
      }

      id = R.id.ll_app_icp_number;
      LinearLayout llAppIcpNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAppIcpNumber == null) {
        break missingId;
      }

      id = R.id.ll_my_fragment_unlogin_top;
      LinearLayout llMyFragmentUnloginTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyFragmentUnloginTop == null) {
        break missingId;
      }

      id = R.id.tv_about_app;
      TextView tvAboutApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAboutApp == null) {
        break missingId;
      }

      id = R.id.tv_app_icp_number;
      TextView tvAppIcpNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppIcpNumber == null) {
        break missingId;
      }

      id = R.id.tv_business_license;
      TextView tvBusinessLicense = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessLicense == null) {
        break missingId;
      }

      id = R.id.tv_company_license;
      TextView tvCompanyLicense = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyLicense == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      // IDs such as tv_dingyue and tv_shoucang are used only to look the views up; this code
      // checks only that each is present and is a TextView.
      id = R.id.tv_dingyue;
      TextView tvDingyue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDingyue == null) {
        break missingId;
      }

      id = R.id.tv_find_personal;
      TextView tvFindPersonal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFindPersonal == null) {
        break missingId;
      }

      id = R.id.tv_resource_license;
      TextView tvResourceLicense = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResourceLicense == null) {
        break missingId;
      }

      id = R.id.tv_resume_manager;
      TextView tvResumeManager = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeManager == null) {
        break missingId;
      }

      id = R.id.tv_security_record;
      TextView tvSecurityRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityRecord == null) {
        break missingId;
      }

      id = R.id.tv_shoucang;
      TextView tvShoucang = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShoucang == null) {
        break missingId;
      }

      id = R.id.tv_un_transshipment;
      TextView tvUnTransshipment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnTransshipment == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a NestedScrollView is detected only after
      // every child lookup has succeeded.
      return new FragmentsMyUnloginBinding((NestedScrollView) rootView, cslUnlogin, ivSecurityRecord, llAppIcpNumber, llMyFragmentUnloginTop, tvAboutApp, tvAppIcpNumber, tvBusinessLicense, tvCompanyLicense, tvCopyright, tvDingyue, tvFindPersonal, tvResourceLicense, tvResumeManager, tvSecurityRecord, tvShoucang, tvUnTransshipment);
    }
    // Reached only through a break. For example, if tv_copyright is absent, the message ends with
    // that ID's full resource name, and later IDs such as tv_dingyue are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

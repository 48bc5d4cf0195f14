/*
 * Gives typed access to the four label containers and the TextView of include_company_my_label,
 * rooted at a LinearLayout. Either inflate overload inflates the layout and hands the root to
 * bind, which looks up five ids in a fixed order and stops at the first one that is absent.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for include_company_my_label.
 */
public final class IncludeCompanyMyLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslLabelCheck;

  @NonNull
  public final ConstraintLayout cslLabelRealName;

  @NonNull
  public final ConstraintLayout cslLabelService;

  @NonNull
  public final ConstraintLayout cslLabelVerify;

  @NonNull
  public final TextView tvLabelCheck;

  private IncludeCompanyMyLabelBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cslLabelCheck, @NonNull ConstraintLayout cslLabelRealName, @NonNull ConstraintLayout cslLabelService, @NonNull ConstraintLayout cslLabelVerify, @NonNull TextView tvLabelCheck) {
    this.rootView = rootView;
    this.cslLabelCheck = cslLabelCheck;
    this.cslLabelRealName = cslLabelRealName;
    this.cslLabelService = cslLabelService;
    this.cslLabelVerify = cslLabelVerify;
    this.tvLabelCheck = tvLabelCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCompanyMyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCompanyMyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below does it, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_company_my_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCompanyMyLabelBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and leaves
    // id set to the view that was not found.
    missingId: {
      id = R.id.csl_label_check;
      // The cast assumes the view under this id is a ConstraintLayout; any other type throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout cslLabelCheck = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslLabelCheck == null) {
        break missingId;
      }

      id = R.id.csl_label_real_name;
      ConstraintLayout cslLabelRealName = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslLabelRealName == null) {
        break missingId;
      }

      id = R.id.csl_label_service;
      ConstraintLayout cslLabelService = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslLabelService == null) {
        break missingId;
      }

      id = R.id.csl_label_verify;
      ConstraintLayout cslLabelVerify = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslLabelVerify == null) {
        break missingId;
      }

      id = R.id.tv_label_check;
      TextView tvLabelCheck = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCheck == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, matching the return type of getRoot.
      return new IncludeCompanyMyLabelBinding((LinearLayout) rootView, cslLabelCheck, cslLabelRealName, cslLabelService, cslLabelVerify, tvLabelCheck);
    }
    // getResourceName turns the int id into a readable name for the message, so a missing
    // tv_label_check is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds include_my_service, exposing a ConstraintLayout, an ImageView and two TextViews under a
 * FrameLayout root. Control runs from either inflate overload into bind, which resolves four ids
 * in sequence and builds the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for include_my_service.
 */
public final class IncludeMyServiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cslMenu;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final TextView tvServiceTips;

  @NonNull
  public final TextView tvServiceTitle;

  private IncludeMyServiceBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout cslMenu, @NonNull ImageView ivService, @NonNull TextView tvServiceTips, @NonNull TextView tvServiceTitle) {
    this.rootView = rootView;
    this.cslMenu = cslMenu;
    this.ivService = ivService;
    this.tvServiceTips = tvServiceTips;
    this.tvServiceTitle = tvServiceTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached, and no parent-derived layout params are applied because there is
    // no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the single addView below is the only attach point and runs only
    // when the flag is true.
    View root = inflater.inflate(R.layout.include_my_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMyServiceBinding bind(@NonNull View rootView) {
    int id;
    // One id variable is shared by all lookups; csl_menu is checked first and tv_service_title
    // last.
    missingId: {
      id = R.id.csl_menu;
      ConstraintLayout cslMenu = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslMenu == null) {
        break missingId;
      }

      id = R.id.iv_service;
      // A view with this id that is not an ImageView causes a ClassCastException instead of the
      // missing-view path.
      ImageView ivService = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.tv_service_tips;
      TextView tvServiceTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTips == null) {
        break missingId;
      }

      id = R.id.tv_service_title;
      TextView tvServiceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      // Fields are final and assigned once here, so later code can read them without null checks.
      return new IncludeMyServiceBinding((FrameLayout) rootView, cslMenu, ivService, tvServiceTips, tvServiceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the about-us layout to typed fields: an included title bar, a logo image, and text views
 * for the version, terms and privacy. Each inflate overload builds the view tree and hands its
 * root to bind. bind looks up each view by id in a fixed order and throws with the resource name
 * of the first one missing; getRoot returns the top LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for activity_about_us.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding over the included title layout; its inner views are reached through it.
   */
  @NonNull
  public final TitleBinding titleAboutUs;

  @NonNull
  public final ImageView ivAboutUsLogo;

  @NonNull
  public final TextView tvAboutUsVer;

  @NonNull
  public final TextView tvAboutUsTerms;

  @NonNull
  public final TextView tvAboutUsPrivacy;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding titleAboutUs, @NonNull ImageView ivAboutUsLogo, @NonNull TextView tvAboutUsVer, @NonNull TextView tvAboutUsTerms, @NonNull TextView tvAboutUsPrivacy) {
    this.rootView = rootView;
    this.titleAboutUs = titleAboutUs;
    this.ivAboutUsLogo = ivAboutUsLogo;
    this.tvAboutUsVer = tvAboutUsVer;
    this.tvAboutUsTerms = tvAboutUsTerms;
    this.tvAboutUsPrivacy = tvAboutUsPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs; any
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves it naming the first view not found.
    // If only tv_about_us_terms is absent, the title, logo and version pass and the error names
    // tv_about_us_terms.
    missingId: {
      id = R.id.title_about_us;
      View titleAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (titleAboutUs == null) {
        break missingId;
      }
      TitleBinding binding_titleAboutUs = TitleBinding.bind(titleAboutUs);

      id = R.id.iv_about_us_logo;
      ImageView ivAboutUsLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAboutUsLogo == null) {
        break missingId;
      }

      id = R.id.tv_about_us_ver;
      TextView tvAboutUsVer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUsVer == null) {
        break missingId;
      }

      id = R.id.tv_about_us_terms;
      TextView tvAboutUsTerms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUsTerms == null) {
        break missingId;
      }

      id = R.id.tv_about_us_privacy;
      TextView tvAboutUsPrivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUsPrivacy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAboutUsBinding((LinearLayout) rootView, binding_titleAboutUs, ivAboutUsLogo, tvAboutUsVer, tvAboutUsTerms, tvAboutUsPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout_view_banner layout: a ConstraintLayout root holding a LinearLayout named
 * indicatorContainer and a ViewPager2. Both children are required, and bind finds them either
 * after inflation or when given an existing view.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutViewBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout indicatorContainer;

  /**
   * Nothing here sets an adapter on this ViewPager2, and it shows no pages until one is set.
   */
  public final ViewPager2 viewPager;

  private LayoutViewBannerBinding(ConstraintLayout rootView,
      LinearLayout indicatorContainer, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicatorContainer = indicatorContainer;
    this.viewPager = viewPager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutViewBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutViewBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. root is added to parent afterwards only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_view_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutViewBannerBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // indicatorContainer is checked first, so if it and viewPager are both missing, the error
      // names indicatorContainer.
      id = R.id.indicatorContainer;
      LinearLayout indicatorContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new LayoutViewBannerBinding((ConstraintLayout) rootView, indicatorContainer, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_home_statistics layout, rooted in a LinearLayout, to typed fields. bind looks
 * up each required child by id. It wraps each of the three children compnay, position and resume
 * in its own ItemStatisticsBinding, so one item binding class serves three separate subtrees. The
 * constructor stores these nested bindings next to the plain views, and a missing child makes bind
 * throw a NullPointerException naming the first absent id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class LayoutHomeStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the compnay child. position and resume hold separate instances of the same
   * type, each built from a different child view.
   */
  @NonNull
  public final ItemStatisticsBinding compnay;

  @NonNull
  public final ConstraintLayout cslStatistics;

  @NonNull
  public final ImageView ivStatistics;

  @NonNull
  public final TextView linearViewDivider;

  @NonNull
  public final LinearLayout llStatistics;

  @NonNull
  public final ItemStatisticsBinding position;

  @NonNull
  public final ItemStatisticsBinding resume;

  @NonNull
  public static LayoutHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeStatisticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.compnay;
      // Looked up as a plain View because only its subtree is needed to build the nested binding.
      // The binding is created right after the null check, so ItemStatisticsBinding.bind never
      // receives null from here.
      View compnay = ViewBindings.findChildViewById(rootView, id);
      if (compnay == null) {
        break missingId;
      }
      ItemStatisticsBinding binding_compnay = ItemStatisticsBinding.bind(compnay);

      id = R.id.csl_statistics;
      ConstraintLayout cslStatistics = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslStatistics == null) {
        break missingId;
      }

      id = R.id.iv_statistics;
      ImageView ivStatistics = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatistics == null) {
        break missingId;
      }

      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linearViewDivider == null) {
        break missingId;
      }

      // llStatistics is the root itself, taken by a cast. A root of another class throws
      // ClassCastException here rather than the missing-view exception.
      LinearLayout llStatistics = (LinearLayout) rootView;

      id = R.id.position;
      View position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }
      ItemStatisticsBinding binding_position = ItemStatisticsBinding.bind(position);

      id = R.id.resume;
      View resume = ViewBindings.findChildViewById(rootView, id);
      if (resume == null) {
        break missingId;
      }
      ItemStatisticsBinding binding_resume = ItemStatisticsBinding.bind(resume);

      return new LayoutHomeStatisticsBinding((LinearLayout) rootView, binding_compnay, cslStatistics,
          ivStatistics, linearViewDivider, llStatistics, binding_position, binding_resume);
    }
    // Example: if compnay, csl_statistics, iv_statistics and the divider are found but position is
    // not, id holds R.id.position and the message names it. In that case resume is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutHomeStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull ItemStatisticsBinding compnay, @NonNull ConstraintLayout cslStatistics,
      @NonNull ImageView ivStatistics, @NonNull TextView linearViewDivider,
      @NonNull LinearLayout llStatistics, @NonNull ItemStatisticsBinding position,
      @NonNull ItemStatisticsBinding resume) {
    this.rootView = rootView;
    this.compnay = compnay;
    this.cslStatistics = cslStatistics;
    this.ivStatistics = ivStatistics;
    this.linearViewDivider = linearViewDivider;
    this.llStatistics = llStatistics;
    this.position = position;
    this.resume = resume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

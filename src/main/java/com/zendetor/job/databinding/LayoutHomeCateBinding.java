/*
 * Binds R.layout.layout_home_cate, whose root is a ConstraintLayout. The root is exposed both
 * through getRoot and as cslPosition. inflate builds the tree and passes it to bind. bind resolves
 * six children by ID: a nested ConstraintLayout, an ImageView, two TextViews, a RecyclerView and
 * one more TextView. It stops at the first one that is absent. The result holds final references
 * only, and a missing view ends in a NullPointerException naming its resource.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutHomeCateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslPosition;

  @NonNull
  public final ConstraintLayout cslSubscribe;

  @NonNull
  public final ImageView ivSubscribe;

  @NonNull
  public final TextView linearViewDivider;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSubscribe;

  /**
   * rootView and cslPosition arrive as the same object, which bind passes twice.
   */
  private LayoutHomeCateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslPosition, @NonNull ConstraintLayout cslSubscribe,
      @NonNull ImageView ivSubscribe, @NonNull TextView linearViewDivider,
      @NonNull RecyclerView rl, @NonNull TextView tvPosition, @NonNull TextView tvSubscribe) {
    this.rootView = rootView;
    this.cslPosition = cslPosition;
    this.cslSubscribe = cslSubscribe;
    this.ivSubscribe = ivSubscribe;
    this.linearViewDivider = linearViewDivider;
    this.rl = rl;
    this.tvPosition = tvPosition;
    this.tvSubscribe = tvSubscribe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeCateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root ConstraintLayout's layout_ attributes are not applied at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the ConstraintLayout itself and bind can cast
    // it.
    View root = inflater.inflate(R.layout.layout_home_cate, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeCateBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The root is taken as cslPosition without a lookup, so position is never a reported missing
      // ID. Its cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout cslPosition = (ConstraintLayout) rootView;

      // From here on, id tracks each lookup. For example, if csl_subscribe is present but
      // iv_subscribe is missing, id is iv_subscribe's ID when the break leaves the block.
      id = R.id.csl_subscribe;
      ConstraintLayout cslSubscribe = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslSubscribe == null) {
        break missingId;
      }

      id = R.id.iv_subscribe;
      ImageView ivSubscribe = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSubscribe == null) {
        break missingId;
      }

      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linearViewDivider == null) {
        break missingId;
      }

      id = R.id.rl;
      // The cast to RecyclerView fails with ClassCastException, not the missing-view message, if
      // rl refers to another view type.
      RecyclerView rl = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_subscribe;
      TextView tvSubscribe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribe == null) {
        break missingId;
      }

      // All six lookups returned non-null views, so every field of the new holder is set.
      return new LayoutHomeCateBinding((ConstraintLayout) rootView, cslPosition, cslSubscribe,
          ivSubscribe, linearViewDivider, rl, tvPosition, tvSubscribe);
    }
    // Converts the failed int ID into its resource name, so the exception names the view and not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_home_special layout, a LinearLayout root holding a divider TextView and a
 * RecyclerView, to typed fields. inflate builds the tree, and bind looks up the two children,
 * throwing a NullPointerException with the resource name if either is absent.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class LayoutHomeSpecialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flHomeSpecial;

  @NonNull
  public final TextView linearViewDivider;

  @NonNull
  public final RecyclerView rlSpecial;

  @NonNull
  public static LayoutHomeSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeSpecialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is flHomeSpecial, so it needs no lookup and sets no id. id is first
      // assigned with the divider lookup, before any break can happen, so every exit from the
      // block leaves a defined id.
      LinearLayout flHomeSpecial = (LinearLayout) rootView;

      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linearViewDivider == null) {
        break missingId;
      }

      id = R.id.rl_special;
      RecyclerView rlSpecial = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlSpecial == null) {
        break missingId;
      }

      // rootView is passed twice, once as the binding root and once as flHomeSpecial, so that
      // field and getRoot() share one object.
      return new LayoutHomeSpecialBinding((LinearLayout) rootView, flHomeSpecial, linearViewDivider,
          rlSpecial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutHomeSpecialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flHomeSpecial, @NonNull TextView linearViewDivider,
      @NonNull RecyclerView rlSpecial) {
    this.rootView = rootView;
    this.flHomeSpecial = flHomeSpecial;
    this.linearViewDivider = linearViewDivider;
    this.rlSpecial = rlSpecial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

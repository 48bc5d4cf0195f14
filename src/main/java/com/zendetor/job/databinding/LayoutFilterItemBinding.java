/*
 * Wraps one inflated layout_filter_item view tree and exposes its root container, name text and
 * down arrow as typed fields. inflate inflates the layout, attaches it if asked, and passes the
 * result to bind, which finds the two child views by id. If either is absent, bind throws an
 * exception naming it.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for layout_filter_item.
 */
public final class LayoutFilterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, not a child: bind passes rootView for both cslFilter and the
   * root, so cslFilter and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout cslFilter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView ivDown;

  private LayoutFilterItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cslFilter, @NonNull TextView tvName, @NonNull ImageView ivDown) {
    this.rootView = rootView;
    this.cslFilter = cslFilter;
    this.tvName = tvName;
    this.ivDown = ivDown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that addView below does the attaching; attachToParent true with a
    // null parent fails on parent.addView.
    View root = inflater.inflate(R.layout.layout_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, tv_name first, and id keeps the id last tried, so the exception
    // names the first missing one.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout twice, once as the root and once as cslFilter; a root
      // of any other type throws ClassCastException.
      return new LayoutFilterItemBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, tvName, ivDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

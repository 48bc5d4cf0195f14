/*
 * Binds the title_no_top layout: a ConstraintLayout root that doubles as cslTitle, a left icon,
 * three right icons and a title text, each exposed as a final field. inflate builds the view tree
 * and hands it to bind. bind checks the children in a fixed order (left, right1, right2, right3,
 * title), stops at the first one that is missing, and reports that view's resource name in a
 * NullPointerException.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class TitleNoTopBinding implements ViewBinding {
  /**
   * Refers to the same view as cslTitle, typed for getRoot.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout cslTitle;

  public final ImageView ivLeft;

  public final ImageView ivRight1;

  public final ImageView ivRight2;

  public final ImageView ivRight3;

  public final TextView tvTitle;

  private TitleNoTopBinding(ConstraintLayout rootView,
      ConstraintLayout cslTitle, ImageView ivLeft, ImageView ivRight1,
      ImageView ivRight2, ImageView ivRight3, TextView tvTitle) {
    this.rootView = rootView;
    this.cslTitle = cslTitle;
    this.ivLeft = ivLeft;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TitleNoTopBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching; the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  public static TitleNoTopBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given; adding to the parent happens only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.title_no_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TitleNoTopBinding bind(View rootView) {
    // cslTitle is the root view itself, not a child looked up by id.
    ConstraintLayout cslTitle = (ConstraintLayout) rootView;

    int id;
    missingId:
    {
      // Each lookup first stores its id in id, so the break below always has the right name to
      // report.
      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      // If both iv_right2 and iv_right3 are absent, the break happens at iv_right2, so only
      // iv_right2 is named.
      id = R.id.iv_right1;
      ImageView ivRight1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.iv_right2;
      ImageView ivRight2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight2 == null) {
        break missingId;
      }

      id = R.id.iv_right3;
      ImageView ivRight3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view, so every field of the new binding is
      // non-null.
      return new TitleNoTopBinding((ConstraintLayout) rootView, cslTitle, ivLeft, ivRight1,
          ivRight2, ivRight3, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

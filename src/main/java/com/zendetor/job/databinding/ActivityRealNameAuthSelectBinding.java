/*
 * Holds the views of the activity_real_name_auth_select layout: two RelativeLayout rows, three
 * images, a text view and an included transparent title. inflate inflates the layout without
 * attaching, optionally adds the root to the parent and hands it to bind. bind looks up the seven
 * required views in order, wraps the title in TitleTransparentBinding, and throws naming the first
 * missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

public final class ActivityRealNameAuthSelectBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given root to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageView ivInside1;

  public final ImageView ivInside2;

  public final ImageView ivRight;

  public final RelativeLayout rl1;

  public final RelativeLayout rl2;

  /**
   * Nested binding for the included title rather than its root View.
   */
  public final TitleTransparentBinding titleRealNameAuth;

  public final TextView tvBigText;

  private ActivityRealNameAuthSelectBinding(ConstraintLayout rootView,
      ImageView ivInside1, ImageView ivInside2, ImageView ivRight,
      RelativeLayout rl1, RelativeLayout rl2,
      TitleTransparentBinding titleRealNameAuth, TextView tvBigText) {
    this.rootView = rootView;
    this.ivInside1 = ivInside1;
    this.ivInside2 = ivInside2;
    this.ivRight = ivRight;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.titleRealNameAuth = titleRealNameAuth;
    this.tvBigText = tvBigText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given parent layout params.
   */
  public static ActivityRealNameAuthSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRealNameAuthSelectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; addView below does it, and it requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_real_name_auth_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search halts at the first absent view: if iv_inside_1, iv_inside_2 and iv_right are
   * present but rl_1 is missing, the break leaves id at R.id.rl_1, and rl_2 is never looked up.
   */
  public static ActivityRealNameAuthSelectBinding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_inside_1;
      ImageView ivInside1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInside1 == null) {
        break missingId;
      }

      id = R.id.iv_inside_2;
      ImageView ivInside2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInside2 == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_2;
      RelativeLayout rl2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.title_real_name_auth;
      View titleRealNameAuth = ViewBindings.findChildViewById(rootView, id);
      if (titleRealNameAuth == null) {
        break missingId;
      }
      // Bound before tv_big_text is looked up, so an exception from TitleTransparentBinding.bind
      // surfaces first.
      TitleTransparentBinding binding_titleRealNameAuth = TitleTransparentBinding.bind(titleRealNameAuth);

      id = R.id.tv_big_text;
      TextView tvBigText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBigText == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityRealNameAuthSelectBinding((ConstraintLayout) rootView, ivInside1, ivInside2,
          ivRight, rl1, rl2, binding_titleRealNameAuth, tvBigText);
    }
    // Reached only via a break; the failing id becomes a name such as
    // com.zendetor.job:id/tv_big_text in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

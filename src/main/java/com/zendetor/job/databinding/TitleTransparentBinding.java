/*
 * Binds the title_transparent layout: a ConstraintLayout root that doubles as cslTitle, a left
 * icon, three right icons, a right-hand text and a title. Both inflate overloads funnel into bind.
 * bind resolves six children in a fixed order (iv_left, iv_right1, iv_right2, iv_right3,
 * tv_right1, tv_title). It throws a NullPointerException naming the first missing one, so a
 * constructed binding holds no null view.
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

public final class TitleTransparentBinding implements ViewBinding {
  /**
   * Same object as cslTitle, typed for getRoot.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout cslTitle;

  public final ImageView ivLeft;

  public final ImageView ivRight1;

  public final ImageView ivRight2;

  public final ImageView ivRight3;

  /**
   * A text view with its own id, separate from the ivRight1 image; each must exist in the layout.
   */
  public final TextView tvRight1;

  public final TextView tvTitle;

  private TitleTransparentBinding(ConstraintLayout rootView,
      ConstraintLayout cslTitle, ImageView ivLeft, ImageView ivRight1,
      ImageView ivRight2, ImageView ivRight3, TextView tvRight1,
      TextView tvTitle) {
    this.rootView = rootView;
    this.cslTitle = cslTitle;
    this.ivLeft = ivLeft;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.tvRight1 = tvRight1;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TitleTransparentBinding inflate(LayoutInflater inflater) {
    // Creates the tree with no parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static TitleTransparentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is added to it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.title_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TitleTransparentBinding bind(View rootView) {
    // cslTitle is the root itself; a non-ConstraintLayout root fails the cast before any lookup.
    ConstraintLayout cslTitle = (ConstraintLayout) rootView;

    // Updated before each lookup so the failure message names exactly the view that was absent.
    int id;
    missingId:
    {
      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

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

      // If tv_right1 were missing but all icons were present, the four image lookups pass and the
      // message names tv_right1.
      id = R.id.tv_right1;
      TextView tvRight1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRight1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only after all six lookups returned views.
      return new TitleTransparentBinding((ConstraintLayout) rootView, cslTitle, ivLeft, ivRight1,
          ivRight2, ivRight3, tvRight1, tvTitle);
    }
    // Resource name of the failed id, used to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the item_pic_entry_type_6 layout: five card views, five
 * image views and two divider views under a ConstraintLayout root. The inflate overloads create
 * the view tree and pass its root to bind. bind looks up each child by id, stops at the first one
 * that is absent, and otherwise builds the instance through the private constructor. Every field
 * is final and is set once there, so the object keeps pointing at the tree it was bound to.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class ItemPicEntryType6Binding implements ViewBinding {
  /**
   * This is the view bind received, cast to ConstraintLayout; getRoot returns it so callers can
   * place or reuse the whole item.
   */
  private final ConstraintLayout rootView;

  public final CardView cvSpecialLeft;

  public final CardView cvSpecialMiddleBottom;

  public final CardView cvSpecialMiddleTop;

  public final CardView cvSpecialRightBottom;

  public final CardView cvSpecialRightTop;

  public final View divideLeft;

  public final View divideRight;

  public final ImageView ivLeft;

  public final ImageView ivMiddleBottom;

  public final ImageView ivMiddleTop;

  public final ImageView ivRightBottom;

  public final ImageView ivRightTop;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every child argument is non-null.
   */
  private ItemPicEntryType6Binding(ConstraintLayout rootView,
      CardView cvSpecialLeft, CardView cvSpecialMiddleBottom,
      CardView cvSpecialMiddleTop, CardView cvSpecialRightBottom,
      CardView cvSpecialRightTop, View divideLeft, View divideRight,
      ImageView ivLeft, ImageView ivMiddleBottom, ImageView ivMiddleTop,
      ImageView ivRightBottom, ImageView ivRightTop) {
    this.rootView = rootView;
    this.cvSpecialLeft = cvSpecialLeft;
    this.cvSpecialMiddleBottom = cvSpecialMiddleBottom;
    this.cvSpecialMiddleTop = cvSpecialMiddleTop;
    this.cvSpecialRightBottom = cvSpecialRightBottom;
    this.cvSpecialRightTop = cvSpecialRightTop;
    this.divideLeft = divideLeft;
    this.divideRight = divideRight;
    this.ivLeft = ivLeft;
    this.ivMiddleBottom = ivMiddleBottom;
    this.ivMiddleTop = ivMiddleTop;
    this.ivRightBottom = ivRightBottom;
    this.ivRightTop = ivRightTop;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPicEntryType6Binding inflate(LayoutInflater inflater) {
    // With no parent, the inflater applies no container layout params and nothing is attached, so
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  public static ItemPicEntryType6Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is always passed here and attaching is done separately below. Passing parent still
    // lets the inflater build layout params suited to that container.
    View root = inflater.inflate(R.layout.item_pic_entry_type_6, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException, so a
      // parent is needed whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPicEntryType6Binding bind(View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id whose
    // lookup failed, which the error path below reads.
    int id;
    missingId: {
      // Each step sets id before its lookup, and the order of the lookups decides what is
      // reported. For example, if both cv_special_left and iv_left are missing, only
      // cv_special_left is named.
      id = R.id.cv_special_left;
      // If a view with this id exists but has another class, the cast throws ClassCastException
      // instead of taking the missing-id path.
      CardView cvSpecialLeft = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvSpecialLeft == null) {
        break missingId;
      }

      id = R.id.cv_special_middle_bottom;
      CardView cvSpecialMiddleBottom = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvSpecialMiddleBottom == null) {
        break missingId;
      }

      id = R.id.cv_special_middle_top;
      CardView cvSpecialMiddleTop = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvSpecialMiddleTop == null) {
        break missingId;
      }

      id = R.id.cv_special_right_bottom;
      CardView cvSpecialRightBottom = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvSpecialRightBottom == null) {
        break missingId;
      }

      id = R.id.cv_special_right_top;
      CardView cvSpecialRightTop = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvSpecialRightTop == null) {
        break missingId;
      }

      id = R.id.divide_left;
      // The dividers are kept as plain View without a cast, so any view class carrying this id is
      // accepted.
      View divideLeft = ViewBindings.findChildViewById(rootView, id);
      if (divideLeft == null) {
        break missingId;
      }

      id = R.id.divide_right;
      View divideRight = ViewBindings.findChildViewById(rootView, id);
      if (divideRight == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_middle_bottom;
      ImageView ivMiddleBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMiddleBottom == null) {
        break missingId;
      }

      id = R.id.iv_middle_top;
      ImageView ivMiddleTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMiddleTop == null) {
        break missingId;
      }

      id = R.id.iv_right_bottom;
      ImageView ivRightBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRightBottom == null) {
        break missingId;
      }

      id = R.id.iv_right_top;
      ImageView ivRightTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRightTop == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups succeed. The root cast throws
      // ClassCastException if the view passed in is not a ConstraintLayout.
      return new ItemPicEntryType6Binding((ConstraintLayout) rootView, cvSpecialLeft,
          cvSpecialMiddleBottom, cvSpecialMiddleTop, cvSpecialRightBottom, cvSpecialRightTop,
          divideLeft, divideRight, ivLeft, ivMiddleBottom, ivMiddleTop, ivRightBottom, ivRightTop);
    }
    // getResourceName turns the int id into its package:type/entry name; for example, a failed
    // iv_left lookup gives a name ending in id/iv_left.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required child therefore fails here at bind time, as a
    // NullPointerException carrying that name, rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_pic_entry_type_2 layout, a ConstraintLayout with five ImageViews named for left,
 * middle and right positions, to final typed fields. Both inflate overloads produce the tree and
 * hand it to bind. bind finds the five images by ID and returns a holder only when all are
 * present. The same ID names recur in the type 3 and type 4 bindings, but each lookup is scoped to
 * the rootView it is given.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class ItemPicEntryType2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivMiddleBottom;

  @NonNull
  public final ImageView ivMiddleTop;

  @NonNull
  public final ImageView ivRightBottom;

  @NonNull
  public final ImageView ivRightTop;

  private ItemPicEntryType2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivMiddleBottom, @NonNull ImageView ivMiddleTop,
      @NonNull ImageView ivRightBottom, @NonNull ImageView ivRightTop) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivMiddleBottom = ivMiddleBottom;
    this.ivMiddleTop = ivMiddleTop;
    this.ivRightBottom = ivRightBottom;
    this.ivRightTop = ivRightTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicEntryType2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the tree is detached and its root layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicEntryType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout parameters; the addView below
    // attaches the root and fails on a null parent.
    View root = inflater.inflate(R.layout.item_pic_entry_type_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicEntryType2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves the ID of the first missing image,
    // in the order left, middle bottom, middle top, right bottom, right top.
    missingId: {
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

      return new ItemPicEntryType2Binding((ConstraintLayout) rootView, ivLeft, ivMiddleBottom,
          ivMiddleTop, ivRightBottom, ivRightTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

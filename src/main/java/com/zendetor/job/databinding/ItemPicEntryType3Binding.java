/*
 * Binds the item_pic_entry_type_3 layout to a ConstraintLayout root and five ImageViews held in
 * final fields. The fields and lookups match those of ItemPicEntryType2Binding; only the layout
 * resource differs. inflate builds the tree and bind checks every child, throwing
 * NullPointerException naming the first absent ID rather than returning a holder with gaps.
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

public final class ItemPicEntryType3Binding implements ViewBinding {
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

  private ItemPicEntryType3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLeft,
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
  public static ItemPicEntryType3Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicEntryType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root the parent's layout
    // parameters while leaving attachment to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pic_entry_type_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicEntryType3Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id already set to the view being sought, which the lines
    // after the block turn into a resource name.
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

      // A root of any type other than ConstraintLayout throws ClassCastException at this cast.
      return new ItemPicEntryType3Binding((ConstraintLayout) rootView, ivLeft, ivMiddleBottom,
          ivMiddleTop, ivRightBottom, ivRightTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

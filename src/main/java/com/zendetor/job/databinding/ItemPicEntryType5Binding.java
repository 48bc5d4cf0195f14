/*
 * Binds the item_pic_entry_type_5 layout, a ConstraintLayout root, to three CardViews, a divider
 * view and three ImageViews held in final fields. inflate builds the tree and passes it to bind,
 * which finds all seven children by ID in declaration order. bind constructs the holder only when
 * none is missing. On the first absent child, bind throws NullPointerException carrying that
 * view's resource name.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class ItemPicEntryType5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSpecialLeft;

  @NonNull
  public final CardView cvSpecialMiddleBottom;

  @NonNull
  public final CardView cvSpecialMiddleTop;

  @NonNull
  public final View divideLeft;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivMiddleBottom;

  @NonNull
  public final ImageView ivMiddleTop;

  private ItemPicEntryType5Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvSpecialLeft, @NonNull CardView cvSpecialMiddleBottom,
      @NonNull CardView cvSpecialMiddleTop, @NonNull View divideLeft, @NonNull ImageView ivLeft,
      @NonNull ImageView ivMiddleBottom, @NonNull ImageView ivMiddleTop) {
    this.rootView = rootView;
    this.cvSpecialLeft = cvSpecialLeft;
    this.cvSpecialMiddleBottom = cvSpecialMiddleBottom;
    this.cvSpecialMiddleTop = cvSpecialMiddleTop;
    this.divideLeft = divideLeft;
    this.ivLeft = ivLeft;
    this.ivMiddleBottom = ivMiddleBottom;
    this.ivMiddleTop = ivMiddleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicEntryType5Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the tree is returned detached, with root layout parameters not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicEntryType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply layout parameters while the addView below does the
    // attaching, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_pic_entry_type_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicEntryType5Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run cards first, then the divider, then images; id is set before each, so a break
    // reports the first missing ID in that order.
    missingId: {
      id = R.id.cv_special_left;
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

      id = R.id.divide_left;
      // Unlike the other lookups this one has no cast, so a view of any type with this ID passes.
      View divideLeft = ViewBindings.findChildViewById(rootView, id);
      if (divideLeft == null) {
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

      // Any root other than a ConstraintLayout throws ClassCastException at this cast instead of
      // the missing-view exception.
      return new ItemPicEntryType5Binding((ConstraintLayout) rootView, cvSpecialLeft,
          cvSpecialMiddleBottom, cvSpecialMiddleTop, divideLeft, ivLeft, ivMiddleBottom,
          ivMiddleTop);
    }
    // Reached only through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

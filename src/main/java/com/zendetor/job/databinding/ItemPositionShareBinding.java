/*
 * Binds the item_position_share layout, a ConstraintLayout root holding one image view and one
 * text view. inflate creates the tree and passes it to bind, which fetches both children by id,
 * image first, and throws naming the first one not found.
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

public final class ItemPositionShareBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Once bind returns, this and tvPositionShare are final, non-null references into the bound
   * tree.
   */
  public final ImageView ivPositionShare;

  public final TextView tvPositionShare;

  private ItemPositionShareBinding(ConstraintLayout rootView,
      ImageView ivPositionShare, TextView tvPositionShare) {
    this.rootView = rootView;
    this.ivPositionShare = ivPositionShare;
    this.tvPositionShare = tvPositionShare;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPositionShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPositionShareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens afterwards and requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.item_position_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPositionShareBinding bind(View rootView) {
    int id;
    missingId: {
      // If both ids are absent, only iv_position_share is reported, because the search stops at
      // the first failure.
      id = R.id.iv_position_share;
      ImageView ivPositionShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPositionShare == null) {
        break missingId;
      }

      id = R.id.tv_position_share;
      TextView tvPositionShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPositionShare == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new ItemPositionShareBinding((ConstraintLayout) rootView, ivPositionShare,
          tvPositionShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

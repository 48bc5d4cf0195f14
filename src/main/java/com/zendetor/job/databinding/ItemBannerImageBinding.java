/*
 * Gives typed access to the item_banner_image layout, a ConstraintLayout that holds two ImageViews
 * found by id under the root. inflate creates the hierarchy and hands it to bind. bind checks
 * imageView and then iv_play_icon, and throws a NullPointerException that names the first one
 * missing.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ItemBannerImageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView;

  public final ImageView ivPlayIcon;

  private ItemBannerImageBinding(ConstraintLayout rootView,
      ImageView imageView, ImageView ivPlayIcon) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivPlayIcon = ivPlayIcon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemBannerImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBannerImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is forced to false here, so inflate returns the item root rather than the parent; the
    // view is added below only when the caller asks for it.
    View root = inflater.inflate(R.layout.item_banner_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBannerImageBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a missing child is reported before a
      // wrong root type could raise a ClassCastException.
      return new ItemBannerImageBinding((ConstraintLayout) rootView, imageView, ivPlayIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

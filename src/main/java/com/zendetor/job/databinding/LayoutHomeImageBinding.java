/*
 * Binds R.layout.layout_home_image: a LinearLayout root holding a TextView and a RecyclerView.
 * inflate produces the views and passes the root to bind. bind uses the root directly as
 * flHomeImage and looks up the other two by ID. It returns a holder with all fields set, or throws
 * a NullPointerException with the resource name of the view it could not find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutHomeImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flHomeImage;

  @NonNull
  public final TextView linearViewDivider;

  @NonNull
  public final RecyclerView rlImage;

  /**
   * The same LinearLayout comes in as both rootView and flHomeImage.
   */
  private LayoutHomeImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flHomeImage, @NonNull TextView linearViewDivider,
      @NonNull RecyclerView rlImage) {
    this.rootView = rootView;
    this.flHomeImage = flHomeImage;
    this.linearViewDivider = linearViewDivider;
    this.rlImage = rlImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent, so the root's layout_ size attributes have nothing to
    // be measured against yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.layout_home_image, parent, false);
    if (attachToParent) {
      // Manual attaching needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The root is cast before any lookup. A layout whose top view is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout flHomeImage = (LinearLayout) rootView;

      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linearViewDivider == null) {
        break missingId;
      }

      // This lookup runs only if linear_view_divider was found. With both missing, only the
      // divider's ID is reported.
      id = R.id.rl_image;
      RecyclerView rlImage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
        break missingId;
      }

      return new LayoutHomeImageBinding((LinearLayout) rootView, flHomeImage, linearViewDivider,
          rlImage);
    }
    // Only a failed lookup reaches this line, and id is the ID that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_tabbar_mlh layout: a RelativeLayout root holding an ImageView, a TextView and a
 * further RelativeLayout found by its own ID. inflate leads to bind, which resolves the three
 * children in order. It throws NullPointerException naming the first ID not found.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTabbarMlhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvItemTabbarMlh;

  /**
   * Found under its own ID beneath the root, so it is a separate view from rootView even though
   * both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout relatlItemTabbarMlh;

  @NonNull
  public final TextView tvItemTabbar;

  private ItemTabbarMlhBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvItemTabbarMlh, @NonNull RelativeLayout relatlItemTabbarMlh,
      @NonNull TextView tvItemTabbar) {
    this.rootView = rootView;
    this.imgvItemTabbarMlh = imgvItemTabbarMlh;
    this.relatlItemTabbarMlh = relatlItemTabbarMlh;
    this.tvItemTabbar = tvItemTabbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabbarMlhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabbarMlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView below attaches instead, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tabbar_mlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabbarMlhBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing ID.
    int id;
    // A view present under one of these IDs but of the wrong class fails its cast with
    // ClassCastException instead of taking the break.
    missingId: {
      id = R.id.imgv_item_tabbar_mlh;
      ImageView imgvItemTabbarMlh = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgvItemTabbarMlh == null) {
        break missingId;
      }

      id = R.id.relatl_item_tabbar_mlh;
      RelativeLayout relatlItemTabbarMlh =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relatlItemTabbarMlh == null) {
        break missingId;
      }

      id = R.id.tv_item_tabbar;
      TextView tvItemTabbar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemTabbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups succeed.
      return new ItemTabbarMlhBinding((RelativeLayout) rootView, imgvItemTabbarMlh,
          relatlItemTabbarMlh, tvItemTabbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

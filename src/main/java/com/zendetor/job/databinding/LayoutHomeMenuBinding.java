/*
 * Binds the layout_home_menu layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which looks up each required child by id, casts it, and passes them all to the
 * private constructor. A missing child makes bind throw, so a binding that is returned has every
 * field set and callers can skip further lookups.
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
import com.rd.PageIndicatorView;
import androidx.viewbinding.ViewBindings;

public final class LayoutHomeMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final TextView linearViewDivider;

  @NonNull
  public final LinearLayout llHomeMenuRoot;

  @NonNull
  public final RecyclerView rlMenu;

  @NonNull
  public static LayoutHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build layout params
    // suited to parent while still returning the layout's own root rather than parent. When
    // attachToParent is true, the root is then added by hand, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.layout_home_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view that was not found. For example, if indicator exists but linear_view_divider
    // does not, id is R.id.linear_view_divider and the message names that resource.
    missingId: {
      id = R.id.indicator;
      PageIndicatorView indicator = (PageIndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linearViewDivider == null) {
        break missingId;
      }

      LinearLayout llHomeMenuRoot = (LinearLayout) rootView;

      id = R.id.rl_menu;
      RecyclerView rlMenu = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlMenu == null) {
        break missingId;
      }

      return new LayoutHomeMenuBinding((LinearLayout) rootView, indicator, linearViewDivider,
          llHomeMenuRoot, rlMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutHomeMenuBinding(@NonNull LinearLayout rootView, @NonNull PageIndicatorView indicator,
      @NonNull TextView linearViewDivider, @NonNull LinearLayout llHomeMenuRoot,
      @NonNull RecyclerView rlMenu) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.linearViewDivider = linearViewDivider;
    this.llHomeMenuRoot = llHomeMenuRoot;
    this.rlMenu = rlMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

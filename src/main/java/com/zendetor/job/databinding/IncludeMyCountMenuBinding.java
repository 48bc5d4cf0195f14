/*
 * Binds include_my_count_menu, a FrameLayout-rooted entry whose ConstraintLayout and two TextViews
 * are exposed as fields. The inflate overloads produce the view tree, and bind checks the three
 * ids in order, throwing on the first one that is absent.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for include_my_count_menu.
 */
public final class IncludeMyCountMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cslMenu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  private IncludeMyCountMenuBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout cslMenu, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.cslMenu = cslMenu;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMyCountMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMyCountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only influences the root's layout params here; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_my_count_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMyCountMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before checking, so the value left at a break identifies the
    // missing view; e.g. with cslMenu and tvName found and tvNum absent, tv_num is reported.
    missingId: {
      id = R.id.csl_menu;
      ConstraintLayout cslMenu = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslMenu == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout fails with ClassCastException for any other root type.
      return new IncludeMyCountMenuBinding((FrameLayout) rootView, cslMenu, tvName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException whose message ends with that id's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

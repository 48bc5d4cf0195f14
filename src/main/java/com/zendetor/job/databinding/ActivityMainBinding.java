/*
 * Binds the main layout to its two fields: a FrameLayout body and a LinearLayout tab bar. bind
 * finds the body first, then the tabs, and throws with the resource name of whichever is missing
 * first.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for activity_main.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMainBody;

  @NonNull
  public final LinearLayout llMainTab;

  /**
   * Private; only bind calls it, with both views already found.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMainBody, @NonNull LinearLayout llMainTab) {
    this.rootView = rootView;
    this.flMainBody = flMainBody;
    this.llMainTab = llMainTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup. If both views are absent, the message names
    // fl_main_body, because the block stops at the first miss.
    missingId: {
      id = R.id.fl_main_body;
      FrameLayout flMainBody = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMainBody == null) {
        break missingId;
      }

      id = R.id.ll_main_tab;
      LinearLayout llMainTab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMainTab == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, flMainBody, llMainTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

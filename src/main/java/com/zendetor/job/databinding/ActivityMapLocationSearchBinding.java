/*
 * Holds direct references to the views of the activity_map_location_search layout: a search field,
 * three image views, a list and a save text view, all under a LinearLayout root. Both inflate
 * overloads end in bind. bind looks up each required child in a fixed order and then either builds
 * the binding through the private constructor or throws, naming the first id it could not find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMapLocationSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting the view passed to bind, so bind throws
   * ClassCastException if the layout's top element is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivMapBack;

  @NonNull
  public final ImageView ivMapCenter;

  @NonNull
  public final ImageView ivMapLoc;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TextView tvMapSave;

  /**
   * Private, so the only way to get an instance is bind, which supplies every argument non-null.
   */
  private ActivityMapLocationSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivMapBack, @NonNull ImageView ivMapCenter,
      @NonNull ImageView ivMapLoc, @NonNull RecyclerView rl, @NonNull TextView tvMapSave) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivMapBack = ivMapBack;
    this.ivMapCenter = ivMapCenter;
    this.ivMapLoc = ivMapLoc;
    this.rl = rl;
    this.tvMapSave = tvMapSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root that bind needs, not the
    // parent. Attaching is done by addView instead, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_map_location_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapLocationSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.et_search;
      // Lookups run in this fixed order. If both et_search and rl are absent, the break happens at
      // et_search and that is the name reported.
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_map_back;
      ImageView ivMapBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMapBack == null) {
        break missingId;
      }

      id = R.id.iv_map_center;
      ImageView ivMapCenter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMapCenter == null) {
        break missingId;
      }

      id = R.id.iv_map_loc;
      ImageView ivMapLoc = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMapLoc == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_map_save;
      TextView tvMapSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMapSave == null) {
        break missingId;
      }

      return new ActivityMapLocationSearchBinding((LinearLayout) rootView, etSearch, ivMapBack,
          ivMapCenter, ivMapLoc, rl, tvMapSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

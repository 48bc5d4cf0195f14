/*
 * Wraps one inflated item_my_setting view tree and exposes its menu container, icon and two
 * setting texts as typed fields. Both inflate overloads inflate the layout, attach it if asked,
 * and end in bind. bind looks up each required child by id and builds the binding only when all
 * four are found. Otherwise it throws an exception that names the first id it could not find.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for item_my_setting.
 */
public final class ItemMySettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cslMenu;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvSettingName;

  @NonNull
  public final TextView tvSettingValue;

  /**
   * Private, so every instance comes from bind and its four child fields are never null.
   */
  private ItemMySettingBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout cslMenu, @NonNull ImageView ivSetting, @NonNull TextView tvSettingName, @NonNull TextView tvSettingValue) {
    this.rootView = rootView;
    this.cslMenu = cslMenu;
    this.ivSetting = ivSetting;
    this.tvSettingName = tvSettingName;
    this.tvSettingValue = tvSettingValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params and attaching is done
    // below; with attachToParent true the parent must not be null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.item_my_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySettingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last searched for, so after a break it names the first missing view:
    // if csl_menu is found but iv_setting is not, the message names iv_setting.
    missingId: {
      id = R.id.csl_menu;
      ConstraintLayout cslMenu = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslMenu == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.tv_setting_name;
      TextView tvSettingName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettingName == null) {
        break missingId;
      }

      id = R.id.tv_setting_value;
      TextView tvSettingValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettingValue == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root is another view type throws
      // ClassCastException here instead of the missing-view exception.
      return new ItemMySettingBinding((FrameLayout) rootView, cslMenu, ivSetting, tvSettingName, tvSettingValue);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the person footer layout to typed fields: an AdView and three setting rows for about us,
 * account setting and clear cache. Each row is wrapped in its own ItemMySettingBinding. bind looks
 * them up in the order about us, account setting, ad, clear cache, and throws with the resource
 * name of the first one missing.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;
import com.zendetor.job.widget.ad.AdView;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for footer_person_my.
 */
public final class FooterPersonMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each row field is a separate binding over its own included view, found by its own id.
   */
  @NonNull
  public final ItemMySettingBinding aboutUs;

  @NonNull
  public final ItemMySettingBinding accountSetting;

  @NonNull
  public final AdView ad;

  @NonNull
  public final ItemMySettingBinding clearCache;

  /**
   * Private; only bind calls it, after all four views are found.
   */
  private FooterPersonMyBinding(@NonNull LinearLayout rootView, @NonNull ItemMySettingBinding aboutUs, @NonNull ItemMySettingBinding accountSetting, @NonNull AdView ad, @NonNull ItemMySettingBinding clearCache) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.accountSetting = accountSetting;
    this.ad = ad;
    this.clearCache = clearCache;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterPersonMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterPersonMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. A true attachToParent with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.footer_person_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterPersonMyBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup. If ad and clear_cache are both absent, the message names
    // ad, because the block stops at the first miss.
    missingId: {
      id = R.id.about_us;
      View aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }
      ItemMySettingBinding binding_aboutUs = ItemMySettingBinding.bind(aboutUs);

      id = R.id.account_setting;
      View accountSetting = ViewBindings.findChildViewById(rootView, id);
      if (accountSetting == null) {
        break missingId;
      }
      ItemMySettingBinding binding_accountSetting = ItemMySettingBinding.bind(accountSetting);

      id = R.id.ad;
      AdView ad = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.clear_cache;
      View clearCache = ViewBindings.findChildViewById(rootView, id);
      if (clearCache == null) {
        break missingId;
      }
      ItemMySettingBinding binding_clearCache = ItemMySettingBinding.bind(clearCache);

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new FooterPersonMyBinding((LinearLayout) rootView, binding_aboutUs, binding_accountSetting, ad, binding_clearCache);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_my_guide, giving typed access to its two TextViews under a LinearLayout root. Both
 * inflate overloads lead to bind, which checks tv_guide and then tv_guide_title, and constructs
 * the binding only when both exist.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for item_my_guide.
 */
public final class ItemMyGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvGuideTitle;

  private ItemMyGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGuide, @NonNull TextView tvGuideTitle) {
    this.rootView = rootView;
    this.tvGuide = tvGuide;
    this.tvGuideTitle = tvGuideTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached result with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does it when asked and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_my_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyGuideBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so a break reports the right view, e.g. tv_guide_title when
    // tv_guide was found but tv_guide_title was not.
    missingId: {
      id = R.id.tv_guide;
      TextView tvGuide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tv_guide_title;
      TextView tvGuideTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGuideTitle == null) {
        break missingId;
      }

      // Both children are non-null here; the root cast requires a LinearLayout.
      return new ItemMyGuideBinding((LinearLayout) rootView, tvGuide, tvGuideTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

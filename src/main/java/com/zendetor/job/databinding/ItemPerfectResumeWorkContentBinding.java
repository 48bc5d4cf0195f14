/*
 * Binds the views of the item_perfect_resume_work_content layout to typed fields, giving callers
 * the input box, two text views and the root without repeated lookups. Both inflate overloads
 * build the tree and pass it to bind. bind looks up each required child by ID and builds the
 * holder only when every lookup succeeds; otherwise it throws.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class ItemPerfectResumeWorkContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etItemPerfectResumeInfoInput;

  @NonNull
  public final RelativeLayout itemPerfecResumeInfoRoot;

  @NonNull
  public final TextView tvItemPerfectResumeInfoSign;

  @NonNull
  public final TextView tvItemPerfectResumeInfoTips;

  private ItemPerfectResumeWorkContentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etItemPerfectResumeInfoInput,
      @NonNull RelativeLayout itemPerfecResumeInfoRoot,
      @NonNull TextView tvItemPerfectResumeInfoSign,
      @NonNull TextView tvItemPerfectResumeInfoTips) {
    this.rootView = rootView;
    this.etItemPerfectResumeInfoInput = etItemPerfectResumeInfoInput;
    this.itemPerfecResumeInfoRoot = itemPerfecResumeInfoRoot;
    this.tvItemPerfectResumeInfoSign = tvItemPerfectResumeInfoSign;
    this.tvItemPerfectResumeInfoTips = tvItemPerfectResumeInfoTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerfectResumeWorkContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerfectResumeWorkContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching happens only below; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_perfect_resume_work_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerfectResumeWorkContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing ID in
    // the order input, sign, tips.
    missingId: {
      id = R.id.et_item_perfect_resume_info_input;
      EditText etItemPerfectResumeInfoInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etItemPerfectResumeInfoInput == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, not the missing-view
      // exception.
      RelativeLayout itemPerfecResumeInfoRoot = (RelativeLayout) rootView;

      id = R.id.tv_item_perfect_resume_info_sign;
      TextView tvItemPerfectResumeInfoSign = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemPerfectResumeInfoSign == null) {
        break missingId;
      }

      id = R.id.tv_item_perfect_resume_info_tips;
      TextView tvItemPerfectResumeInfoTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemPerfectResumeInfoTips == null) {
        break missingId;
      }

      return new ItemPerfectResumeWorkContentBinding((RelativeLayout) rootView,
          etItemPerfectResumeInfoInput, itemPerfecResumeInfoRoot, tvItemPerfectResumeInfoSign,
          tvItemPerfectResumeInfoTips);
    }
    // Resolves the numeric ID to its resource name so the message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the include_head_resume_detail_style_1 layout to typed fields. inflate builds the tree and
 * passes its root to bind. bind looks up each required child by id in a fixed order, turns the two
 * included layouts into their own bindings, and stores everything in one final holder. If any
 * lookup returns null, bind stops at that id and throws with its resource name, so a partly filled
 * binding is never built. Callers use getRoot to place or show the tree.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class IncludeHeadResumeDetailStyle1Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout apply;

  @NonNull
  public final LinearLayout cslBasic;

  @NonNull
  public final ConstraintLayout cslPosition;

  /**
   * Holds the binding of the included custom_field layout, not its root view, so that layout's
   * children are reached through this object.
   */
  @NonNull
  public final ItemCslCustomFieldBinding customField;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivApplyLine;

  @NonNull
  public final ImageView ivPositionLine;

  @NonNull
  public final ImageView ivResumeAvatar;

  @NonNull
  public final ImageView ivResumeGender;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llResumeFile;

  /**
   * Like customField, a nested binding built from the view found under real_name_auth.
   */
  @NonNull
  public final LabelRealNameAuthBinding realNameAuth;

  /**
   * Same object as rootView; bind assigns it from the root without any lookup.
   */
  @NonNull
  public final ConstraintLayout resumeDetailContainerStyle1;

  @NonNull
  public final RecyclerView rlLabel;

  @NonNull
  public final TextView tvApplyPosition;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyTitle;

  @NonNull
  public final TextView tvBasic;

  @NonNull
  public final TextView tvClickOpenLook;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionContent;

  @NonNull
  public final TextView tvPositionOther;

  @NonNull
  public final TextView tvResumeName;

  @NonNull
  public final TextView tvState;

  /**
   * Private so instances come only from bind, which passes a found view for every argument in
   * field order.
   */
  private IncludeHeadResumeDetailStyle1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout apply, @NonNull LinearLayout cslBasic,
      @NonNull ConstraintLayout cslPosition, @NonNull ItemCslCustomFieldBinding customField,
      @NonNull ImageView ivApply, @NonNull ImageView ivApplyLine,
      @NonNull ImageView ivPositionLine, @NonNull ImageView ivResumeAvatar,
      @NonNull ImageView ivResumeGender, @NonNull ImageView ivState,
      @NonNull LinearLayout llResumeFile, @NonNull LabelRealNameAuthBinding realNameAuth,
      @NonNull ConstraintLayout resumeDetailContainerStyle1, @NonNull RecyclerView rlLabel,
      @NonNull TextView tvApplyPosition, @NonNull TextView tvApplyTime,
      @NonNull TextView tvApplyTitle, @NonNull TextView tvBasic,
      @NonNull TextView tvClickOpenLook, @NonNull TextView tvPosition,
      @NonNull TextView tvPositionContent, @NonNull TextView tvPositionOther,
      @NonNull TextView tvResumeName, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.apply = apply;
    this.cslBasic = cslBasic;
    this.cslPosition = cslPosition;
    this.customField = customField;
    this.ivApply = ivApply;
    this.ivApplyLine = ivApplyLine;
    this.ivPositionLine = ivPositionLine;
    this.ivResumeAvatar = ivResumeAvatar;
    this.ivResumeGender = ivResumeGender;
    this.ivState = ivState;
    this.llResumeFile = llResumeFile;
    this.realNameAuth = realNameAuth;
    this.resumeDetailContainerStyle1 = resumeDetailContainerStyle1;
    this.rlLabel = rlLabel;
    this.tvApplyPosition = tvApplyPosition;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyTitle = tvApplyTitle;
    this.tvBasic = tvBasic;
    this.tvClickOpenLook = tvClickOpenLook;
    this.tvPosition = tvPosition;
    this.tvPositionContent = tvPositionContent;
    this.tvPositionOther = tvPositionOther;
    this.tvResumeName = tvResumeName;
    this.tvState = tvState;
  }

  @NonNull
  public static IncludeHeadResumeDetailStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeadResumeDetailStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // call returning the root itself rather than the parent; attaching happens below.
    View root = inflater.inflate(R.layout.include_head_resume_detail_style_1, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeadResumeDetailStyle1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets a failed lookup jump straight to the throw below with id still
    // holding the id that failed; when all lookups succeed the method returns from inside the
    // block instead.
    missingId: {
      // findChildViewById searches the views under the root, not the root itself, and returns null
      // when none has this id.
      id = R.id.apply;
      // The cast assumes the view with this id is a ConstraintLayout; a different widget throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout apply = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.csl_basic;
      LinearLayout cslBasic = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslBasic == null) {
        break missingId;
      }

      id = R.id.csl_position;
      ConstraintLayout cslPosition = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslPosition == null) {
        break missingId;
      }

      id = R.id.custom_field;
      // Kept as a plain View because it is the root of an included layout; the next step wraps it
      // in that layout's binding.
      View customField = ViewBindings.findChildViewById(rootView, id);
      if (customField == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null.
      ItemCslCustomFieldBinding binding_customField = ItemCslCustomFieldBinding.bind(customField);

      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported: if both iv_apply and tv_state are absent, id is R.id.iv_apply at the break and
      // the message names it.
      id = R.id.iv_apply;
      ImageView ivApply = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.iv_apply_line;
      ImageView ivApplyLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivApplyLine == null) {
        break missingId;
      }

      id = R.id.iv_position_line;
      ImageView ivPositionLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPositionLine == null) {
        break missingId;
      }

      id = R.id.iv_resume_avatar;
      ImageView ivResumeAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivResumeAvatar == null) {
        break missingId;
      }

      id = R.id.iv_resume_gender;
      ImageView ivResumeGender = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivResumeGender == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.ll_resume_file;
      LinearLayout llResumeFile = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llResumeFile == null) {
        break missingId;
      }

      id = R.id.real_name_auth;
      View realNameAuth = ViewBindings.findChildViewById(rootView, id);
      if (realNameAuth == null) {
        break missingId;
      }
      // Same pattern as custom_field: the found view is bound, and the nested binding is what the
      // constructor stores.
      LabelRealNameAuthBinding binding_realNameAuth = LabelRealNameAuthBinding.bind(realNameAuth);

      // No lookup because the root cannot be found among its own children; this step cannot break,
      // and id still holds R.id.real_name_auth.
      ConstraintLayout resumeDetailContainerStyle1 = (ConstraintLayout) rootView;

      id = R.id.rl_label;
      RecyclerView rlLabel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlLabel == null) {
        break missingId;
      }

      id = R.id.tv_apply_position;
      TextView tvApplyPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplyPosition == null) {
        break missingId;
      }

      id = R.id.tv_apply_time;
      TextView tvApplyTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_apply_title;
      TextView tvApplyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTitle == null) {
        break missingId;
      }

      id = R.id.tv_basic;
      TextView tvBasic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBasic == null) {
        break missingId;
      }

      id = R.id.tv_click_open_look;
      TextView tvClickOpenLook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClickOpenLook == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_position_content;
      TextView tvPositionContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPositionContent == null) {
        break missingId;
      }

      id = R.id.tv_position_other;
      TextView tvPositionOther = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPositionOther == null) {
        break missingId;
      }

      id = R.id.tv_resume_name;
      TextView tvResumeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to ConstraintLayout, so a
      // layout with another root type throws ClassCastException here.
      return new IncludeHeadResumeDetailStyle1Binding((ConstraintLayout) rootView, apply, cslBasic,
          cslPosition, binding_customField, ivApply, ivApplyLine, ivPositionLine, ivResumeAvatar,
          ivResumeGender, ivState, llResumeFile, binding_realNameAuth, resumeDetailContainerStyle1,
          rlLabel, tvApplyPosition, tvApplyTime, tvApplyTitle, tvBasic, tvClickOpenLook, tvPosition,
          tvPositionContent, tvPositionOther, tvResumeName, tvState);
    }
    // id holds the first lookup that returned null; getResourceName turns it into a
    // package:type/name string and throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind either returns a fully populated binding or
    // nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_resume4 layout: a ConstraintLayout root with twelve required children. They are
 * eight text views, two image views, a nested ConstraintLayout and a RecyclerView. inflate builds
 * the tree and passes its root to bind. bind looks up each child by id in a fixed order and stops
 * at the first absent one to throw a NullPointerException naming it. When all are present, it
 * hands them to the private constructor.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class ItemResume4Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * This is typed as TextView, so the view with id btn_greet must be a TextView or a subclass.
   */
  public final TextView btnGreet;

  public final ImageView ivJobIntentIcon;

  public final ImageView ivResumeAvatar;

  /**
   * This is found by id like any other child, so it is a separate ConstraintLayout from the root.
   */
  public final ConstraintLayout layoutExperience;

  /**
   * Only the list container is held here; its rows are not part of this binding.
   */
  public final RecyclerView rlLabel;

  public final TextView tvCompanyName;

  public final TextView tvExperienceDetail;

  public final TextView tvJobIntent;

  public final TextView tvJobIntentLabel;

  public final TextView tvResumeInfo;

  public final TextView tvResumeName;

  public final TextView tvResumeState;

  private ItemResume4Binding(ConstraintLayout rootView, TextView btnGreet,
      ImageView ivJobIntentIcon, ImageView ivResumeAvatar,
      ConstraintLayout layoutExperience, RecyclerView rlLabel,
      TextView tvCompanyName, TextView tvExperienceDetail,
      TextView tvJobIntent, TextView tvJobIntentLabel,
      TextView tvResumeInfo, TextView tvResumeName,
      TextView tvResumeState) {
    this.rootView = rootView;
    this.btnGreet = btnGreet;
    this.ivJobIntentIcon = ivJobIntentIcon;
    this.ivResumeAvatar = ivResumeAvatar;
    this.layoutExperience = layoutExperience;
    this.rlLabel = rlLabel;
    this.tvCompanyName = tvCompanyName;
    this.tvExperienceDetail = tvExperienceDetail;
    this.tvJobIntent = tvJobIntent;
    this.tvJobIntentLabel = tvJobIntentLabel;
    this.tvResumeInfo = tvResumeInfo;
    this.tvResumeName = tvResumeName;
    this.tvResumeState = tvResumeState;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemResume4Binding inflate(LayoutInflater inflater) {
    // Inflating without a parent means the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  public static ItemResume4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout name here has no underscore before the 4, unlike item_position_4.
    View root = inflater.inflate(R.layout.item_resume4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemResume4Binding bind(View rootView) {
    int id;
    missingId: {
      // The lookups run from btn_greet to tv_resume_state. If several ids are absent, the earliest
      // in this order is the one reported.
      id = R.id.btn_greet;
      TextView btnGreet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnGreet == null) {
        break missingId;
      }

      id = R.id.iv_job_intent_icon;
      ImageView ivJobIntentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivJobIntentIcon == null) {
        break missingId;
      }

      id = R.id.iv_resume_avatar;
      ImageView ivResumeAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivResumeAvatar == null) {
        break missingId;
      }

      id = R.id.layout_experience;
      ConstraintLayout layoutExperience = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutExperience == null) {
        break missingId;
      }

      id = R.id.rl_label;
      RecyclerView rlLabel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlLabel == null) {
        break missingId;
      }

      // This uses the same R.id constant as ItemPosition4Binding, but the search is limited to
      // this rootView, so the two layouts do not clash.
      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_experience_detail;
      TextView tvExperienceDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceDetail == null) {
        break missingId;
      }

      id = R.id.tv_job_intent;
      TextView tvJobIntent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobIntent == null) {
        break missingId;
      }

      id = R.id.tv_job_intent_label;
      TextView tvJobIntentLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobIntentLabel == null) {
        break missingId;
      }

      id = R.id.tv_resume_info;
      TextView tvResumeInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeInfo == null) {
        break missingId;
      }

      id = R.id.tv_resume_name;
      TextView tvResumeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeName == null) {
        break missingId;
      }

      id = R.id.tv_resume_state;
      TextView tvResumeState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeState == null) {
        break missingId;
      }

      // All twelve references are non-null here. The root cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new ItemResume4Binding((ConstraintLayout) rootView, btnGreet, ivJobIntentIcon,
          ivResumeAvatar, layoutExperience, rlLabel, tvCompanyName, tvExperienceDetail, tvJobIntent,
          tvJobIntentLabel, tvResumeInfo, tvResumeName, tvResumeState);
    }
    // For example, if rl_label is absent, id holds R.id.rl_label and the message is "Missing
    // required view with ID: " followed by a name ending in id/rl_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

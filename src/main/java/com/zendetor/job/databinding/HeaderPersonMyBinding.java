package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;
import com.zendetor.job.widget.ad.AdView;

import util.ViewBindingUtils;

/**
 * Binding for header_person_my.
 */
public final class HeaderPersonMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView ad;

  @NonNull
  public final IncludeMyCountMenuBinding collect;

  @NonNull
  public final IncludeMyCountMenuBinding communicate;

  @NonNull
  public final ConstraintLayout cslMyZhaoren;

  @NonNull
  public final ConstraintLayout cslResume;

  @NonNull
  public final IncludeMyCountMenuBinding deliver;

  @NonNull
  public final IncludeItemCompleteResumeBinding includeItemCompleteResume;

  @NonNull
  public final IncludeMyCountMenuBinding invite;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final ImageView ivMyGender;

  @NonNull
  public final LinearLayout llCompleteResume;

  @NonNull
  public final LinearLayout llFindWork;

  @NonNull
  public final LinearLayout llRefreshResume;

  @NonNull
  public final LinearLayout llRefuseResumeReason;

  @NonNull
  public final LinearLayout llUploadResume;

  @NonNull
  public final ProgressBar pbStorage;

  @NonNull
  public final IncludeMyServiceBinding resumeComplete;

  @NonNull
  public final IncludeMyServiceBinding resumeRefresh;

  @NonNull
  public final RecyclerView rlGuide;

  @NonNull
  public final TextView tvMyName;

  @NonNull
  public final TextView tvRefuseResumeReason;

  @NonNull
  public final TextView tvResumeCompleteLevel;

  @NonNull
  public final TextView tvResumePercent;

  @NonNull
  public final TextView tvResumeScore;

  @NonNull
  public final TextView tvResumeTips;

  @NonNull
  public final TextView tvToCompleteResume;

  @NonNull
  public final TextView tvWorkStatus;

  private HeaderPersonMyBinding(@NonNull LinearLayout rootView, @NonNull AdView ad, @NonNull IncludeMyCountMenuBinding collect, @NonNull IncludeMyCountMenuBinding communicate, @NonNull ConstraintLayout cslMyZhaoren, @NonNull ConstraintLayout cslResume, @NonNull IncludeMyCountMenuBinding deliver, @NonNull IncludeItemCompleteResumeBinding includeItemCompleteResume, @NonNull IncludeMyCountMenuBinding invite, @NonNull ImageView ivMyAvatar, @NonNull ImageView ivMyGender, @NonNull LinearLayout llCompleteResume, @NonNull LinearLayout llFindWork, @NonNull LinearLayout llRefreshResume, @NonNull LinearLayout llRefuseResumeReason, @NonNull LinearLayout llUploadResume, @NonNull ProgressBar pbStorage, @NonNull IncludeMyServiceBinding resumeComplete, @NonNull IncludeMyServiceBinding resumeRefresh, @NonNull RecyclerView rlGuide, @NonNull TextView tvMyName, @NonNull TextView tvRefuseResumeReason, @NonNull TextView tvResumeCompleteLevel, @NonNull TextView tvResumePercent, @NonNull TextView tvResumeScore, @NonNull TextView tvResumeTips, @NonNull TextView tvToCompleteResume, @NonNull TextView tvWorkStatus) {
    this.rootView = rootView;
    this.ad = ad;
    this.collect = collect;
    this.communicate = communicate;
    this.cslMyZhaoren = cslMyZhaoren;
    this.cslResume = cslResume;
    this.deliver = deliver;
    this.includeItemCompleteResume = includeItemCompleteResume;
    this.invite = invite;
    this.ivMyAvatar = ivMyAvatar;
    this.ivMyGender = ivMyGender;
    this.llCompleteResume = llCompleteResume;
    this.llFindWork = llFindWork;
    this.llRefreshResume = llRefreshResume;
    this.llRefuseResumeReason = llRefuseResumeReason;
    this.llUploadResume = llUploadResume;
    this.pbStorage = pbStorage;
    this.resumeComplete = resumeComplete;
    this.resumeRefresh = resumeRefresh;
    this.rlGuide = rlGuide;
    this.tvMyName = tvMyName;
    this.tvRefuseResumeReason = tvRefuseResumeReason;
    this.tvResumeCompleteLevel = tvResumeCompleteLevel;
    this.tvResumePercent = tvResumePercent;
    this.tvResumeScore = tvResumeScore;
    this.tvResumeTips = tvResumeTips;
    this.tvToCompleteResume = tvToCompleteResume;
    this.tvWorkStatus = tvWorkStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPersonMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPersonMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_person_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPersonMyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad;
      AdView ad = (AdView) ViewBindingUtils.findChildViewById(id, rootView);
      if (ad == null) {
        break missingId;
      }

      id = R.id.collect;
      View collect = ViewBindingUtils.findChildViewById(id, rootView);
      if (collect == null) {
        break missingId;
      }
      IncludeMyCountMenuBinding binding_collect = IncludeMyCountMenuBinding.bind(collect);

      id = R.id.communicate;
      View communicate = ViewBindingUtils.findChildViewById(id, rootView);
      if (communicate == null) {
        break missingId;
      }
      IncludeMyCountMenuBinding binding_communicate = IncludeMyCountMenuBinding.bind(communicate);

      id = R.id.csl_my_zhaoren;
      ConstraintLayout cslMyZhaoren = (ConstraintLayout) ViewBindingUtils.findChildViewById(id, rootView);
      if (cslMyZhaoren == null) {
        break missingId;
      }

      id = R.id.csl_resume;
      ConstraintLayout cslResume = (ConstraintLayout) ViewBindingUtils.findChildViewById(id, rootView);
      if (cslResume == null) {
        break missingId;
      }

      id = R.id.deliver;
      View deliver = ViewBindingUtils.findChildViewById(id, rootView);
      if (deliver == null) {
        break missingId;
      }
      IncludeMyCountMenuBinding binding_deliver = IncludeMyCountMenuBinding.bind(deliver);

      id = R.id.include_item_complete_resume;
      View includeItemCompleteResume = ViewBindingUtils.findChildViewById(id, rootView);
      if (includeItemCompleteResume == null) {
        break missingId;
      }
      IncludeItemCompleteResumeBinding binding_includeItemCompleteResume = IncludeItemCompleteResumeBinding.bind(includeItemCompleteResume);

      id = R.id.invite;
      View invite = ViewBindingUtils.findChildViewById(id, rootView);
      if (invite == null) {
        break missingId;
      }
      IncludeMyCountMenuBinding binding_invite = IncludeMyCountMenuBinding.bind(invite);

      id = R.id.iv_my_avatar;
      ImageView ivMyAvatar = (ImageView) ViewBindingUtils.findChildViewById(id, rootView);
      if (ivMyAvatar == null) {
        break missingId;
      }

      id = R.id.iv_my_gender;
      ImageView ivMyGender = (ImageView) ViewBindingUtils.findChildViewById(id, rootView);
      if (ivMyGender == null) {
        break missingId;
      }

      id = R.id.ll_complete_resume;
      LinearLayout llCompleteResume = (LinearLayout) ViewBindingUtils.findChildViewById(id, rootView);
      if (llCompleteResume == null) {
        break missingId;
      }

      id = R.id.ll_find_work;
      LinearLayout llFindWork = (LinearLayout) ViewBindingUtils.findChildViewById(id, rootView);
      if (llFindWork == null) {
        break missingId;
      }

      id = R.id.ll_refresh_resume;
      LinearLayout llRefreshResume = (LinearLayout) ViewBindingUtils.findChildViewById(id, rootView);
      if (llRefreshResume == null) {
        break missingId;
      }

      id = R.id.ll_refuse_resume_reason;
      LinearLayout llRefuseResumeReason = (LinearLayout) ViewBindingUtils.findChildViewById(id, rootView);
      if (llRefuseResumeReason == null) {
        break missingId;
      }

      id = R.id.ll_upload_resume;
      LinearLayout llUploadResume = (LinearLayout) ViewBindingUtils.findChildViewById(id, rootView);
      if (llUploadResume == null) {
        break missingId;
      }

      id = R.id.pb_storage;
      ProgressBar pbStorage = (ProgressBar) ViewBindingUtils.findChildViewById(id, rootView);
      if (pbStorage == null) {
        break missingId;
      }

      id = R.id.resume_complete;
      View resumeComplete = ViewBindingUtils.findChildViewById(id, rootView);
      if (resumeComplete == null) {
        break missingId;
      }
      IncludeMyServiceBinding binding_resumeComplete = IncludeMyServiceBinding.bind(resumeComplete);

      id = R.id.resume_refresh;
      View resumeRefresh = ViewBindingUtils.findChildViewById(id, rootView);
      if (resumeRefresh == null) {
        break missingId;
      }
      IncludeMyServiceBinding binding_resumeRefresh = IncludeMyServiceBinding.bind(resumeRefresh);

      id = R.id.rl_guide;
      RecyclerView rlGuide = (RecyclerView) ViewBindingUtils.findChildViewById(id, rootView);
      if (rlGuide == null) {
        break missingId;
      }

      id = R.id.tv_my_name;
      TextView tvMyName = (TextView) ViewBindingUtils.findChildViewById(id, rootView);
      if (tvMyName == null) {
        break missingId;
      }

      id = R.id.tv_refuse_resume_reason;
      TextView tvRefuseResumeReason = (TextView) ViewBindingUtils.findChildViewById(id, rootView);
      if (tvRefuseResumeReason == null) {
        break missingId;
      }

      id = R.id.tv_resume_complete_level;
      TextView tvResumeCompleteLevel = (TextView) ViewBindingUtils.findChildViewById(id, rootView);
      if (tvResumeCompleteLevel == null) {
        break missingId;
      }

      id = R.id.tv_resume_percent;
      TextView tvResumePercent = (TextView) ViewBindingUtils.findChildViewById(id, rootView);
      if (tvResumePercent == null) {
        break missingId;
      }

      id = R.id.tv_resume_score;
      TextView tvResumeScore = (TextView) ViewBindingUtils.findChildViewById(id, rootView);
      if (tvResumeScore == null) {
        break missingId;
      }

      id = R.id.tv_resume_tips;
      TextView tvResumeTips = (TextView) ViewBindingUtils.findChildViewById(id, rootView);
      if (tvResumeTips == null) {
        break missingId;
      }

      id = R.id.tv_to_complete_resume;
      TextView tvToCompleteResume = (TextView) ViewBindingUtils.findChildViewById(id, rootView);
      if (tvToCompleteResume == null) {
        break missingId;
      }

      id = R.id.tv_work_status;
      TextView tvWorkStatus = (TextView) ViewBindingUtils.findChildViewById(id, rootView);
      if (tvWorkStatus == null) {
        break missingId;
      }

      return new HeaderPersonMyBinding((LinearLayout) rootView, ad, binding_collect, binding_communicate, cslMyZhaoren, cslResume, binding_deliver, binding_includeItemCompleteResume, binding_invite, ivMyAvatar, ivMyGender, llCompleteResume, llFindWork, llRefreshResume, llRefuseResumeReason, llUploadResume, pbStorage, binding_resumeComplete, binding_resumeRefresh, rlGuide, tvMyName, tvRefuseResumeReason, tvResumeCompleteLevel, tvResumePercent, tvResumeScore, tvResumeTips, tvToCompleteResume, tvWorkStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

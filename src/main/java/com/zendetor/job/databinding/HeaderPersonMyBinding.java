/*
 * Binds the header_person_my layout. bind searches under a LinearLayout root for twenty-seven
 * required views and stores them in final fields, wrapping seven include roots in child bindings.
 * Four includes use IncludeMyCountMenuBinding, two use IncludeMyServiceBinding and one uses
 * IncludeItemCompleteResumeBinding. Each child bind searches only its own include, so same-typed
 * children never share views. The other twenty are plain widgets, including a ProgressBar and a
 * RecyclerView. inflate produces the tree and passes its root to bind, and getRoot returns that
 * root.
 */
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

import androidx.viewbinding.ViewBindings;

/**
 * Binding for header_person_my.
 */
public final class HeaderPersonMyBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a LinearLayout, the type bind casts it to.
   */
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

  /**
   * Separate from llCompleteResume and from resumeComplete: each has its own ID and type, and
   * mixing them up binds a different view.
   */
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

  /**
   * resumeComplete and resumeRefresh are the two IncludeMyServiceBinding fields. Each wraps its
   * own include root, so their child views are distinct objects.
   */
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

  /**
   * Private, so only bind creates instances, after each of the twenty-seven lookups has returned a
   * view.
   */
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

  /**
   * Returns the same LinearLayout passed to bind; the binding holds its view references for as
   * long as the binding itself is kept.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPersonMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from a container until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPersonMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root that bind expects.
    // attachToParent true then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.header_person_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPersonMyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID, so a break carries the first absent ID out of the block.
    // For example, with iv_my_gender absent, the message names it and ll_complete_resume and the
    // views after it are never searched.
    missingId: {
      id = R.id.ad;
      // Searches only beneath rootView. The cast fails with ClassCastException if a view with this
      // ID is not of the declared class.
      AdView ad = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.collect;
      View collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }
      // The child bind runs at once on the include root and throws for any absent view inside it,
      // before the rest of this layout is checked.
      IncludeMyCountMenuBinding binding_collect = IncludeMyCountMenuBinding.bind(collect);

      id = R.id.communicate;
      View communicate = ViewBindings.findChildViewById(rootView, id);
      if (communicate == null) {
        break missingId;
      }
      IncludeMyCountMenuBinding binding_communicate = IncludeMyCountMenuBinding.bind(communicate);

      id = R.id.csl_my_zhaoren;
      ConstraintLayout cslMyZhaoren = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslMyZhaoren == null) {
        break missingId;
      }

      id = R.id.csl_resume;
      ConstraintLayout cslResume = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslResume == null) {
        break missingId;
      }

      id = R.id.deliver;
      View deliver = ViewBindings.findChildViewById(rootView, id);
      if (deliver == null) {
        break missingId;
      }
      IncludeMyCountMenuBinding binding_deliver = IncludeMyCountMenuBinding.bind(deliver);

      id = R.id.include_item_complete_resume;
      View includeItemCompleteResume = ViewBindings.findChildViewById(rootView, id);
      if (includeItemCompleteResume == null) {
        break missingId;
      }
      // Only the include's root is located by include_item_complete_resume; the views inside it
      // are checked by IncludeItemCompleteResumeBinding.bind.
      IncludeItemCompleteResumeBinding binding_includeItemCompleteResume = IncludeItemCompleteResumeBinding.bind(includeItemCompleteResume);

      id = R.id.invite;
      View invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }
      IncludeMyCountMenuBinding binding_invite = IncludeMyCountMenuBinding.bind(invite);

      id = R.id.iv_my_avatar;
      ImageView ivMyAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyAvatar == null) {
        break missingId;
      }

      id = R.id.iv_my_gender;
      ImageView ivMyGender = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyGender == null) {
        break missingId;
      }

      id = R.id.ll_complete_resume;
      LinearLayout llCompleteResume = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCompleteResume == null) {
        break missingId;
      }

      id = R.id.ll_find_work;
      LinearLayout llFindWork = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFindWork == null) {
        break missingId;
      }

      id = R.id.ll_refresh_resume;
      LinearLayout llRefreshResume = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRefreshResume == null) {
        break missingId;
      }

      // llRefuseResumeReason and tvRefuseResumeReason are looked up separately, so the layout must
      // contain both. findViewById also finds views set to GONE, so runtime visibility does not
      // affect these checks.
      id = R.id.ll_refuse_resume_reason;
      LinearLayout llRefuseResumeReason = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRefuseResumeReason == null) {
        break missingId;
      }

      id = R.id.ll_upload_resume;
      LinearLayout llUploadResume = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUploadResume == null) {
        break missingId;
      }

      id = R.id.pb_storage;
      // pbStorage is only found and typed here; its range and progress are left to the code that
      // uses the binding.
      ProgressBar pbStorage = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbStorage == null) {
        break missingId;
      }

      id = R.id.resume_complete;
      View resumeComplete = ViewBindings.findChildViewById(rootView, id);
      if (resumeComplete == null) {
        break missingId;
      }
      IncludeMyServiceBinding binding_resumeComplete = IncludeMyServiceBinding.bind(resumeComplete);

      id = R.id.resume_refresh;
      View resumeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (resumeRefresh == null) {
        break missingId;
      }
      IncludeMyServiceBinding binding_resumeRefresh = IncludeMyServiceBinding.bind(resumeRefresh);

      // The binding sets no adapter or layout manager on rlGuide. A RecyclerView shows no items
      // until callers supply both.
      id = R.id.rl_guide;
      RecyclerView rlGuide = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlGuide == null) {
        break missingId;
      }

      id = R.id.tv_my_name;
      TextView tvMyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyName == null) {
        break missingId;
      }

      id = R.id.tv_refuse_resume_reason;
      TextView tvRefuseResumeReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseResumeReason == null) {
        break missingId;
      }

      id = R.id.tv_resume_complete_level;
      TextView tvResumeCompleteLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeCompleteLevel == null) {
        break missingId;
      }

      id = R.id.tv_resume_percent;
      TextView tvResumePercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumePercent == null) {
        break missingId;
      }

      id = R.id.tv_resume_score;
      TextView tvResumeScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeScore == null) {
        break missingId;
      }

      id = R.id.tv_resume_tips;
      TextView tvResumeTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeTips == null) {
        break missingId;
      }

      id = R.id.tv_to_complete_resume;
      TextView tvToCompleteResume = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToCompleteResume == null) {
        break missingId;
      }

      id = R.id.tv_work_status;
      TextView tvWorkStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorkStatus == null) {
        break missingId;
      }

      // Argument order matches the constructor. Four IncludeMyCountMenuBinding values and several
      // LinearLayouts and TextViews share a type, so a swapped pair would compile yet attach a
      // view to the wrong field.
      return new HeaderPersonMyBinding((LinearLayout) rootView, ad, binding_collect, binding_communicate, cslMyZhaoren, cslResume, binding_deliver, binding_includeItemCompleteResume, binding_invite, ivMyAvatar, ivMyGender, llCompleteResume, llFindWork, llRefreshResume, llRefuseResumeReason, llUploadResume, pbStorage, binding_resumeComplete, binding_resumeRefresh, rlGuide, tvMyName, tvRefuseResumeReason, tvResumeCompleteLevel, tvResumePercent, tvResumeScore, tvResumeTips, tvToCompleteResume, tvWorkStatus);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

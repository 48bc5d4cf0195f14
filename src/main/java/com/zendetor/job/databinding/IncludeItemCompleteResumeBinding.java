/*
 * Binds include_item_complete_resume, a LinearLayout-rooted layout holding a progress bar, a
 * TextView, a RecyclerView, a StepView from the app's widget package and several container
 * layouts. inflate creates the tree, and bind collects the eight required children by id in
 * declaration order before calling the private constructor. No field can be null after
 * construction: a missing id aborts bind with a NullPointerException carrying that id's resource
 * name, and a view of the wrong type aborts it with a ClassCastException.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;
import com.zendetor.job.widget.StepView;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for include_item_complete_resume.
 */
public final class IncludeItemCompleteResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final ProgressBar itemCompleteResumeProgressbarScoreTotal;

  @NonNull
  public final ConstraintLayout itemCompleteResumeRoot;

  @NonNull
  public final RecyclerView itemCompleteResumeRv;

  @NonNull
  public final TextView itemCompleteResumeTvResumeScoreTotal;

  @NonNull
  public final LinearLayout llCollapseResumeScore;

  @NonNull
  public final LinearLayout llCollapsedResume;

  @NonNull
  public final StepView stepView;

  private IncludeItemCompleteResumeBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout constMainView, @NonNull ProgressBar itemCompleteResumeProgressbarScoreTotal, @NonNull ConstraintLayout itemCompleteResumeRoot, @NonNull RecyclerView itemCompleteResumeRv, @NonNull TextView itemCompleteResumeTvResumeScoreTotal, @NonNull LinearLayout llCollapseResumeScore, @NonNull LinearLayout llCollapsedResume, @NonNull StepView stepView) {
    this.rootView = rootView;
    this.constMainView = constMainView;
    this.itemCompleteResumeProgressbarScoreTotal = itemCompleteResumeProgressbarScoreTotal;
    this.itemCompleteResumeRoot = itemCompleteResumeRoot;
    this.itemCompleteResumeRv = itemCompleteResumeRv;
    this.itemCompleteResumeTvResumeScoreTotal = itemCompleteResumeTvResumeScoreTotal;
    this.llCollapseResumeScore = llCollapseResumeScore;
    this.llCollapsedResume = llCollapsedResume;
    this.stepView = stepView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemCompleteResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemCompleteResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the false here plus the addView below
    // keep inflation and attachment separate, and parent must not be null if the flag is true.
    View root = inflater.inflate(R.layout.include_item_complete_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemCompleteResumeBinding bind(@NonNull View rootView) {
    int id;
    // The block ends either in the return or in a break, so control reaches the code after it only
    // through a break, which means that code always handles a missing view.
    missingId: {
      id = R.id.const_main_view;
      ConstraintLayout constMainView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constMainView == null) {
        break missingId;
      }

      id = R.id.item_complete_resume_progressbar_score_total;
      ProgressBar itemCompleteResumeProgressbarScoreTotal = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (itemCompleteResumeProgressbarScoreTotal == null) {
        break missingId;
      }

      // Like every lookup here, this id is resolved under rootView, and the result is stored
      // separately from rootView.
      id = R.id.item_complete_resume_root;
      ConstraintLayout itemCompleteResumeRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemCompleteResumeRoot == null) {
        break missingId;
      }

      id = R.id.item_complete_resume_rv;
      RecyclerView itemCompleteResumeRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (itemCompleteResumeRv == null) {
        break missingId;
      }

      id = R.id.item_complete_resume_tv_resume_score_total;
      TextView itemCompleteResumeTvResumeScoreTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemCompleteResumeTvResumeScoreTotal == null) {
        break missingId;
      }

      id = R.id.ll_collapse_resume_score;
      LinearLayout llCollapseResumeScore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCollapseResumeScore == null) {
        break missingId;
      }

      id = R.id.ll_collapsed_resume;
      LinearLayout llCollapsedResume = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCollapsedResume == null) {
        break missingId;
      }

      id = R.id.step_view;
      // The cast requires the view under step_view to be a StepView or a subclass of it.
      StepView stepView = (StepView) ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters; all eight values are non-null at
      // this point.
      return new IncludeItemCompleteResumeBinding((LinearLayout) rootView, constMainView, itemCompleteResumeProgressbarScoreTotal, itemCompleteResumeRoot, itemCompleteResumeRv, itemCompleteResumeTvResumeScoreTotal, llCollapseResumeScore, llCollapsedResume, stepView);
    }
    // For example, if ll_collapsed_resume is absent but the six earlier lookups succeed, id holds
    // R.id.ll_collapsed_resume and step_view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

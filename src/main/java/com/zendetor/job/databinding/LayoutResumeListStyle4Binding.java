/*
 * Wraps the layout_resume_list_style_4 layout and hands out typed references to fifteen views:
 * four image views, four ConstraintLayouts, two LinearLayouts and five text views. Either inflate
 * method inflates the layout and passes it to bind, and bind may also be given a view inflated
 * elsewhere. bind walks a fixed list of ids and either collects non-null references or throws for
 * the first id it cannot find. The private constructor then stores the references once.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutResumeListStyle4Binding implements ViewBinding {
  /**
   * Same object as llJobFilterStyle4; kept private and returned by getRoot typed as a
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView ivFilterAreaName;

  public final ImageView ivFilterCategoryName;

  public final ImageView ivFilterMoreName;

  public final ImageView ivFilterWorkExp;

  public final ConstraintLayout llFilterArea;

  public final ConstraintLayout llFilterFindJobIntention;

  public final ConstraintLayout llFilterMore;

  public final ConstraintLayout llFilterWorkExp;

  public final LinearLayout llJobFilterRight;

  /**
   * Holds the root view rather than a child, so it is never null once an instance exists.
   */
  public final LinearLayout llJobFilterStyle4;

  public final TextView tvFilterAreaName;

  public final TextView tvFilterCategoryName;

  public final TextView tvFilterMoreName;

  public final TextView tvFilterWorkExp;

  public final TextView tvRecruitingJob;

  private LayoutResumeListStyle4Binding(LinearLayout rootView,
      ImageView ivFilterAreaName, ImageView ivFilterCategoryName,
      ImageView ivFilterMoreName, ImageView ivFilterWorkExp,
      ConstraintLayout llFilterArea, ConstraintLayout llFilterFindJobIntention,
      ConstraintLayout llFilterMore, ConstraintLayout llFilterWorkExp,
      LinearLayout llJobFilterRight, LinearLayout llJobFilterStyle4,
      TextView tvFilterAreaName, TextView tvFilterCategoryName,
      TextView tvFilterMoreName, TextView tvFilterWorkExp,
      TextView tvRecruitingJob) {
    this.rootView = rootView;
    this.ivFilterAreaName = ivFilterAreaName;
    this.ivFilterCategoryName = ivFilterCategoryName;
    this.ivFilterMoreName = ivFilterMoreName;
    this.ivFilterWorkExp = ivFilterWorkExp;
    this.llFilterArea = llFilterArea;
    this.llFilterFindJobIntention = llFilterFindJobIntention;
    this.llFilterMore = llFilterMore;
    this.llFilterWorkExp = llFilterWorkExp;
    this.llJobFilterRight = llJobFilterRight;
    this.llJobFilterStyle4 = llJobFilterStyle4;
    this.tvFilterAreaName = tvFilterAreaName;
    this.tvFilterCategoryName = tvFilterCategoryName;
    this.tvFilterMoreName = tvFilterMoreName;
    this.tvFilterWorkExp = tvFilterWorkExp;
    this.tvRecruitingJob = tvRecruitingJob;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutResumeListStyle4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutResumeListStyle4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root to parent only afterwards, so the result
    // is bound the same way whether or not it is attached. Passing attachToParent true with a null
    // parent ends in addView on null.
    View root = inflater.inflate(R.layout.layout_resume_list_style_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutResumeListStyle4Binding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Each id is stored before its lookup so the failure path below can name it. Lookups run in
    // the order written, so when several views are missing only the first is reported. For
    // example, with both ll_filter_more and tv_recruiting_job absent, the message names
    // ll_filter_more and the later lookups never run.
    missingId: {
      id = R.id.iv_filter_area_name;
      ImageView ivFilterAreaName = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilterAreaName == null) {
        break missingId;
      }

      id = R.id.iv_filter_category_name;
      ImageView ivFilterCategoryName = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilterCategoryName == null) {
        break missingId;
      }

      id = R.id.iv_filter_more_name;
      ImageView ivFilterMoreName = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilterMoreName == null) {
        break missingId;
      }

      id = R.id.iv_filter_work_exp;
      ImageView ivFilterWorkExp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilterWorkExp == null) {
        break missingId;
      }

      id = R.id.ll_filter_area;
      // The cast assumes the view with this id is a ConstraintLayout; a different widget type
      // there throws ClassCastException rather than the missing-view error.
      ConstraintLayout llFilterArea = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFilterArea == null) {
        break missingId;
      }

      id = R.id.ll_filter_find_job_intention;
      ConstraintLayout llFilterFindJobIntention = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFilterFindJobIntention == null) {
        break missingId;
      }

      id = R.id.ll_filter_more;
      ConstraintLayout llFilterMore = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFilterMore == null) {
        break missingId;
      }

      id = R.id.ll_filter_work_exp;
      ConstraintLayout llFilterWorkExp = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFilterWorkExp == null) {
        break missingId;
      }

      id = R.id.ll_job_filter_right;
      LinearLayout llJobFilterRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobFilterRight == null) {
        break missingId;
      }

      // The root carries this id itself, so it is taken by cast instead of a child lookup. id is
      // not changed here, and this step cannot break out.
      LinearLayout llJobFilterStyle4 = (LinearLayout) rootView;

      id = R.id.tv_filter_area_name;
      TextView tvFilterAreaName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterAreaName == null) {
        break missingId;
      }

      id = R.id.tv_filter_category_name;
      TextView tvFilterCategoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_filter_more_name;
      TextView tvFilterMoreName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterMoreName == null) {
        break missingId;
      }

      id = R.id.tv_filter_work_exp;
      TextView tvFilterWorkExp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterWorkExp == null) {
        break missingId;
      }

      id = R.id.tv_recruiting_job;
      TextView tvRecruitingJob = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecruitingJob == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. Casting rootView throws
      // ClassCastException if it is not a LinearLayout.
      return new LayoutResumeListStyle4Binding((LinearLayout) rootView, ivFilterAreaName,
          ivFilterCategoryName, ivFilterMoreName, ivFilterWorkExp, llFilterArea,
          llFilterFindJobIntention, llFilterMore, llFilterWorkExp, llJobFilterRight,
          llJobFilterStyle4, tvFilterAreaName, tvFilterCategoryName, tvFilterMoreName,
          tvFilterWorkExp, tvRecruitingJob);
    }
    // Runs only after a break. getResourceName gives the package:type/entry form of the id, and
    // the NullPointerException carries it in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

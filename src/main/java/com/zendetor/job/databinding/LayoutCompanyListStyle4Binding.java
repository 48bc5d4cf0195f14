/*
 * Binds R.layout.layout_company_list_style_4: a LinearLayout root holding two ConstraintLayout
 * groups, each with an ImageView and a TextView, plus a LinearLayout and a third TextView. inflate
 * creates the tree and hands the root to bind. bind resolves eight child views by ID, one after
 * another, and takes the root directly as llJobFilterStyle4. The finished holder has final fields
 * only, so its view references stay fixed for its lifetime. A missing child ends bind with a
 * NullPointerException that names the resource.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutCompanyListStyle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFilterAreaName;

  @NonNull
  public final ImageView ivFilterCategoryName;

  @NonNull
  public final ConstraintLayout llFilterArea;

  @NonNull
  public final ConstraintLayout llFilterCategory;

  @NonNull
  public final LinearLayout llJobFilterRight;

  @NonNull
  public final LinearLayout llJobFilterStyle4;

  @NonNull
  public final TextView tvFilterAreaName;

  @NonNull
  public final TextView tvFilterCategoryName;

  @NonNull
  public final TextView tvFilterLatest;

  /**
   * The root comes in twice, as rootView and as llJobFilterStyle4, because bind passes the same
   * object for both.
   */
  private LayoutCompanyListStyle4Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFilterAreaName, @NonNull ImageView ivFilterCategoryName,
      @NonNull ConstraintLayout llFilterArea, @NonNull ConstraintLayout llFilterCategory,
      @NonNull LinearLayout llJobFilterRight, @NonNull LinearLayout llJobFilterStyle4,
      @NonNull TextView tvFilterAreaName, @NonNull TextView tvFilterCategoryName,
      @NonNull TextView tvFilterLatest) {
    this.rootView = rootView;
    this.ivFilterAreaName = ivFilterAreaName;
    this.ivFilterCategoryName = ivFilterCategoryName;
    this.llFilterArea = llFilterArea;
    this.llFilterCategory = llFilterCategory;
    this.llJobFilterRight = llJobFilterRight;
    this.llJobFilterStyle4 = llJobFilterStyle4;
    this.tvFilterAreaName = tvFilterAreaName;
    this.tvFilterCategoryName = tvFilterCategoryName;
    this.tvFilterLatest = tvFilterLatest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompanyListStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not applied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyListStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root that bind
    // expects. The parent, when given, still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_company_list_style_4, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. This needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompanyListStyle4Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Every lookup sets id first, so the failure path can name exactly the view that was absent.
      // The order here decides which name is reported when several are missing.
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

      id = R.id.ll_filter_area;
      // The cast assumes ll_filter_area is a ConstraintLayout despite the ll prefix. A different
      // view type there gives ClassCastException, not the missing-view message.
      ConstraintLayout llFilterArea = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFilterArea == null) {
        break missingId;
      }

      id = R.id.ll_filter_category;
      ConstraintLayout llFilterCategory = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFilterCategory == null) {
        break missingId;
      }

      id = R.id.ll_job_filter_right;
      LinearLayout llJobFilterRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobFilterRight == null) {
        break missingId;
      }

      // The root needs no lookup, so it sits between lookups without an id assignment. If
      // tv_filter_area_name then fails, id moves on to that ID and not the root's.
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

      id = R.id.tv_filter_latest;
      // This is the last lookup. If only tv_filter_latest is missing, all seven earlier lookups
      // still run before the break.
      TextView tvFilterLatest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterLatest == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new LayoutCompanyListStyle4Binding((LinearLayout) rootView, ivFilterAreaName,
          ivFilterCategoryName, llFilterArea, llFilterCategory, llJobFilterRight, llJobFilterStyle4,
          tvFilterAreaName, tvFilterCategoryName, tvFilterLatest);
    }
    // The label shares the name missingId with the local String, but Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

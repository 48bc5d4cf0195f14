/*
 * Binds the layout_home_search layout, rooted in a ConstraintLayout, to typed fields: inflate
 * creates the tree, bind locates each required child by id, and the constructor stores them. The
 * search child is not stored as a view; it is wrapped in a TitleSearchBinding built from that
 * subtree, which gives callers a second level of typed fields. Any absent child stops bind with a
 * NullPointerException that names the first missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class LayoutHomeSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View: bind does no cast on it, so a view of any class with this id is
   * accepted.
   */
  @NonNull
  public final View abr;

  @NonNull
  public final ConstraintLayout cslChange;

  @NonNull
  public final ConstraintLayout cslCity;

  @NonNull
  public final ConstraintLayout cslSearchTitle;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivCityMore;

  @NonNull
  public final TextView linearViewDivider;

  /**
   * Holds a binding object built over the search child, not the child view itself.
   */
  @NonNull
  public final TitleSearchBinding search;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public static LayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.abr;
      View abr = ViewBindings.findChildViewById(rootView, id);
      if (abr == null) {
        break missingId;
      }

      id = R.id.csl_change;
      ConstraintLayout cslChange = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslChange == null) {
        break missingId;
      }

      id = R.id.csl_city;
      ConstraintLayout cslCity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslCity == null) {
        break missingId;
      }

      // cslSearchTitle is the root itself and is taken by casting rather than by lookup, so it and
      // getRoot() refer to the same ConstraintLayout.
      ConstraintLayout cslSearchTitle = (ConstraintLayout) rootView;

      id = R.id.iv_change;
      ImageView ivChange = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_city_more;
      ImageView ivCityMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCityMore == null) {
        break missingId;
      }

      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linearViewDivider == null) {
        break missingId;
      }

      id = R.id.search;
      View search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }
      // The nested bind runs before tv_change and tv_city are checked, so if it throws, that error
      // surfaces before any later missing view would be reported.
      TitleSearchBinding binding_search = TitleSearchBinding.bind(search);

      id = R.id.tv_change;
      TextView tvChange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // Several parameters share a type: four ConstraintLayouts counting the root, and three
      // TextViews. Swapping two of them would still compile but bind the wrong views, so this
      // argument order must match the constructor's.
      return new LayoutHomeSearchBinding((ConstraintLayout) rootView, abr, cslChange, cslCity,
          cslSearchTitle, ivChange, ivCityMore, linearViewDivider, binding_search, tvChange, tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutHomeSearchBinding(@NonNull ConstraintLayout rootView, @NonNull View abr,
      @NonNull ConstraintLayout cslChange, @NonNull ConstraintLayout cslCity,
      @NonNull ConstraintLayout cslSearchTitle, @NonNull ImageView ivChange,
      @NonNull ImageView ivCityMore, @NonNull TextView linearViewDivider,
      @NonNull TitleSearchBinding search, @NonNull TextView tvChange, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.abr = abr;
    this.cslChange = cslChange;
    this.cslCity = cslCity;
    this.cslSearchTitle = cslSearchTitle;
    this.ivChange = ivChange;
    this.ivCityMore = ivCityMore;
    this.linearViewDivider = linearViewDivider;
    this.search = search;
    this.tvChange = tvChange;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}

/*
 * Binds R.layout.layout_home_company: a LinearLayout root with a TextView and a RecyclerView
 * child. inflate builds the views and calls bind. bind looks up the two children by ID, reuses the
 * root as llHomeCompany, and returns the holder. bind throws a NullPointerException with the
 * resource name of the first child it cannot find, so no field is ever left null.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutHomeCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView linearViewDivider;

  @NonNull
  public final LinearLayout llHomeCompany;

  @NonNull
  public final RecyclerView rlCompany;

  /**
   * Private, so the only way to get an instance is through bind, after its null checks.
   */
  private LayoutHomeCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView linearViewDivider, @NonNull LinearLayout llHomeCompany,
      @NonNull RecyclerView rlCompany) {
    this.rootView = rootView;
    this.linearViewDivider = linearViewDivider;
    this.llHomeCompany = llHomeCompany;
    this.rlCompany = rlCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout_ attributes unresolved until the view is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time keeps root as the LinearLayout that bind casts.
    View root = inflater.inflate(R.layout.layout_home_company, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeCompanyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // linear_view_divider is looked up first, so it is the ID reported when both children are
      // missing.
      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linearViewDivider == null) {
        break missingId;
      }

      // The root is not looked up by ID, so llHomeCompany cannot trigger the missing-view path.
      LinearLayout llHomeCompany = (LinearLayout) rootView;

      id = R.id.rl_company;
      RecyclerView rlCompany = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlCompany == null) {
        break missingId;
      }

      return new LayoutHomeCompanyBinding((LinearLayout) rootView, linearViewDivider, llHomeCompany,
          rlCompany);
    }
    // id holds the ID of linear_view_divider or rl_company, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

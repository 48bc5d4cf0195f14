/*
 * Wraps the fragment_company layout: inflate builds the view tree and hands its root to bind,
 * which finds a search box, three filter-item includes, a SwipeRefreshLayout and a RecyclerView
 * and stores them in final fields. Callers either inflate here or pass an already inflated root to
 * bind, and getRoot then returns that root as a LinearLayout. The three filter fields are separate
 * LayoutFilterItemBinding instances, each bound to the root of its own include.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for fragment_company.
 */
public final class FragmentCompanyBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LayoutFilterItemBinding companyArea;

  @NonNull
  public final LayoutFilterItemBinding companySubarea;

  @NonNull
  public final LayoutFilterItemBinding companyWelfare;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final RecyclerView rl;

  private FragmentCompanyBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch, @NonNull LayoutFilterItemBinding companyArea, @NonNull LayoutFilterItemBinding companySubarea, @NonNull LayoutFilterItemBinding companyWelfare, @NonNull SwipeRefreshLayout srl, @NonNull RecyclerView rl) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.companyArea = companyArea;
    this.companySubarea = companySubarea;
    this.companyWelfare = companyWelfare;
    this.srl = srl;
    this.rl = rl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams until a container
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the returned view as the layout's own root,
    // because with true the inflater would return parent, which bind would then search and cast.
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before the lookup, so a break leaves id at the first view not found.
    // For example, if company_subarea is absent, the message names it and srl and rl are never
    // searched.
    missingId: {
      id = R.id.edt_search;
      EditText edtSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.company_area;
      View companyArea = ViewBindings.findChildViewById(rootView, id);
      if (companyArea == null) {
        break missingId;
      }
      // Only the include's root is located here and the nested bind searches inside it, so the
      // three includes of the same layout never share views. A view absent inside one include
      // throws with that inner ID.
      LayoutFilterItemBinding binding_companyArea = LayoutFilterItemBinding.bind(companyArea);

      id = R.id.company_subarea;
      View companySubarea = ViewBindings.findChildViewById(rootView, id);
      if (companySubarea == null) {
        break missingId;
      }
      LayoutFilterItemBinding binding_companySubarea = LayoutFilterItemBinding.bind(companySubarea);

      id = R.id.company_welfare;
      View companyWelfare = ViewBindings.findChildViewById(rootView, id);
      if (companyWelfare == null) {
        break missingId;
      }
      LayoutFilterItemBinding binding_companyWelfare = LayoutFilterItemBinding.bind(companyWelfare);

      id = R.id.srl;
      SwipeRefreshLayout srl = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      return new FragmentCompanyBinding((LinearLayout) rootView, edtSearch, binding_companyArea, binding_companySubarea, binding_companyWelfare, srl, rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

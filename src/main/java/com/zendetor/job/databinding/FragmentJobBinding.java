/*
 * Binds the fragment_job layout: inflate creates the view tree and passes its root to bind, which
 * finds one filter-item include, a SwipeRefreshLayout and a RecyclerView and keeps them in final
 * fields alongside getRoot.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for fragment_job.
 */
public final class FragmentJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutFilterItemBinding jobArea;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final RecyclerView rl;

  private FragmentJobBinding(@NonNull LinearLayout rootView, @NonNull LayoutFilterItemBinding jobArea, @NonNull SwipeRefreshLayout srl, @NonNull RecyclerView rl) {
    this.rootView = rootView;
    this.jobArea = jobArea;
    this.srl = srl;
    this.rl = rl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root while parent
    // still supplies LayoutParams. addView then attaches it, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so the break leaves it naming the first view not found, and
    // the exception message then reports that view by resource name.
    missingId: {
      id = R.id.job_area;
      View jobArea = ViewBindings.findChildViewById(rootView, id);
      if (jobArea == null) {
        break missingId;
      }
      LayoutFilterItemBinding binding_jobArea = LayoutFilterItemBinding.bind(jobArea);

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

      // The root cast throws ClassCastException if the view passed to bind is not a LinearLayout,
      // as do the casts above for child views of an unexpected class.
      return new FragmentJobBinding((LinearLayout) rootView, binding_jobArea, srl, rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

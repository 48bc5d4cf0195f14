/*
 * Binds the include_main_sub_title layout, a ConstraintLayout root holding one inner
 * ConstraintLayout and two text views. inflate builds the tree and passes the root to bind. bind
 * finds the three children in order and returns a holder for them, or throws naming the first one
 * it could not find.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class IncludeMainSubTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslInfoTitle;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvInfoTitle2;

  private IncludeMainSubTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslInfoTitle, @NonNull TextView tvInfoTitle,
      @NonNull TextView tvInfoTitle2) {
    this.rootView = rootView;
    this.cslInfoTitle = cslInfoTitle;
    this.tvInfoTitle = tvInfoTitle;
    this.tvInfoTitle2 = tvInfoTitle2;
  }

  @NonNull
  public static IncludeMainSubTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMainSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while false keeps the returned view the root itself; when
    // attachToParent is true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.include_main_sub_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainSubTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id set to the failing id, falling through to
    // the throw; success returns from inside.
    missingId: {
      // findChildViewById searches beneath the root, not the root itself, and returns null when no
      // view carries the id.
      id = R.id.csl_info_title;
      ConstraintLayout cslInfoTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_info_title;
      TextView tvInfoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      // Checked last, so if tv_info_title2 is the only absent view the break happens here and the
      // message names it.
      id = R.id.tv_info_title2;
      TextView tvInfoTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with another root type throws
      // ClassCastException here.
      return new IncludeMainSubTitleBinding((ConstraintLayout) rootView, cslInfoTitle, tvInfoTitle,
          tvInfoTitle2);
    }
    // getResourceName turns the failing id into a package:type/name string, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

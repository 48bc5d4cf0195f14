/*
 * Binds the include_find_many_people_style_3 layout to a typed holder. inflate builds the view
 * tree and passes its root to bind, which looks up the one required text view and stores it with
 * the root, or throws if that view is absent.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class IncludeFindManyPeopleStyle3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRightContent;

  private IncludeFindManyPeopleStyle3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRightContent) {
    this.rootView = rootView;
    this.tvRightContent = tvRightContent;
  }

  @NonNull
  public static IncludeFindManyPeopleStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFindManyPeopleStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build the root's layout params; false keeps the
    // returned view the root itself, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.include_find_many_people_style_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFindManyPeopleStyle3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_right_content;
      TextView tvRightContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRightContent == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new IncludeFindManyPeopleStyle3Binding((LinearLayout) rootView, tvRightContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

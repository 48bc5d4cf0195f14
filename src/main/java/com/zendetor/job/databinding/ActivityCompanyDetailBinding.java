/*
 * Binds the company detail layout to typed fields: an included title bar and text views for the
 * company name, region and subarea. bind looks up each view by id in that order and throws with
 * the resource name of the first one missing. The inflate overloads only create the tree and pass
 * its root to bind.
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

/**
 * Binding for activity_company_detail.
 */
public final class ActivityCompanyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvSubarea;

  /**
   * Reached only through bind, so every argument is already known to be present.
   */
  private ActivityCompanyDetailBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding title, @NonNull TextView tvName, @NonNull TextView tvRegion, @NonNull TextView tvSubarea) {
    this.rootView = rootView;
    this.title = title;
    this.tvName = tvName;
    this.tvRegion = tvRegion;
    this.tvSubarea = tvSubarea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Attaching happens in the next step
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the missing view's id. With
    // tv_region absent, title and tv_name pass and the message names tv_region.
    missingId: {
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TitleBinding binding_title = TitleBinding.bind(title);

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_subarea;
      TextView tvSubarea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubarea == null) {
        break missingId;
      }

      return new ActivityCompanyDetailBinding((LinearLayout) rootView, binding_title, tvName, tvRegion, tvSubarea);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout_resume_delivery_tag layout, giving typed access to an image view, a text view
 * and the LinearLayout root. Both inflate methods go through bind, which fails on the first
 * required child it cannot find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutResumeDeliveryTagBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivVideo;

  public final LinearLayout llVideoStatus;

  public final TextView tvVideo;

  private LayoutResumeDeliveryTagBinding(LinearLayout rootView, ImageView ivVideo,
      LinearLayout llVideoStatus, TextView tvVideo) {
    this.rootView = rootView;
    this.ivVideo = ivVideo;
    this.llVideoStatus = llVideoStatus;
    this.tvVideo = tvVideo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutResumeDeliveryTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutResumeDeliveryTagBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds root to parent by hand when asked, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.layout_resume_delivery_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutResumeDeliveryTagBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_video;
      ImageView ivVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      // The root itself is this view, so no lookup or null check is needed and id is left
      // unchanged. llVideoStatus and getRoot() return the same object.
      LinearLayout llVideoStatus = (LinearLayout) rootView;

      id = R.id.tv_video;
      TextView tvVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      return new LayoutResumeDeliveryTagBinding((LinearLayout) rootView, ivVideo, llVideoStatus,
          tvVideo);
    }
    // If iv_video is missing, tv_video is never looked up and id still names iv_video here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

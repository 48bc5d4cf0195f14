/*
 * Wraps the item_upload_attachment_resume layout, a ConstraintLayout root holding eight required
 * views: two ImageViews, two LinearLayouts and four TextViews. Callers inflate it or pass an
 * existing root to bind, which looks up every child by ID in a fixed order. bind stops at the
 * first absent one and throws NullPointerException with its resource name; otherwise it returns an
 * object of final, non-null references. Nothing else is stored, so each bind call on the same root
 * yields a new object over the same views.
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

public final class ItemUploadAttachmentResumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAttachmentIcon;

  @NonNull
  public final LinearLayout llRefuseResumeReason;

  @NonNull
  public final LinearLayout llResumeInfo;

  @NonNull
  public final TextView tvDescription;

  /**
   * Typed ImageView despite its name, so bind casts the view under R.id.tv_more to ImageView and
   * callers cannot use TextView methods on it.
   */
  @NonNull
  public final ImageView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuseResumeReason;

  @NonNull
  public final TextView tvResumeState;

  /**
   * Private; bind is the only path that creates instances, and it passes references only after
   * every lookup has returned a view.
   */
  private ItemUploadAttachmentResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAttachmentIcon, @NonNull LinearLayout llRefuseResumeReason,
      @NonNull LinearLayout llResumeInfo, @NonNull TextView tvDescription,
      @NonNull ImageView tvMore, @NonNull TextView tvName, @NonNull TextView tvRefuseResumeReason,
      @NonNull TextView tvResumeState) {
    this.rootView = rootView;
    this.ivAttachmentIcon = ivAttachmentIcon;
    this.llRefuseResumeReason = llRefuseResumeReason;
    this.llResumeInfo = llResumeInfo;
    this.tvDescription = tvDescription;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvRefuseResumeReason = tvRefuseResumeReason;
    this.tvResumeState = tvResumeState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadAttachmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadAttachmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent only supplies layout params, and attaching
    // happens through addView, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.item_upload_attachment_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadAttachmentResumeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing ID.
    int id;
    // Lookups run in declaration order from iv_attachment_icon to tv_resume_state. For example, if
    // ll_resume_info and tv_name are both absent, the break happens at ll_resume_info and that is
    // the ID reported.
    missingId: {
      id = R.id.iv_attachment_icon;
      ImageView ivAttachmentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentIcon == null) {
        break missingId;
      }

      id = R.id.ll_refuse_resume_reason;
      LinearLayout llRefuseResumeReason =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRefuseResumeReason == null) {
        break missingId;
      }

      id = R.id.ll_resume_info;
      LinearLayout llResumeInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llResumeInfo == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_more;
      // A TextView under tv_more would fail this cast with ClassCastException rather than being
      // reported as missing.
      ImageView tvMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_refuse_resume_reason;
      TextView tvRefuseResumeReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseResumeReason == null) {
        break missingId;
      }

      id = R.id.tv_resume_state;
      TextView tvResumeState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeState == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after the eight lookups, so a root of another
      // type throws ClassCastException only once all children were found.
      return new ItemUploadAttachmentResumeBinding((ConstraintLayout) rootView, ivAttachmentIcon,
          llRefuseResumeReason, llResumeInfo, tvDescription, tvMore, tvName, tvRefuseResumeReason,
          tvResumeState);
    }
    // id still holds the ID whose lookup failed; getResourceName gives the readable name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_resume_score_single layout, whose root must be a LinearLayout holding a status
 * ImageView and two TextViews. Both inflate overloads end in bind, which looks up the three
 * children by ID in order. It throws NullPointerException naming the first one absent, or returns
 * an object holding final references to them.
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

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ItemResumeScoreSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemResumeScoreSingleIvStatus;

  @NonNull
  public final TextView itemResumeScoreSingleTvContent;

  @NonNull
  public final TextView itemResumeScoreSingleTvScore;

  private ItemResumeScoreSingleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemResumeScoreSingleIvStatus,
      @NonNull TextView itemResumeScoreSingleTvContent,
      @NonNull TextView itemResumeScoreSingleTvScore) {
    this.rootView = rootView;
    this.itemResumeScoreSingleIvStatus = itemResumeScoreSingleIvStatus;
    this.itemResumeScoreSingleTvContent = itemResumeScoreSingleTvContent;
    this.itemResumeScoreSingleTvScore = itemResumeScoreSingleTvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResumeScoreSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeScoreSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout params, and addView attaches
    // afterwards. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_resume_score_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResumeScoreSingleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing ID.
    int id;
    // The lookups run in the order iv_status, tv_content, tv_score, so if both text views are
    // missing the message names tv_content, the first one checked.
    missingId: {
      id = R.id.item_resume_score_single_iv_status;
      ImageView itemResumeScoreSingleIvStatus =
          (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemResumeScoreSingleIvStatus == null) {
        break missingId;
      }

      id = R.id.item_resume_score_single_tv_content;
      TextView itemResumeScoreSingleTvContent =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemResumeScoreSingleTvContent == null) {
        break missingId;
      }

      id = R.id.item_resume_score_single_tv_score;
      TextView itemResumeScoreSingleTvScore =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemResumeScoreSingleTvScore == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only here, after all three lookups, so a root of
      // another type throws ClassCastException at this point.
      return new ItemResumeScoreSingleBinding((LinearLayout) rootView,
          itemResumeScoreSingleIvStatus, itemResumeScoreSingleTvContent,
          itemResumeScoreSingleTvScore);
    }
    // Converts the ID still held in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

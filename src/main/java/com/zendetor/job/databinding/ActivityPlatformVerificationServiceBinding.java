/*
 * Binds the activity_platform_verification_service layout: a top image, an included title section
 * held as a TitleBinding, and three text views. inflate creates the tree and passes its root to
 * bind. bind resolves the five children in order and returns a fully populated binding or throws
 * naming the first missing id.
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

public final class ActivityPlatformVerificationServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final TitleBinding titlePlatformVerificationService;

  /**
   * tv1 and tv2 map to the ids tv_1 and tv_2; the underscore before the digit is in the id, not
   * the field name.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvVerificationContent;

  /**
   * Private, so instances come only from bind, with all references already checked non-null.
   */
  private ActivityPlatformVerificationServiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTopImage, @NonNull TitleBinding titlePlatformVerificationService,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvVerificationContent) {
    this.rootView = rootView;
    this.ivTopImage = ivTopImage;
    this.titlePlatformVerificationService = titlePlatformVerificationService;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvVerificationContent = tvVerificationContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlatformVerificationServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached and receives no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlatformVerificationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_platform_verification_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlatformVerificationServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_top_image;
      ImageView ivTopImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      id = R.id.title_platform_verification_service;
      // Fetched as a plain View because the field is a nested binding. TitleBinding.bind runs only
      // after this null check passes.
      View titlePlatformVerificationService = ViewBindings.findChildViewById(rootView, id);
      if (titlePlatformVerificationService == null) {
        break missingId;
      }
      TitleBinding binding_titlePlatformVerificationService = TitleBinding.bind(titlePlatformVerificationService);

      id = R.id.tv_1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_verification_content;
      TextView tvVerificationContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationContent == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException after all five
      // lookups have succeeded.
      return new ActivityPlatformVerificationServiceBinding((LinearLayout) rootView, ivTopImage,
          binding_titlePlatformVerificationService, tv1, tv2, tvVerificationContent);
    }
    // getResourceName gives the package:type/name form for the message. An id unknown to the
    // resources would raise Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

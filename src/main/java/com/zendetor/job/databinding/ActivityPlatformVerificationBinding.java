/*
 * Binds the activity_platform_verification layout. Under a LinearLayout root it holds a card, two
 * title images, four RelativeLayout containers, an included title section held as a TitleBinding,
 * and nine text views. The text views form three groups of description, verification and status
 * for the company, on-site and real-name entries. Callers go through inflate, which creates the
 * view tree and hands its root to bind, and bind resolves all seventeen children in declaration
 * order. Either every reference is found and the private constructor stores them, or the method
 * throws a NullPointerException naming the first id that was not found.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPlatformVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CardView from the androidx cardview library. bind casts to it, so the element at
   * card_real_name must be that class or a subclass.
   */
  @NonNull
  public final CardView cardRealName;

  @NonNull
  public final ImageView ivCompanyTitle;

  @NonNull
  public final ImageView ivRealNameTitle;

  /**
   * Each section has an outer RelativeLayout and a Child container, and each id is required on its
   * own. Removing either one from the layout makes bind throw, even if its pair exists.
   */
  @NonNull
  public final RelativeLayout rlCompanyVerification;

  @NonNull
  public final RelativeLayout rlCompanyVerificationChild;

  @NonNull
  public final RelativeLayout rlRealName;

  @NonNull
  public final RelativeLayout rlRealNameChild;

  /**
   * A nested binding over the included title, so its inner views are reached through this field
   * rather than directly on this class.
   */
  @NonNull
  public final TitleBinding titlePlatformVerification;

  /**
   * The nine text views come in three sets, one per entry, each with a description, a verification
   * label and a status view.
   */
  @NonNull
  public final TextView tvCompanyDes;

  @NonNull
  public final TextView tvCompanyVerification;

  @NonNull
  public final TextView tvCompanyVerificationStatus;

  @NonNull
  public final TextView tvOnSiteDes;

  @NonNull
  public final TextView tvOnSiteVerification;

  @NonNull
  public final TextView tvOnSiteVerificationStatus;

  @NonNull
  public final TextView tvRealNameDes;

  @NonNull
  public final TextView tvRealNameVerification;

  @NonNull
  public final TextView tvRealNameVerificationStatus;

  /**
   * Private and reached only from bind, which passes every argument after its null check. The
   * parameter order mirrors the field order and must match the call in bind.
   */
  private ActivityPlatformVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardRealName, @NonNull ImageView ivCompanyTitle,
      @NonNull ImageView ivRealNameTitle, @NonNull RelativeLayout rlCompanyVerification,
      @NonNull RelativeLayout rlCompanyVerificationChild, @NonNull RelativeLayout rlRealName,
      @NonNull RelativeLayout rlRealNameChild, @NonNull TitleBinding titlePlatformVerification,
      @NonNull TextView tvCompanyDes, @NonNull TextView tvCompanyVerification,
      @NonNull TextView tvCompanyVerificationStatus, @NonNull TextView tvOnSiteDes,
      @NonNull TextView tvOnSiteVerification, @NonNull TextView tvOnSiteVerificationStatus,
      @NonNull TextView tvRealNameDes, @NonNull TextView tvRealNameVerification,
      @NonNull TextView tvRealNameVerificationStatus) {
    this.rootView = rootView;
    this.cardRealName = cardRealName;
    this.ivCompanyTitle = ivCompanyTitle;
    this.ivRealNameTitle = ivRealNameTitle;
    this.rlCompanyVerification = rlCompanyVerification;
    this.rlCompanyVerificationChild = rlCompanyVerificationChild;
    this.rlRealName = rlRealName;
    this.rlRealNameChild = rlRealNameChild;
    this.titlePlatformVerification = titlePlatformVerification;
    this.tvCompanyDes = tvCompanyDes;
    this.tvCompanyVerification = tvCompanyVerification;
    this.tvCompanyVerificationStatus = tvCompanyVerificationStatus;
    this.tvOnSiteDes = tvOnSiteDes;
    this.tvOnSiteVerification = tvOnSiteVerification;
    this.tvOnSiteVerificationStatus = tvOnSiteVerificationStatus;
    this.tvRealNameDes = tvRealNameDes;
    this.tvRealNameVerification = tvRealNameVerification;
    this.tvRealNameVerificationStatus = tvRealNameVerificationStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlatformVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params from inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlatformVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because inflating with true would return the parent and not
    // the layout root that bind expects. Attaching happens through addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_platform_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlatformVerificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.card_real_name;
      // findChildViewById returns null when no view with that id exists under the root, and the
      // null triggers the break.
      CardView cardRealName = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardRealName == null) {
        break missingId;
      }

      id = R.id.iv_company_title;
      ImageView ivCompanyTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyTitle == null) {
        break missingId;
      }

      id = R.id.iv_real_name_title;
      ImageView ivRealNameTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRealNameTitle == null) {
        break missingId;
      }

      id = R.id.rl_company_verification;
      RelativeLayout rlCompanyVerification = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyVerification == null) {
        break missingId;
      }

      id = R.id.rl_company_verification_child;
      RelativeLayout rlCompanyVerificationChild = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyVerificationChild == null) {
        break missingId;
      }

      id = R.id.rl_real_name;
      RelativeLayout rlRealName = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRealName == null) {
        break missingId;
      }

      id = R.id.rl_real_name_child;
      RelativeLayout rlRealNameChild = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRealNameChild == null) {
        break missingId;
      }

      id = R.id.title_platform_verification;
      // The include is first fetched as a plain View, then wrapped by TitleBinding.bind. This step
      // is eighth in the order, so a missing title is reported only if the seven views before it
      // were all found.
      View titlePlatformVerification = ViewBindings.findChildViewById(rootView, id);
      if (titlePlatformVerification == null) {
        break missingId;
      }
      TitleBinding binding_titlePlatformVerification = TitleBinding.bind(titlePlatformVerification);

      id = R.id.tv_company_des;
      TextView tvCompanyDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDes == null) {
        break missingId;
      }

      id = R.id.tv_company_verification;
      TextView tvCompanyVerification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyVerification == null) {
        break missingId;
      }

      id = R.id.tv_company_verification_status;
      TextView tvCompanyVerificationStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyVerificationStatus == null) {
        break missingId;
      }

      id = R.id.tv_on_site_des;
      TextView tvOnSiteDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOnSiteDes == null) {
        break missingId;
      }

      id = R.id.tv_on_site_verification;
      TextView tvOnSiteVerification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOnSiteVerification == null) {
        break missingId;
      }

      id = R.id.tv_on_site_verification_status;
      TextView tvOnSiteVerificationStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOnSiteVerificationStatus == null) {
        break missingId;
      }

      id = R.id.tv_real_name_des;
      TextView tvRealNameDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRealNameDes == null) {
        break missingId;
      }

      id = R.id.tv_real_name_verification;
      TextView tvRealNameVerification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRealNameVerification == null) {
        break missingId;
      }

      id = R.id.tv_real_name_verification_status;
      TextView tvRealNameVerificationStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRealNameVerificationStatus == null) {
        break missingId;
      }

      // The root cast is the last step. A layout whose top element is not a LinearLayout fails
      // with ClassCastException only after all seventeen children have been found.
      return new ActivityPlatformVerificationBinding((LinearLayout) rootView, cardRealName,
          ivCompanyTitle, ivRealNameTitle, rlCompanyVerification, rlCompanyVerificationChild,
          rlRealName, rlRealNameChild, binding_titlePlatformVerification, tvCompanyDes,
          tvCompanyVerification, tvCompanyVerificationStatus, tvOnSiteDes, tvOnSiteVerification,
          tvOnSiteVerificationStatus, tvRealNameDes, tvRealNameVerification,
          tvRealNameVerificationStatus);
    }
    // id holds the last value assigned before the break. For example, if tv_company_des and
    // tv_on_site_des are both missing, the chain reaches tv_company_des first and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

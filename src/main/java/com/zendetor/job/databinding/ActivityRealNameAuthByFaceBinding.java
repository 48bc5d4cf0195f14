/*
 * Holds the views of the activity_real_name_auth_by_face layout: two EditText inputs with title
 * labels and line images, a verify button, a title bar, and an embedded copy of the 0622 face-auth
 * layout. inflate inflates the layout without attaching, optionally adds it to the parent and
 * passes the root to bind. bind looks up fourteen required views in order and hands the embedded
 * layout and the title to their own bind methods. It throws, naming the first id it cannot find.
 * The finished binding exposes every view and both nested bindings as final fields.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

public final class ActivityRealNameAuthByFaceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given root to RelativeLayout.
   */
  private final RelativeLayout rootView;

  /**
   * Nested binding over the embedded face-auth layout; its camera and confirm views are reached
   * through this object, not as fields of this class.
   */
  public final ActivityRealNameAuth0622Binding activityRealNameAuthByFace;

  public final Button btVerify;

  public final ConstraintLayout cslCard;

  public final ConstraintLayout cslName;

  public final EditText etCardNo;

  public final EditText etName;

  public final ImageView ivCardNoLine;

  public final ImageView ivNameLine;

  public final RelativeLayout rlNameAndCard;

  /**
   * A TitleBinding, unlike the TitleTransparentBinding that the embedded face-auth layout uses for
   * its own title.
   */
  public final TitleBinding titleRealNameAuthByName;

  public final TextView tvCardNoTitle;

  public final TextView tvCardNoTitleNeed;

  public final TextView tvNameTitle;

  public final TextView tvNameTitleNeed;

  /**
   * Private, so instances are built only by bind once all fourteen lookups have returned views.
   */
  private ActivityRealNameAuthByFaceBinding(RelativeLayout rootView,
      ActivityRealNameAuth0622Binding activityRealNameAuthByFace,
      Button btVerify, ConstraintLayout cslCard, ConstraintLayout cslName,
      EditText etCardNo, EditText etName, ImageView ivCardNoLine,
      ImageView ivNameLine, RelativeLayout rlNameAndCard,
      TitleBinding titleRealNameAuthByName, TextView tvCardNoTitle,
      TextView tvCardNoTitleNeed, TextView tvNameTitle,
      TextView tvNameTitleNeed) {
    this.rootView = rootView;
    this.activityRealNameAuthByFace = activityRealNameAuthByFace;
    this.btVerify = btVerify;
    this.cslCard = cslCard;
    this.cslName = cslName;
    this.etCardNo = etCardNo;
    this.etName = etName;
    this.ivCardNoLine = ivCardNoLine;
    this.ivNameLine = ivNameLine;
    this.rlNameAndCard = rlNameAndCard;
    this.titleRealNameAuthByName = titleRealNameAuthByName;
    this.tvCardNoTitle = tvCardNoTitle;
    this.tvCardNoTitleNeed = tvCardNoTitleNeed;
    this.tvNameTitle = tvNameTitle;
    this.tvNameTitleNeed = tvNameTitleNeed;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no parent layout params and stays detached.
   */
  public static ActivityRealNameAuthByFaceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRealNameAuthByFaceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_real_name_auth_by_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first absent id in this order is the one reported. For example, if bt_verify and csl_card
   * exist but csl_name does not, id still holds R.id.csl_name after the break, and the message
   * names it.
   */
  public static ActivityRealNameAuthByFaceBinding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.activity_real_name_auth_by_face;
      View activityRealNameAuthByFace = ViewBindings.findChildViewById(rootView, id);
      if (activityRealNameAuthByFace == null) {
        break missingId;
      }
      // The view found under this id goes through the 0622 bind, so it must be a ConstraintLayout
      // holding all nine of that layout's views. If one of them is absent, that bind throws its
      // own NullPointerException naming the inner id, and none of the lookups below run.
      ActivityRealNameAuth0622Binding binding_activityRealNameAuthByFace = ActivityRealNameAuth0622Binding.bind(activityRealNameAuthByFace);

      id = R.id.bt_verify;
      Button btVerify = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btVerify == null) {
        break missingId;
      }

      id = R.id.csl_card;
      ConstraintLayout cslCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslCard == null) {
        break missingId;
      }

      id = R.id.csl_name;
      ConstraintLayout cslName = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslName == null) {
        break missingId;
      }

      id = R.id.et_card_no;
      EditText etCardNo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCardNo == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_card_no_line;
      ImageView ivCardNoLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCardNoLine == null) {
        break missingId;
      }

      id = R.id.iv_name_line;
      ImageView ivNameLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNameLine == null) {
        break missingId;
      }

      id = R.id.rl_name_and_card;
      RelativeLayout rlNameAndCard = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNameAndCard == null) {
        break missingId;
      }

      id = R.id.title_real_name_auth_by_name;
      View titleRealNameAuthByName = ViewBindings.findChildViewById(rootView, id);
      if (titleRealNameAuthByName == null) {
        break missingId;
      }
      // The title is bound before tv_card_no_title is looked up, so anything TitleBinding.bind
      // throws comes ahead of later missing views.
      TitleBinding binding_titleRealNameAuthByName = TitleBinding.bind(titleRealNameAuthByName);

      id = R.id.tv_card_no_title;
      TextView tvCardNoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardNoTitle == null) {
        break missingId;
      }

      id = R.id.tv_card_no_title_need;
      TextView tvCardNoTitleNeed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardNoTitleNeed == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_title_need;
      TextView tvNameTitleNeed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitleNeed == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityRealNameAuthByFaceBinding((RelativeLayout) rootView,
          binding_activityRealNameAuthByFace, btVerify, cslCard, cslName, etCardNo, etName,
          ivCardNoLine, ivNameLine, rlNameAndCard, binding_titleRealNameAuthByName, tvCardNoTitle,
          tvCardNoTitleNeed, tvNameTitle, tvNameTitleNeed);
    }
    // Reached only by a break. It converts the failing id into its package:type/entry resource
    // name, for example com.zendetor.job:id/et_name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

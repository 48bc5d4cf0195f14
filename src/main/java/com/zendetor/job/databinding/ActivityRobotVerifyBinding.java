/*
 * Holds the views of the activity_robot_verify layout: an input field, an image, two text views
 * and an included transparent title. inflate inflates the layout without attaching, optionally
 * adds it to the parent and calls bind. bind looks up five required views in order, binds the
 * title through TitleTransparentBinding, and throws naming the first missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

public final class ActivityRobotVerifyBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given root to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the cast in bind accepts a TextView or any subclass of it, Button
   * included.
   */
  public final TextView btSubmit;

  public final EditText etPicverify;

  public final ImageView ivPicverify;

  public final TitleTransparentBinding titleBar;

  public final TextView tvConnectService;

  private ActivityRobotVerifyBinding(ConstraintLayout rootView, TextView btSubmit,
      EditText etPicverify, ImageView ivPicverify,
      TitleTransparentBinding titleBar, TextView tvConnectService) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etPicverify = etPicverify;
    this.ivPicverify = ivPicverify;
    this.titleBar = titleBar;
    this.tvConnectService = tvConnectService;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityRobotVerifyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRobotVerifyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does it, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_robot_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If bt_submit and et_picverify are present but iv_picverify is not, the break leaves id at
   * R.id.iv_picverify, and title_bar and later views are never checked.
   */
  public static ActivityRobotVerifyBinding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.bt_submit;
      TextView btSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_picverify;
      EditText etPicverify = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPicverify == null) {
        break missingId;
      }

      id = R.id.iv_picverify;
      ImageView ivPicverify = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPicverify == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Bound before tv_connect_service is looked up, so an exception from
      // TitleTransparentBinding.bind comes first.
      TitleTransparentBinding binding_titleBar = TitleTransparentBinding.bind(titleBar);

      id = R.id.tv_connect_service;
      TextView tvConnectService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConnectService == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ActivityRobotVerifyBinding((ConstraintLayout) rootView, btSubmit, etPicverify,
          ivPicverify, binding_titleBar, tvConnectService);
    }
    // Reached only via a break; it turns the id into a name such as
    // com.zendetor.job:id/tv_connect_service for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

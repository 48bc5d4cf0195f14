/*
 * Holds the views of the activity_real_name_auth_0622 layout in final fields, so callers reach
 * them without repeated lookups. Callers go through inflate, which inflates the layout, optionally
 * attaches it and then delegates to bind; bind can also be called directly on a root that is
 * already inflated. bind looks up nine required views in a fixed order and wraps the included
 * title view in its own binding. It throws on the first view it cannot find, and the fields never
 * change once the binding is built.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

public final class ActivityRealNameAuth0622Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts it to ConstraintLayout, so a root
   * of any other type fails there.
   */
  private final ConstraintLayout rootView;

  public final Button btnAuthConfirm;

  /**
   * Kept as a plain View, so bind applies no cast to it.
   */
  public final View circleViewInside;

  public final FrameLayout flCameraContainer;

  public final LinearLayout llAuthRequirements;

  /**
   * Holds a nested binding over the included title layout rather than the included root View
   * itself.
   */
  public final TitleTransparentBinding titleFaceAuth;

  public final TextView tvAuthSubTitle;

  public final TextView tvAuthTitle;

  public final TextView tvCameraHint;

  public final TextureView tvCameraPreview;

  /**
   * Private, so instances come only from bind, and only after each looked-up view has been found.
   */
  private ActivityRealNameAuth0622Binding(ConstraintLayout rootView,
      Button btnAuthConfirm, View circleViewInside,
      FrameLayout flCameraContainer, LinearLayout llAuthRequirements,
      TitleTransparentBinding titleFaceAuth, TextView tvAuthSubTitle,
      TextView tvAuthTitle, TextView tvCameraHint,
      TextureView tvCameraPreview) {
    this.rootView = rootView;
    this.btnAuthConfirm = btnAuthConfirm;
    this.circleViewInside = circleViewInside;
    this.flCameraContainer = flCameraContainer;
    this.llAuthRequirements = llAuthRequirements;
    this.titleFaceAuth = titleFaceAuth;
    this.tvAuthSubTitle = tvAuthSubTitle;
    this.tvAuthTitle = tvAuthTitle;
    this.tvCameraHint = tvCameraHint;
    this.tvCameraPreview = tvCameraPreview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a parent and is not attached
   * anywhere.
   */
  public static ActivityRealNameAuth0622Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRealNameAuth0622Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout params. The addView
    // below does the attaching, and with attachToParent true a null parent makes that call throw.
    View root = inflater.inflate(R.layout.activity_real_name_auth_0622, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first absent view. For example, if btn_auth_confirm and circle_view_inside
   * are found but fl_camera_container is not, the break leaves id at R.id.fl_camera_container, and
   * that name is reported even if later views are missing too.
   */
  public static ActivityRealNameAuth0622Binding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_auth_confirm;
      Button btnAuthConfirm = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAuthConfirm == null) {
        break missingId;
      }

      id = R.id.circle_view_inside;
      View circleViewInside = ViewBindings.findChildViewById(rootView, id);
      if (circleViewInside == null) {
        break missingId;
      }

      id = R.id.fl_camera_container;
      FrameLayout flCameraContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flCameraContainer == null) {
        break missingId;
      }

      id = R.id.ll_auth_requirements;
      LinearLayout llAuthRequirements = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAuthRequirements == null) {
        break missingId;
      }

      id = R.id.title_face_auth;
      View titleFaceAuth = ViewBindings.findChildViewById(rootView, id);
      if (titleFaceAuth == null) {
        break missingId;
      }
      // The title is bound before tv_auth_sub_title is looked up, so anything
      // TitleTransparentBinding.bind throws surfaces ahead of any later missing view.
      TitleTransparentBinding binding_titleFaceAuth = TitleTransparentBinding.bind(titleFaceAuth);

      id = R.id.tv_auth_sub_title;
      TextView tvAuthSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_auth_title;
      TextView tvAuthTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthTitle == null) {
        break missingId;
      }

      id = R.id.tv_camera_hint;
      TextView tvCameraHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCameraHint == null) {
        break missingId;
      }

      id = R.id.tv_camera_preview;
      TextureView tvCameraPreview = (TextureView) ViewBindings.findChildViewById(rootView, id);
      if (tvCameraPreview == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityRealNameAuth0622Binding((ConstraintLayout) rootView, btnAuthConfirm,
          circleViewInside, flCameraContainer, llAuthRequirements, binding_titleFaceAuth,
          tvAuthSubTitle, tvAuthTitle, tvCameraHint, tvCameraPreview);
    }
    // Reached only through a break. It turns the numeric id into its resource name in
    // package:type/entry form, such as com.zendetor.job:id/tv_camera_hint, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

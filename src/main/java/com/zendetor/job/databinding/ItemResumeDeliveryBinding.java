/*
 * Wraps the item_resume_delivery layout, giving typed, non-null access to its views and to nested
 * binding objects for six included sub-layouts. Callers either inflate the layout through one of
 * the inflate overloads, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up each child by ID in a fixed order and wraps each sub-layout view with that
 * type's own bind method. It fails with NullPointerException naming the first ID it cannot find,
 * and the finished object holds only final references and no other state.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ItemResumeDeliveryBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as cslPosition.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the result of passing the child view found under R.id.auth to ItemLabelAuthBinding.bind,
   * not the view itself; company, ivLine, label, llVideoStatus and service are built the same way.
   */
  @NonNull
  public final ItemLabelAuthBinding auth;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ItemLabelCompanyBinding company;

  /**
   * Not looked up by ID: bind sets it to the root itself, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout cslPosition;

  @NonNull
  public final ConstraintLayout cslPositionInner;

  @NonNull
  public final LineBinding ivLine;

  @NonNull
  public final ImageView ivPositionDelete;

  @NonNull
  public final ItemPositionTopLabelBinding label;

  @NonNull
  public final LayoutResumeDeliveryTagBinding llVideoStatus;

  @NonNull
  public final LabelsView lvInfo;

  @NonNull
  public final LabelsView moreLabels;

  @NonNull
  public final ItemLabelServiceBinding service;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewState;

  /**
   * Private, so bind is the only way to build an instance; it stores the references as given,
   * relying on bind having rejected every missing view first.
   */
  private ItemResumeDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemLabelAuthBinding auth, @NonNull Barrier barrier,
      @NonNull ItemLabelCompanyBinding company, @NonNull ConstraintLayout cslPosition,
      @NonNull ConstraintLayout cslPositionInner, @NonNull LineBinding ivLine,
      @NonNull ImageView ivPositionDelete, @NonNull ItemPositionTopLabelBinding label,
      @NonNull LayoutResumeDeliveryTagBinding llVideoStatus, @NonNull LabelsView lvInfo,
      @NonNull LabelsView moreLabels, @NonNull ItemLabelServiceBinding service,
      @NonNull TextView tvCompany, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvViewState) {
    this.rootView = rootView;
    this.auth = auth;
    this.barrier = barrier;
    this.company = company;
    this.cslPosition = cslPosition;
    this.cslPositionInner = cslPositionInner;
    this.ivLine = ivLine;
    this.ivPositionDelete = ivPositionDelete;
    this.label = label;
    this.llVideoStatus = llVideoStatus;
    this.lvInfo = lvInfo;
    this.moreLabels = moreLabels;
    this.service = service;
    this.tvCompany = tvCompany;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViewState = tvViewState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemResumeDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view; parent only supplies layout
    // params, and the explicit addView below does the attaching. Calling with attachToParent true
    // and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_resume_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that holds every required ID beneath it, but the root must itself be a
   * ConstraintLayout.
   */
  @NonNull
  public static ItemResumeDeliveryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing ID.
    int id;
    // id always holds the ID of the current lookup, so after a break it names the view that was
    // not found. For example, if every view up to tv_time exists but tv_time does not, id is
    // R.id.tv_time when control leaves the block.
    missingId: {
      id = R.id.auth;
      View auth = ViewBindings.findChildViewById(rootView, id);
      if (auth == null) {
        break missingId;
      }
      // The view is wrapped right after its lookup, so this runs even when a later ID turns out to
      // be missing and the whole call then throws.
      ItemLabelAuthBinding binding_auth = ItemLabelAuthBinding.bind(auth);

      id = R.id.barrier;
      // A view found under this ID but of another type makes the cast throw ClassCastException
      // rather than the NullPointerException reported below.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.company;
      View company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }
      ItemLabelCompanyBinding binding_company = ItemLabelCompanyBinding.bind(company);

      // The cast happens here, mid-way, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after the auth, barrier and company lookups have run.
      ConstraintLayout cslPosition = (ConstraintLayout) rootView;

      id = R.id.csl_position_inner;
      ConstraintLayout cslPositionInner =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslPositionInner == null) {
        break missingId;
      }

      id = R.id.iv_line;
      View ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }
      LineBinding binding_ivLine = LineBinding.bind(ivLine);

      id = R.id.iv_position_delete;
      ImageView ivPositionDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPositionDelete == null) {
        break missingId;
      }

      id = R.id.label;
      View label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }
      ItemPositionTopLabelBinding binding_label = ItemPositionTopLabelBinding.bind(label);

      id = R.id.ll_video_status;
      View llVideoStatus = ViewBindings.findChildViewById(rootView, id);
      if (llVideoStatus == null) {
        break missingId;
      }
      LayoutResumeDeliveryTagBinding binding_llVideoStatus
          = LayoutResumeDeliveryTagBinding.bind(llVideoStatus);

      id = R.id.lv_info;
      LabelsView lvInfo = (LabelsView) ViewBindings.findChildViewById(rootView, id);
      if (lvInfo == null) {
        break missingId;
      }

      id = R.id.more_labels;
      LabelsView moreLabels = (LabelsView) ViewBindings.findChildViewById(rootView, id);
      if (moreLabels == null) {
        break missingId;
      }

      id = R.id.service;
      View service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }
      ItemLabelServiceBinding binding_service = ItemLabelServiceBinding.bind(service);

      id = R.id.tv_company;
      TextView tvCompany = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_state;
      TextView tvViewState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewState == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast once more to fill the private
      // rootView field.
      return new ItemResumeDeliveryBinding((ConstraintLayout) rootView, binding_auth, barrier,
          binding_company, cslPosition, cslPositionInner, binding_ivLine, ivPositionDelete,
          binding_label, binding_llVideoStatus, lvInfo, moreLabels, binding_service, tvCompany,
          tvTime, tvTitle, tvViewState);
    }
    // getResourceName turns the numeric ID left in id into its full resource name, of the form
    // package:id/entry, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

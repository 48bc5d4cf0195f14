/*
 * Binds the activity_find_work_type layout, made of one button, two title sections and five item
 * sections. inflate builds the layout and hands its root to bind, which finds each view by ID and
 * wraps every non-button view in its own binding. bind casts the root to LinearLayout. Lookups run
 * in a fixed order, and the first one that returns null ends bind with a NullPointerException
 * naming that ID, so callers get either a complete binding or none.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zendetor.job.R;

/**
 * A view binding for the layout activity_find_work_type.
 */
public final class ActivityFindWorkTypeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button button;

  /**
   * Each ItemBasicInfoBinding field wraps one row section found by ID; that class's own bind
   * resolves the views inside the row.
   */
  public final ItemBasicInfoBinding currentStatus;

  public final ItemBasicInfoBinding expectedPosition;

  public final ItemBasicInfoBinding expectedSalary;

  /**
   * The two title bindings have different types: includeTitle is an IncludeMainSubTitleBinding and
   * titleInfo is a TitleBinding, and each is looked up under its own ID.
   */
  public final IncludeMainSubTitleBinding includeTitle;

  public final TitleBinding titleInfo;

  public final ItemBasicInfoBinding workAddress;

  public final ItemBasicInfoBinding workQuality;

  /**
   * Called only from bind, once every lookup has succeeded, so every field it sets is non-null.
   */
  private ActivityFindWorkTypeBinding(LinearLayout rootView, Button button,
      ItemBasicInfoBinding currentStatus,
      ItemBasicInfoBinding expectedPosition,
      ItemBasicInfoBinding expectedSalary,
      IncludeMainSubTitleBinding includeTitle, TitleBinding titleInfo,
      ItemBasicInfoBinding workAddress, ItemBasicInfoBinding workQuality) {
    this.rootView = rootView;
    this.button = button;
    this.currentStatus = currentStatus;
    this.expectedPosition = expectedPosition;
    this.expectedSalary = expectedSalary;
    this.includeTitle = includeTitle;
    this.titleInfo = titleInfo;
    this.workAddress = workAddress;
    this.workQuality = workQuality;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent and no attachment, so the returned root gets no layout params
   * from a parent.
   */
  public static ActivityFindWorkTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFindWorkTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the flag only decides whether addView runs, and
    // addView throws if parent is null.
    View root = inflater.inflate(R.layout.activity_find_work_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFindWorkTypeBinding bind(View rootView) {
    // id is reassigned before every lookup, so when control breaks out of the labeled block it
    // still holds the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // For an included section, the plain View is checked for null before its binding is built,
      // so the nested bind is never given null.
      id = R.id.current_status;
      View currentStatus = ViewBindings.findChildViewById(rootView, id);
      if (currentStatus == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_currentStatus = ItemBasicInfoBinding.bind(currentStatus);

      id = R.id.expected_position;
      View expectedPosition = ViewBindings.findChildViewById(rootView, id);
      if (expectedPosition == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_expectedPosition = ItemBasicInfoBinding.bind(expectedPosition);

      id = R.id.expected_salary;
      View expectedSalary = ViewBindings.findChildViewById(rootView, id);
      if (expectedSalary == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_expectedSalary = ItemBasicInfoBinding.bind(expectedSalary);

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeMainSubTitleBinding binding_includeTitle = IncludeMainSubTitleBinding.bind(includeTitle);

      id = R.id.title_info;
      View titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }
      TitleBinding binding_titleInfo = TitleBinding.bind(titleInfo);

      id = R.id.work_address;
      View workAddress = ViewBindings.findChildViewById(rootView, id);
      if (workAddress == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_workAddress = ItemBasicInfoBinding.bind(workAddress);

      id = R.id.work_quality;
      View workQuality = ViewBindings.findChildViewById(rootView, id);
      if (workQuality == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_workQuality = ItemBasicInfoBinding.bind(workQuality);

      return new ActivityFindWorkTypeBinding((LinearLayout) rootView, button, binding_currentStatus,
          binding_expectedPosition, binding_expectedSalary, binding_includeTitle,
          binding_titleInfo, binding_workAddress, binding_workQuality);
    }
    // Reached only through a break; the resource name of the last assigned id makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

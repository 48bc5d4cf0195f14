/*
 * Binds the views of the activity_educate_experience layout: inflate builds the layout and hands
 * its root to bind, which looks up one button and seven included sections by ID. Each section is
 * wrapped in its own nested binding. The root must be a LinearLayout, because bind casts it to
 * one. If any lookup returns null, bind stops there and throws a NullPointerException naming that
 * ID, so it never returns a partly filled instance.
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
 * A view binding for the layout activity_educate_experience.
 */
public final class ActivityEducateExperienceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it
   * receives to LinearLayout.
   */
  private final LinearLayout rootView;

  public final Button button;

  /**
   * Sections are held as nested bindings, not plain views; each one comes from the matching bind
   * method called on the view found under its ID.
   */
  public final ItemBasicInfoBinding degree;

  public final ItemBasicInfoBinding exitSchoolTiem;

  public final ItemBasicInfoBinding expertise;

  public final IncludeMainSubTitleBinding includeTitle;

  public final ItemBasicInfoBinding joinSchoolTime;

  public final ItemBasicInfoBinding school;

  public final TitleBinding titleInfo;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * ever null.
   */
  private ActivityEducateExperienceBinding(LinearLayout rootView, Button button,
      ItemBasicInfoBinding degree, ItemBasicInfoBinding exitSchoolTiem,
      ItemBasicInfoBinding expertise, IncludeMainSubTitleBinding includeTitle,
      ItemBasicInfoBinding joinSchoolTime, ItemBasicInfoBinding school,
      TitleBinding titleInfo) {
    this.rootView = rootView;
    this.button = button;
    this.degree = degree;
    this.exitSchoolTiem = exitSchoolTiem;
    this.expertise = expertise;
    this.includeTitle = includeTitle;
    this.joinSchoolTime = joinSchoolTime;
    this.school = school;
    this.titleInfo = titleInfo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so placing getRoot into a view hierarchy is left to
   * the caller.
   */
  public static ActivityEducateExperienceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityEducateExperienceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the addView below does the attaching; the
    // parent still supplies layout params during inflation. When attachToParent is true, parent
    // must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_educate_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityEducateExperienceBinding bind(View rootView) {
    // Holds the ID of the lookup in progress; when a break leaves the labeled block, it still
    // holds the ID that came back null, and the message below names it.
    int id;
    // Each break jumps past the return to the throw, so reaching the return needs all eight
    // lookups to succeed. Lookups run in this order: if both button and degree were absent, the
    // error would name button.
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.degree;
      View degree = ViewBindings.findChildViewById(rootView, id);
      if (degree == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_degree = ItemBasicInfoBinding.bind(degree);

      id = R.id.exit_school_tiem;
      View exitSchoolTiem = ViewBindings.findChildViewById(rootView, id);
      if (exitSchoolTiem == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_exitSchoolTiem = ItemBasicInfoBinding.bind(exitSchoolTiem);

      id = R.id.expertise;
      View expertise = ViewBindings.findChildViewById(rootView, id);
      if (expertise == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_expertise = ItemBasicInfoBinding.bind(expertise);

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeMainSubTitleBinding binding_includeTitle = IncludeMainSubTitleBinding.bind(includeTitle);

      id = R.id.join_school_time;
      View joinSchoolTime = ViewBindings.findChildViewById(rootView, id);
      if (joinSchoolTime == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_joinSchoolTime = ItemBasicInfoBinding.bind(joinSchoolTime);

      id = R.id.school;
      View school = ViewBindings.findChildViewById(rootView, id);
      if (school == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_school = ItemBasicInfoBinding.bind(school);

      id = R.id.title_info;
      View titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }
      TitleBinding binding_titleInfo = TitleBinding.bind(titleInfo);

      return new ActivityEducateExperienceBinding((LinearLayout) rootView, button, binding_degree,
          binding_exitSchoolTiem, binding_expertise, binding_includeTitle, binding_joinSchoolTime,
          binding_school, binding_titleInfo);
    }
    // getResourceName turns the numeric ID into its full resource name (package, type and entry)
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

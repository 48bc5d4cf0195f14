/*
 * Binds the activity_feedback layout: inflate builds it and passes its root to bind, which finds
 * the submit TextView, the report EditText and the included title section, and wraps the title in
 * a TitleBinding. bind casts the root to RelativeLayout. A failed lookup ends bind with a
 * NullPointerException that names the missing ID.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendetor.job.R;

/**
 * A view binding for the layout activity_feedback.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Typed as a TextView rather than a Button; if the view under this ID is not a TextView, the
   * cast in bind throws ClassCastException instead of the missing-view exception.
   */
  public final TextView btSubmit;

  public final EditText etReportDesc;

  public final TitleBinding title;

  private ActivityFeedbackBinding(RelativeLayout rootView, TextView btSubmit,
      EditText etReportDesc, TitleBinding title) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etReportDesc = etReportDesc;
    this.title = title;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so addView attaches only when asked; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFeedbackBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bt_submit;
      TextView btSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_report_desc;
      EditText etReportDesc = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etReportDesc == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TitleBinding binding_title = TitleBinding.bind(title);

      return new ActivityFeedbackBinding((RelativeLayout) rootView, btSubmit, etReportDesc,
          binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

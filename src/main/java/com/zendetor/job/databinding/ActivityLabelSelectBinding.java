/*
 * Binds the label selection layout to typed fields: an included title bar, a LabelsView of choices
 * and an included two-button bottom bar. bind resolves them in the order title, labels, bottom and
 * throws with the resource name of the first one missing. So a layout lacking both title and
 * bottom reports title.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for activity_label_select.
 */
public final class ActivityLabelSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final LabelsView lvLabels;

  @NonNull
  public final IncludeBottomTwoButtonBinding bottom;

  /**
   * Private; only bind constructs it, once all three views are found.
   */
  private ActivityLabelSelectBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding title, @NonNull LabelsView lvLabels, @NonNull IncludeBottomTwoButtonBinding bottom) {
    this.rootView = rootView;
    this.title = title;
    this.lvLabels = lvLabels;
    this.bottom = bottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is this layout's root; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_label_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabelSelectBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, which lets the code after the block report the view that
    // was missing.
    missingId: {
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TitleBinding binding_title = TitleBinding.bind(title);

      id = R.id.lv_labels;
      LabelsView lvLabels = (LabelsView) ViewBindings.findChildViewById(rootView, id);
      if (lvLabels == null) {
        break missingId;
      }

      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Reached only once title and labels were found, so a missing bottom bar is reported last.
      IncludeBottomTwoButtonBinding binding_bottom = IncludeBottomTwoButtonBinding.bind(bottom);

      return new ActivityLabelSelectBinding((LinearLayout) rootView, binding_title, lvLabels, binding_bottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the wheel_picker_linkage layout: a FrameLayout root with three WheelView wheels, each with
 * a TextView label, plus a ProgressBar. Both inflate overloads delegate to bind. bind resolves
 * seven children in a fixed order: first label, first wheel, loading, second label, second wheel,
 * third label, third wheel. At the first missing child it throws a NullPointerException naming
 * that id. A returned binding therefore always has all three wheels, their labels and the progress
 * bar.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.WheelView;
import androidx.viewbinding.ViewBindings;

public final class WheelPickerLinkageBinding implements ViewBinding {
  /**
   * The root container, distinct from every child field; reached through getRoot.
   */
  private final FrameLayout rootView;

  public final TextView wheelPickerLinkageFirstLabel;

  /**
   * A WheelView is required here; a view of another class under this id fails the cast in bind.
   */
  public final WheelView wheelPickerLinkageFirstWheel;

  /**
   * Required like the wheels; a layout without this ProgressBar makes bind throw.
   */
  public final ProgressBar wheelPickerLinkageLoading;

  public final TextView wheelPickerLinkageSecondLabel;

  public final WheelView wheelPickerLinkageSecondWheel;

  public final TextView wheelPickerLinkageThirdLabel;

  public final WheelView wheelPickerLinkageThirdWheel;

  private WheelPickerLinkageBinding(FrameLayout rootView,
      TextView wheelPickerLinkageFirstLabel,
      WheelView wheelPickerLinkageFirstWheel,
      ProgressBar wheelPickerLinkageLoading,
      TextView wheelPickerLinkageSecondLabel,
      WheelView wheelPickerLinkageSecondWheel,
      TextView wheelPickerLinkageThirdLabel,
      WheelView wheelPickerLinkageThirdWheel) {
    this.rootView = rootView;
    this.wheelPickerLinkageFirstLabel = wheelPickerLinkageFirstLabel;
    this.wheelPickerLinkageFirstWheel = wheelPickerLinkageFirstWheel;
    this.wheelPickerLinkageLoading = wheelPickerLinkageLoading;
    this.wheelPickerLinkageSecondLabel = wheelPickerLinkageSecondLabel;
    this.wheelPickerLinkageSecondWheel = wheelPickerLinkageSecondWheel;
    this.wheelPickerLinkageThirdLabel = wheelPickerLinkageThirdLabel;
    this.wheelPickerLinkageThirdWheel = wheelPickerLinkageThirdWheel;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static WheelPickerLinkageBinding inflate(LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  public static WheelPickerLinkageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params without attaching; attachToParent
    // true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.wheel_picker_linkage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WheelPickerLinkageBinding bind(View rootView) {
    // Assigned before each lookup so the failure names the exact view that was absent.
    int id;
    missingId:
    {
      id = R.id.wheel_picker_linkage_first_label;
      TextView wheelPickerLinkageFirstLabel =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageFirstLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_first_wheel;
      WheelView wheelPickerLinkageFirstWheel =
          (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageFirstWheel == null) {
        break missingId;
      }

      // Looked up between the first and second wheel pairs. If the progress bar and the second
      // label are both missing, the message names wheel_picker_linkage_loading.
      id = R.id.wheel_picker_linkage_loading;
      ProgressBar wheelPickerLinkageLoading =
          (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageLoading == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_second_label;
      TextView wheelPickerLinkageSecondLabel =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageSecondLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_second_wheel;
      WheelView wheelPickerLinkageSecondWheel =
          (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageSecondWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_third_label;
      TextView wheelPickerLinkageThirdLabel =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageThirdLabel == null) {
        break missingId;
      }

      // Last lookup; when it fails, the other six views were already found and only
      // wheel_picker_linkage_third_wheel is reported.
      id = R.id.wheel_picker_linkage_third_wheel;
      WheelView wheelPickerLinkageThirdWheel =
          (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageThirdWheel == null) {
        break missingId;
      }

      // All seven lookups succeeded; the root is cast to FrameLayout only here, so a wrong root
      // type throws ClassCastException at this point.
      return new WheelPickerLinkageBinding((FrameLayout) rootView, wheelPickerLinkageFirstLabel,
          wheelPickerLinkageFirstWheel, wheelPickerLinkageLoading, wheelPickerLinkageSecondLabel,
          wheelPickerLinkageSecondWheel, wheelPickerLinkageThirdLabel, wheelPickerLinkageThirdWheel);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

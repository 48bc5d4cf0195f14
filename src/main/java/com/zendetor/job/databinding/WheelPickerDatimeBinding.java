/*
 * Binds the wheel_picker_datime layout: a LinearLayout root holding a DateWheelLayout and a
 * TimeWheelLayout, exposed as final fields. The inflate overloads build the tree and call bind.
 * bind looks up the date wheel first, then the time wheel, and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zendetor.job.R;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget.DateWheelLayout;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget.TimeWheelLayout;
import androidx.viewbinding.ViewBindings;

public final class WheelPickerDatimeBinding implements ViewBinding {
  /**
   * The root container, returned by getRoot with its concrete type.
   */
  private final LinearLayout rootView;

  public final DateWheelLayout wheelPickerDateWheel;

  public final TimeWheelLayout wheelPickerTimeWheel;

  private WheelPickerDatimeBinding(LinearLayout rootView,
      DateWheelLayout wheelPickerDateWheel,
      TimeWheelLayout wheelPickerTimeWheel) {
    this.rootView = rootView;
    this.wheelPickerDateWheel = wheelPickerDateWheel;
    this.wheelPickerTimeWheel = wheelPickerTimeWheel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static WheelPickerDatimeBinding inflate(LayoutInflater inflater) {
    // No parent, so the root is left unattached with no container layout params.
    return inflate(inflater, null, false);
  }

  public static WheelPickerDatimeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when given; attaching is done only by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.wheel_picker_datime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WheelPickerDatimeBinding bind(View rootView) {
    int id;
    missingId:
    {
      // Checked first, so if both wheels are missing the message names wheel_picker_date_wheel.
      id = R.id.wheel_picker_date_wheel;
      DateWheelLayout wheelPickerDateWheel =
          (DateWheelLayout) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_wheel;
      TimeWheelLayout wheelPickerTimeWheel =
          (TimeWheelLayout) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerTimeWheel == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast to LinearLayout happens only now.
      return new WheelPickerDatimeBinding((LinearLayout) rootView, wheelPickerDateWheel,
          wheelPickerTimeWheel);
    }
    // id holds whichever lookup failed, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

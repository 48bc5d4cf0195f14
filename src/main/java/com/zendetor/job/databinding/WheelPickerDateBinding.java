/*
 * Binds the wheel_picker_date layout, which holds a LinearLayout root with three NumberWheelView
 * wheels for day, month and year, each paired with a TextView label. inflate builds the tree and
 * hands its root to bind. bind resolves the six children in a fixed order (day label, day wheel,
 * month label, month wheel, year label, year wheel). At the first absent child it throws a
 * NullPointerException naming that id, so every field of a returned binding is non-null.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.NumberWheelView;
import androidx.viewbinding.ViewBindings;

public final class WheelPickerDateBinding implements ViewBinding {
  /**
   * Not also exposed as a field; reach it only through getRoot.
   */
  private final LinearLayout rootView;

  /**
   * Label shown beside the day wheel; required by bind like every other child.
   */
  public final TextView wheelPickerDateDayLabel;

  /**
   * Custom wheel type; a view of any other class under this id fails the cast in bind.
   */
  public final NumberWheelView wheelPickerDateDayWheel;

  public final TextView wheelPickerDateMonthLabel;

  public final NumberWheelView wheelPickerDateMonthWheel;

  public final TextView wheelPickerDateYearLabel;

  public final NumberWheelView wheelPickerDateYearWheel;

  private WheelPickerDateBinding(LinearLayout rootView,
      TextView wheelPickerDateDayLabel, NumberWheelView wheelPickerDateDayWheel,
      TextView wheelPickerDateMonthLabel,
      NumberWheelView wheelPickerDateMonthWheel,
      TextView wheelPickerDateYearLabel,
      NumberWheelView wheelPickerDateYearWheel) {
    this.rootView = rootView;
    this.wheelPickerDateDayLabel = wheelPickerDateDayLabel;
    this.wheelPickerDateDayWheel = wheelPickerDateDayWheel;
    this.wheelPickerDateMonthLabel = wheelPickerDateMonthLabel;
    this.wheelPickerDateMonthWheel = wheelPickerDateMonthWheel;
    this.wheelPickerDateYearLabel = wheelPickerDateYearLabel;
    this.wheelPickerDateYearWheel = wheelPickerDateYearWheel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static WheelPickerDateBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  public static WheelPickerDateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params here; adding it is left to the branch
    // below, and a null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.wheel_picker_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WheelPickerDateBinding bind(View rootView) {
    // Tracks the id of the current lookup so the error names the first missing view.
    int id;
    missingId:
    {
      id = R.id.wheel_picker_date_day_label;
      TextView wheelPickerDateDayLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateDayLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_date_day_wheel;
      NumberWheelView wheelPickerDateDayWheel =
          (NumberWheelView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateDayWheel == null) {
        break missingId;
      }

      // If the month label is missing, the two day lookups have already passed, the block exits
      // here, and the message carries the resource name of wheel_picker_date_month_label.
      id = R.id.wheel_picker_date_month_label;
      TextView wheelPickerDateMonthLabel =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateMonthLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_date_month_wheel;
      NumberWheelView wheelPickerDateMonthWheel =
          (NumberWheelView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateMonthWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_date_year_label;
      TextView wheelPickerDateYearLabel =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateYearLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_date_year_wheel;
      NumberWheelView wheelPickerDateYearWheel =
          (NumberWheelView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateYearWheel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all six children were found; a root of
      // another type throws ClassCastException at this point.
      return new WheelPickerDateBinding((LinearLayout) rootView, wheelPickerDateDayLabel,
          wheelPickerDateDayWheel, wheelPickerDateMonthLabel, wheelPickerDateMonthWheel,
          wheelPickerDateYearLabel, wheelPickerDateYearWheel);
    }
    // Maps the failed numeric id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

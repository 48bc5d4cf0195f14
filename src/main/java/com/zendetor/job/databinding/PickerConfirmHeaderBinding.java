/*
 * Wraps the picker_confirm_header layout, giving typed access to three text views under a
 * LinearLayout root: cancel, ok and title. Both inflate methods inflate the layout and hand the
 * result to bind. bind returns an instance only when all three are found, and otherwise throws
 * naming the first one missing.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class PickerConfirmHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView confirmPickerCancel;

  public final TextView confirmPickerOk;

  public final TextView confirmPickerTitle;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private PickerConfirmHeaderBinding(LinearLayout rootView,
      TextView confirmPickerCancel, TextView confirmPickerOk,
      TextView confirmPickerTitle) {
    this.rootView = rootView;
    this.confirmPickerCancel = confirmPickerCancel;
    this.confirmPickerOk = confirmPickerOk;
    this.confirmPickerTitle = confirmPickerTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PickerConfirmHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PickerConfirmHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, though a given parent still supplies layout
    // params. The root is added to parent only when attachToParent is true, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.picker_confirm_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PickerConfirmHeaderBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookup order is cancel, ok, title; with ok and title both missing, id still names ok when
      // the block is left.
      id = R.id.confirm_picker_cancel;
      TextView confirmPickerCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmPickerCancel == null) {
        break missingId;
      }

      id = R.id.confirm_picker_ok;
      TextView confirmPickerOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmPickerOk == null) {
        break missingId;
      }

      id = R.id.confirm_picker_title;
      TextView confirmPickerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmPickerTitle == null) {
        break missingId;
      }

      return new PickerConfirmHeaderBinding((LinearLayout) rootView, confirmPickerCancel,
          confirmPickerOk, confirmPickerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

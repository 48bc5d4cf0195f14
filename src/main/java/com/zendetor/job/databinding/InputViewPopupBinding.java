/*
 * Gives typed access to the input_view_popup layout: a FrameLayout root holding an EditText, two
 * TextViews and a plain View. inflate builds the hierarchy and passes it to bind. bind checks
 * et_view, tv_sure_view, tv_tips and view_line in that order and returns an instance only when all
 * four exist under the root.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class InputViewPopupBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final EditText etView;

  public final TextView tvSureView;

  public final TextView tvTips;

  public final View viewLine;

  private InputViewPopupBinding(FrameLayout rootView, EditText etView,
      TextView tvSureView, TextView tvTips, View viewLine) {
    this.rootView = rootView;
    this.etView = etView;
    this.tvSureView = tvSureView;
    this.tvTips = tvTips;
    this.viewLine = viewLine;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static InputViewPopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InputViewPopupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_view_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On the first absent id, control breaks out of the labeled block; the ids after it are never
   * looked up, and only that first one is named in the exception.
   */
  public static InputViewPopupBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.et_view;
      EditText etView = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etView == null) {
        break missingId;
      }

      id = R.id.tv_sure_view;
      TextView tvSureView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSureView == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.view_line;
      // view_line is kept as a plain View with no cast, so a view of any type carrying this id is
      // accepted.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new InputViewPopupBinding((FrameLayout) rootView, etView, tvSureView, tvTips, viewLine);
    }
    // This line is reached only through a break. It turns the numeric id into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

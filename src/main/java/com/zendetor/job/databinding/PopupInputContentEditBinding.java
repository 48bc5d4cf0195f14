/*
 * Wraps the popup_input_content_edit layout, exposing two buttons, an EditText and a title text
 * view under a LinearLayout root. Either inflate method leads into bind, which finds each child by
 * id in a fixed order. bind throws for the first child it cannot find, so a returned instance
 * never holds a null view.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class PopupInputContentEditBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnCancel;

  public final Button btnConfirm;

  public final EditText edtContent;

  public final TextView tvTitle;

  private PopupInputContentEditBinding(LinearLayout rootView, Button btnCancel,
      Button btnConfirm, EditText edtContent, TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.edtContent = edtContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PopupInputContentEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupInputContentEditBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds root to parent itself when attachToParent is true, so parent
    // may be null only when that flag is false.
    View root = inflater.inflate(R.layout.popup_input_content_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupInputContentEditBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // The result is cast to EditText; a view of another type under this id throws
      // ClassCastException rather than the missing-view error.
      id = R.id.edt_content;
      EditText edtContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PopupInputContentEditBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          edtContent, tvTitle);
    }
    // id still holds the id from the failed check, for example btn_confirm when btn_cancel was
    // found but btn_confirm was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the popup_input_content_greet_phrase_edit layout, giving typed access to two buttons, an
 * EditText, an ImageView and a title text view under a LinearLayout root. inflate creates the view
 * tree and passes it to bind, which looks each child up in a fixed order. The instance is built
 * only if all five are found, and its fields never change afterwards.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class PopupInputContentGreetPhraseEditBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; the five public fields are all found by id lookups
   * within it.
   */
  private final LinearLayout rootView;

  public final Button btnCancel;

  public final Button btnConfirm;

  public final EditText edtContent;

  public final ImageView ivCloseDialog;

  public final TextView tvTitle;

  private PopupInputContentGreetPhraseEditBinding(LinearLayout rootView,
      Button btnCancel, Button btnConfirm, EditText edtContent,
      ImageView ivCloseDialog, TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.edtContent = edtContent;
    this.ivCloseDialog = ivCloseDialog;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PopupInputContentGreetPhraseEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupInputContentGreetPhraseEditBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than the inflater, so root is always the layout's
    // own root view. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_input_content_greet_phrase_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupInputContentGreetPhraseEditBinding bind(View rootView) {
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

      id = R.id.edt_content;
      EditText edtContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      // Checked fourth, after btn_cancel, btn_confirm and edt_content; if it and tv_title are both
      // missing, the error names iv_close_dialog.
      id = R.id.iv_close_dialog;
      ImageView ivCloseDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if it is not a LinearLayout.
      return new PopupInputContentGreetPhraseEditBinding((LinearLayout) rootView, btnCancel,
          btnConfirm, edtContent, ivCloseDialog, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

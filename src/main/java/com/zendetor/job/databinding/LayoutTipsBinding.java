/*
 * Wraps the layout_tips layout, whose ConstraintLayout root holds two required text views, content
 * and title; bind looks them up after either inflate method has created the view tree.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutTipsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView content;

  public final TextView title;

  private LayoutTipsBinding(ConstraintLayout rootView, TextView content,
      TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutTipsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTipsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the inflater returns the layout's root, not
    // parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTipsBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // content is checked before title, so when both are missing the message names content.
      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutTipsBinding((ConstraintLayout) rootView, content, title);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

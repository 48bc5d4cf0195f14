/*
 * Wraps the title_edit_no_top layout so callers reach its back icon, edit text and title texts
 * through typed final fields instead of repeated id lookups. Both inflate overloads end in bind.
 * bind resolves every required child once and throws if any is absent, so a constructed binding
 * never holds a null view. The root is itself the cslTitle container, so rootView and cslTitle
 * point to one ConstraintLayout.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class TitleEditNoTopBinding implements ViewBinding {
  /**
   * Same object as cslTitle; held separately so getRoot can return the layout root with its
   * concrete type.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout cslTitle;

  public final ImageView ivLeft;

  public final TextView tvEdit;

  public final TextView tvEditTitle;

  public final TextView tvTitle;

  public final TextView tvTitleDesc;

  private TitleEditNoTopBinding(ConstraintLayout rootView,
      ConstraintLayout cslTitle, ImageView ivLeft, TextView tvEdit,
      TextView tvEditTitle, TextView tvTitle, TextView tvTitleDesc) {
    this.rootView = rootView;
    this.cslTitle = cslTitle;
    this.ivLeft = ivLeft;
    this.tvEdit = tvEdit;
    this.tvEditTitle = tvEditTitle;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TitleEditNoTopBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  public static TitleEditNoTopBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing false lets the inflater build layout params from that
    // parent without attaching the view; attaching happens only in the branch below. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.title_edit_no_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TitleEditNoTopBinding bind(View rootView) {
    // Casting the root before any lookup means a root that is not a ConstraintLayout fails with
    // ClassCastException before any child is checked.
    ConstraintLayout cslTitle = (ConstraintLayout) rootView;

    // Holds the id being looked up, so after a break it names the first absent view in lookup
    // order.
    int id;
    missingId:
    {
      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_edit_title;
      TextView tvEditTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEditTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_desc;
      TextView tvTitleDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      return new TitleEditNoTopBinding((ConstraintLayout) rootView, cslTitle, ivLeft, tvEdit,
          tvEditTitle, tvTitle, tvTitleDesc);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

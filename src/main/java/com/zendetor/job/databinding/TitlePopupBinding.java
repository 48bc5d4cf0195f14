/*
 * Binds the title_popup layout, whose root is a FrameLayout. The cslTitle row is a separate
 * LinearLayout found inside the root, unlike the title bindings whose root is the container.
 * inflate passes the inflated root to bind. bind looks up csl_title, iv_left, tv_subtitle and
 * tv_title in that order and throws a NullPointerException naming the first one it cannot find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class TitlePopupBinding implements ViewBinding {
  /**
   * A FrameLayout distinct from cslTitle; the row sits inside it.
   */
  private final FrameLayout rootView;

  public final LinearLayout cslTitle;

  public final ImageView ivLeft;

  public final TextView tvSubtitle;

  public final TextView tvTitle;

  private TitlePopupBinding(FrameLayout rootView,
      LinearLayout cslTitle, ImageView ivLeft, TextView tvSubtitle,
      TextView tvTitle) {
    this.rootView = rootView;
    this.cslTitle = cslTitle;
    this.ivLeft = ivLeft;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static TitlePopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TitlePopupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Layout params are derived from parent if one is given; attaching is done only by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.title_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TitlePopupBinding bind(View rootView) {
    int id;
    missingId:
    {
      // csl_title must be a LinearLayout under the root; any other view type found with this id
      // fails the cast.
      id = R.id.csl_title;
      LinearLayout cslTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslTitle == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all four lookups succeed. A root of another
      // type therefore surfaces as ClassCastException only once every child is found.
      return new TitlePopupBinding((FrameLayout) rootView, cslTitle, ivLeft, tvSubtitle, tvTitle);
    }
    // id still holds the failed lookup's id, which is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

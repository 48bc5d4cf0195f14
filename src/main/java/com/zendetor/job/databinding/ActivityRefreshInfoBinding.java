/*
 * Holds the views of the activity_refresh_info layout: two images, a LinearLayout and three text
 * views under a RelativeLayout root. inflate inflates the layout without attaching, optionally
 * adds it to the parent and passes the root to bind. bind finds the six required views in order
 * and builds the binding. It throws, naming the first absent id, and there are no nested bindings.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendetor.job.R;

public final class ActivityRefreshInfoBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given root to RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final ImageView ivBgTop;

  public final ImageView ivClose;

  public final LinearLayout llMiddle;

  public final TextView tvRefresh;

  public final TextView tvRefreshInfoTitle;

  public final TextView tvRefreshPositionNum;

  private ActivityRefreshInfoBinding(RelativeLayout rootView, ImageView ivBgTop,
      ImageView ivClose, LinearLayout llMiddle, TextView tvRefresh,
      TextView tvRefreshInfoTitle, TextView tvRefreshPositionNum) {
    this.rootView = rootView;
    this.ivBgTop = ivBgTop;
    this.ivClose = ivClose;
    this.llMiddle = llMiddle;
    this.tvRefresh = tvRefresh;
    this.tvRefreshInfoTitle = tvRefreshInfoTitle;
    this.tvRefreshPositionNum = tvRefreshPositionNum;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root stays detached and gets no parent layout params.
   */
  public static ActivityRefreshInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRefreshInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does, and it needs a non-null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_refresh_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first absent view is reported: if iv_bg_top, iv_close and ll_middle are found but
   * tv_refresh is not, id is left at R.id.tv_refresh when the break jumps out.
   */
  public static ActivityRefreshInfoBinding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_bg_top;
      ImageView ivBgTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_middle;
      LinearLayout llMiddle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMiddle == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_refresh_info_title;
      TextView tvRefreshInfoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_refresh_position_num;
      TextView tvRefreshPositionNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshPositionNum == null) {
        break missingId;
      }

      // Reached only when all six views were found; a non-RelativeLayout root throws
      // ClassCastException on this cast.
      return new ActivityRefreshInfoBinding((RelativeLayout) rootView, ivBgTop, ivClose, llMiddle,
          tvRefresh, tvRefreshInfoTitle, tvRefreshPositionNum);
    }
    // Reached only through a break; the failing id becomes a resource name such as
    // com.zendetor.job:id/iv_close for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

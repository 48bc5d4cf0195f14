/*
 * Wraps the views of R.layout.layout_chat_message_notice_float_window in one holder with final
 * fields. Both inflate overloads build the view tree and pass its root to bind. bind looks up five
 * child views by ID and stores them with the root. The root LinearLayout is held twice: as
 * rootView, which getRoot returns, and as clFloatWindow. If a view is missing, bind throws with
 * that view's resource name, so a layout edit that drops or renames a view fails here and not at a
 * later field use.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.common.RoundCornerImageView;

public final class LayoutChatMessageNoticeFloatWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clFloatWindow;

  @NonNull
  public final RoundCornerImageView imgHead;

  @NonNull
  public final ImageView ivDialing;

  @NonNull
  public final ImageView ivHangup;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, and bind has already checked every argument for
   * null.
   */
  private LayoutChatMessageNoticeFloatWindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clFloatWindow, @NonNull RoundCornerImageView imgHead,
      @NonNull ImageView ivDialing, @NonNull ImageView ivHangup, @NonNull TextView tvMessage,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clFloatWindow = clFloatWindow;
    this.imgHead = imgHead;
    this.ivDialing = ivDialing;
    this.ivHangup = ivHangup;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatMessageNoticeFloatWindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflater cannot resolve the root's layout_ attributes against a
    // parent, so a caller that adds this view elsewhere later should expect default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatMessageNoticeFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that bind works on the inflated root itself. Attaching is
    // left to the next step. The parent is still passed so the root's LayoutParams are built for
    // that parent's type.
    View root = inflater.inflate(R.layout.layout_chat_message_notice_float_window, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatMessageNoticeFloatWindowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // clFloatWindow is the root itself, not a child lookup, so it can never be missing. The cast
      // throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout clFloatWindow = (LinearLayout) rootView;

      // id is reset before each lookup, so after a break it holds the ID that failed. For example,
      // if img_head is found but iv_dialing is not, the message names iv_dialing.
      id = R.id.img_head;
      RoundCornerImageView imgHead = (RoundCornerImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.iv_dialing;
      ImageView ivDialing = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDialing == null) {
        break missingId;
      }

      id = R.id.iv_hangup;
      ImageView ivHangup = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHangup == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutChatMessageNoticeFloatWindowBinding((LinearLayout) rootView, clFloatWindow,
          imgHead, ivDialing, ivHangup, tvMessage, tvName);
    }
    // Reached only through a break. getResourceName turns the int ID into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_chat_msg_other_exchange_wechat layout: a ConstraintLayout root
 * with two ImageViews, a LinearLayout and two TextViews. Both inflate overloads lead to bind. bind
 * finds each child by id in a fixed order and constructs the binding only when all five exist;
 * otherwise it throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ItemChatMsgOtherExchangeWechatBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivExchangeWechat;

  public final ImageView ivItemAvatar;

  public final LinearLayout llTop;

  public final TextView tvAccept;

  public final TextView tvReject;

  /**
   * The constructor is private and only bind calls it, after every lookup has returned non-null,
   * so the five child fields never hold null.
   */
  private ItemChatMsgOtherExchangeWechatBinding(ConstraintLayout rootView,
      ImageView ivExchangeWechat, ImageView ivItemAvatar,
      LinearLayout llTop, TextView tvAccept, TextView tvReject) {
    this.rootView = rootView;
    this.ivExchangeWechat = ivExchangeWechat;
    this.ivItemAvatar = ivItemAvatar;
    this.llTop = llTop;
    this.tvAccept = tvAccept;
    this.tvReject = tvReject;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemChatMsgOtherExchangeWechatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatMsgOtherExchangeWechatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_msg_other_exchange_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is declared outside the labeled block so that the error path after it can still read the
   * value that was set just before the failing lookup.
   */
  public static ItemChatMsgOtherExchangeWechatBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_exchange_wechat;
      ImageView ivExchangeWechat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExchangeWechat == null) {
        break missingId;
      }

      id = R.id.iv_item_avatar;
      ImageView ivItemAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemAvatar == null) {
        break missingId;
      }

      id = R.id.ll_top;
      // The cast to LinearLayout applies to the child found under ll_top, not to the root, which
      // must be a ConstraintLayout.
      LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      TextView tvReject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      // The root is cast only once all five children are found, so a missing child is reported
      // ahead of any root type mismatch.
      return new ItemChatMsgOtherExchangeWechatBinding((ConstraintLayout) rootView,
          ivExchangeWechat, ivItemAvatar, llTop, tvAccept, tvReject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_chat_msg_exchange_wechat layout: a LinearLayout root with one
 * ImageView and three TextViews. inflate produces the hierarchy and passes it to bind. bind looks
 * up iv_wechat_icon, tv_copy_wechat_num, tv_name and tv_wechat_num in that order and returns a
 * filled instance, or throws a NullPointerException naming the first id that is absent.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ItemChatMsgExchangeWechatBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivWechatIcon;

  public final TextView tvCopyWechatNum;

  public final TextView tvName;

  public final TextView tvWechatNum;

  /**
   * The constructor is reachable only from bind, which passes it four children already checked for
   * null.
   */
  private ItemChatMsgExchangeWechatBinding(LinearLayout rootView,
      ImageView ivWechatIcon, TextView tvCopyWechatNum, TextView tvName,
      TextView tvWechatNum) {
    this.rootView = rootView;
    this.ivWechatIcon = ivWechatIcon;
    this.tvCopyWechatNum = tvCopyWechatNum;
    this.tvName = tvName;
    this.tvWechatNum = tvWechatNum;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChatMsgExchangeWechatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatMsgExchangeWechatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_msg_exchange_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order fixes which id is reported when several are missing. With both tv_name and
   * tv_wechat_num absent, the message names tv_name.
   */
  public static ItemChatMsgExchangeWechatBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_wechat_icon;
      ImageView ivWechatIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWechatIcon == null) {
        break missingId;
      }

      id = R.id.tv_copy_wechat_num;
      TextView tvCopyWechatNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopyWechatNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_wechat_num;
      TextView tvWechatNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWechatNum == null) {
        break missingId;
      }

      // The root cast comes after the four lookups, so the root has to be a LinearLayout for bind
      // to return.
      return new ItemChatMsgExchangeWechatBinding((LinearLayout) rootView, ivWechatIcon,
          tvCopyWechatNum, tvName, tvWechatNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_chat_msg_revoke layout: a FrameLayout root that holds a single
 * TextView. inflate builds the view and passes it to bind. bind finds item_tv_revoke under the
 * root or throws a NullPointerException naming that id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ItemChatMsgRevokeBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView itemTvRevoke;

  private ItemChatMsgRevokeBinding(FrameLayout rootView, TextView itemTvRevoke) {
    this.rootView = rootView;
    this.itemTvRevoke = itemTvRevoke;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemChatMsgRevokeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatMsgRevokeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_msg_revoke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the labeled block has exactly one break, so the error message can only
   * ever name item_tv_revoke.
   */
  public static ItemChatMsgRevokeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.item_tv_revoke;
      TextView itemTvRevoke = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTvRevoke == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type fails this cast with a ClassCastException
      // after the child has been found.
      return new ItemChatMsgRevokeBinding((FrameLayout) rootView, itemTvRevoke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

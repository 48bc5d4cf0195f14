/*
 * Binds the layout_invite_interview_status layout, a FrameLayout root with one required TextView,
 * to typed fields. inflate creates the tree and bind checks for that single child.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class LayoutInviteInterviewStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public static LayoutInviteInterviewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInviteInterviewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand, so the view passed to bind is
    // the layout's own root, not parent.
    View root = inflater.inflate(R.layout.layout_invite_interview_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInviteInterviewStatusBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labeled block: the null check throws directly, and the
    // message names the content resource.
    int id = R.id.content;
    TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (content == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast without a check, so a root that is not a FrameLayout throws
    // ClassCastException.
    return new LayoutInviteInterviewStatusBinding((FrameLayout) rootView, content);
  }

  private LayoutInviteInterviewStatusBinding(@NonNull FrameLayout rootView,
      @NonNull TextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}

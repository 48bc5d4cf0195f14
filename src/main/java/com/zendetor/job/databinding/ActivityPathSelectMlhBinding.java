/*
 * Binds the activity_path_select_mlh layout, whose only required child is a FrameLayout under a
 * RelativeLayout root. inflate passes the inflated view to bind, which finds that frame or throws
 * naming its id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPathSelectMlhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * If a view of a different widget type sits at this id, the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout framelayoutShowBodyMlh;

  private ActivityPathSelectMlhBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout framelayoutShowBodyMlh) {
    this.rootView = rootView;
    this.framelayoutShowBodyMlh = framelayoutShowBodyMlh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPathSelectMlhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPathSelectMlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root itself, which bind needs.
    // Attaching is done by addView instead.
    View root = inflater.inflate(R.layout.activity_path_select_mlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPathSelectMlhBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.framelayout_show_body_mlh;
      FrameLayout framelayoutShowBodyMlh = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (framelayoutShowBodyMlh == null) {
        break missingId;
      }

      return new ActivityPathSelectMlhBinding((RelativeLayout) rootView, framelayoutShowBodyMlh);
    }
    // Reached only when the frame was not found. getResourceName turns the id number into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

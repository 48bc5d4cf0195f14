/*
 * Binds include_my_unlogin, whose only required child is a Button under a LinearLayout root.
 * inflate creates the tree, and bind returns the binding or throws a NullPointerException naming
 * bt_login's resource when that button is absent.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for include_my_unlogin.
 */
public final class IncludeMyUnloginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLogin;

  private IncludeMyUnloginBinding(@NonNull LinearLayout rootView, @NonNull Button btLogin) {
    this.rootView = rootView;
    this.btLogin = btLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMyUnloginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a standalone root that the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMyUnloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes only the layout params here; attaching is done by the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.include_my_unlogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMyUnloginBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean bt_login is missing.
    missingId: {
      id = R.id.bt_login;
      Button btLogin = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new IncludeMyUnloginBinding((LinearLayout) rootView, btLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_my layout. bind finds two includes, wrapped by FragmentsMyUnloginBinding and
 * IncludeMyUnloginBinding, plus a LinearLayout and a RecyclerView, and stores them in final
 * fields. inflate creates the tree and forwards its root to bind, and getRoot returns that root as
 * a LinearLayout.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for fragment_my.
 */
public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentsMyUnloginBinding fragmentsMyUnlogin;

  @NonNull
  public final LinearLayout llRequestPermission;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final IncludeMyUnloginBinding unlogin;

  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull FragmentsMyUnloginBinding fragmentsMyUnlogin, @NonNull LinearLayout llRequestPermission, @NonNull RecyclerView rl, @NonNull IncludeMyUnloginBinding unlogin) {
    this.rootView = rootView;
    this.fragmentsMyUnlogin = fragmentsMyUnlogin;
    this.llRequestPermission = llRequestPermission;
    this.rl = rl;
    this.unlogin = unlogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent after inflation, so parent must not be
    // null in that case.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is updated before each one. When several views are
    // absent, the exception names the first in this order, for example fragments_my_unlogin before
    // unlogin.
    missingId: {
      id = R.id.fragments_my_unlogin;
      View fragmentsMyUnlogin = ViewBindings.findChildViewById(rootView, id);
      if (fragmentsMyUnlogin == null) {
        break missingId;
      }
      // FragmentsMyUnloginBinding.bind casts the view it receives to NestedScrollView and checks
      // sixteen views inside it. This include's root must therefore be a NestedScrollView, and an
      // absent inner view is reported with the inner ID.
      FragmentsMyUnloginBinding binding_fragmentsMyUnlogin = FragmentsMyUnloginBinding.bind(fragmentsMyUnlogin);

      id = R.id.ll_request_permission;
      LinearLayout llRequestPermission = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRequestPermission == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.unlogin;
      View unlogin = ViewBindings.findChildViewById(rootView, id);
      if (unlogin == null) {
        break missingId;
      }
      IncludeMyUnloginBinding binding_unlogin = IncludeMyUnloginBinding.bind(unlogin);

      return new FragmentMyBinding((LinearLayout) rootView, binding_fragmentsMyUnlogin, llRequestPermission, rl, binding_unlogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

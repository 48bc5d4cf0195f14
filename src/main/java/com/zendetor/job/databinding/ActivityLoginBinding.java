/*
 * Binds the login layout to typed fields: an included title bar, phone and password edit texts,
 * and a login button. Each inflate overload creates the tree and passes its root to bind. bind
 * finds each view by id in that order and throws with the resource name of the first missing one.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for activity_login.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Button btLogin;

  /**
   * Private; instances exist only after bind has found all four views.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding title, @NonNull EditText etPhone, @NonNull EditText etPassword, @NonNull Button btLogin) {
    this.rootView = rootView;
    this.title = title;
    this.etPhone = etPhone;
    this.etPassword = etPassword;
    this.btLogin = btLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. A true attachToParent with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Storing id before each lookup lets a break carry the missing view's id out. If et_password
    // is absent, the message names et_password and btLogin is never looked up.
    missingId: {
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TitleBinding binding_title = TitleBinding.bind(title);

      id = R.id.et_phone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.bt_login;
      Button btLogin = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, binding_title, etPhone, etPassword, btLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

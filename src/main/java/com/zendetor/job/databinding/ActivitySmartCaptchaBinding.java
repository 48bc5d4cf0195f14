/*
 * Holds the single WebView of the activity_smart_captcha layout. inflate inflates the layout,
 * optionally attaches it and calls bind, which finds the WebView or throws naming its id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

public final class ActivitySmartCaptchaBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final WebView webview;

  private ActivitySmartCaptchaBinding(ConstraintLayout rootView, WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySmartCaptchaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySmartCaptchaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, and it requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_smart_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one required view there is no labeled block; a missing WebView is reported at once,
   * named like com.zendetor.job:id/webview.
   */
  public static ActivitySmartCaptchaBinding bind(View rootView) {
    int id = R.id.webview;
    WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
    if (webview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout or this cast throws ClassCastException.
    return new ActivitySmartCaptchaBinding((ConstraintLayout) rootView, webview);
  }
}

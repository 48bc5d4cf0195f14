/*
 * Binds the activity_my_advantage layout: a confirm button, a list and an included title section
 * exposed as its own TitleResumeBinding. inflate always ends in bind, which resolves the three
 * children in order and throws with the first missing id. A binding that is returned therefore has
 * every field set.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

public final class ActivityMyAdvantageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final RecyclerView rl;

  /**
   * A nested binding rather than a view; bind builds it from the include's root view.
   */
  @NonNull
  public final TitleResumeBinding titleExp;

  private ActivityMyAdvantageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btConfirm, @NonNull RecyclerView rl, @NonNull TitleResumeBinding titleExp) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.rl = rl;
    this.titleExp = titleExp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAdvantageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout params. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_my_advantage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAdvantageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.bt_confirm;
      Button btConfirm = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_exp;
      // Fetched as a plain View because the field holds a binding. TitleResumeBinding.bind is
      // reached only after this view is known to exist.
      View titleExp = ViewBindings.findChildViewById(rootView, id);
      if (titleExp == null) {
        break missingId;
      }
      TitleResumeBinding binding_titleExp = TitleResumeBinding.bind(titleExp);

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityMyAdvantageBinding((ConstraintLayout) rootView, btConfirm, rl,
          binding_titleExp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_phrase_greet layout: a RelativeLayout holding a greeting switch row, a title
 * bar row, a list, an auto-send switch, an included transparent title held as a
 * TitleTransparentBinding, and two text views. inflate produces the root view, and bind walks the
 * seven ids in declaration order, stopping at the first one that is missing. Only a complete set
 * of children reaches the private constructor, so every public field of a returned binding is
 * filled.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPhraseGreetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind casts each of the two LinearLayout rows, so a different widget type at either id throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llGreetSwitch;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final SwitchCompat swAutoSend;

  /**
   * Holds a nested binding, not a view. Its root is the include found at title_greet_phrase.
   */
  @NonNull
  public final TitleTransparentBinding titleGreetPhrase;

  @NonNull
  public final TextView tvAddGreetPhrase;

  @NonNull
  public final TextView tvGreetPhraseTips;

  private ActivityPhraseGreetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llGreetSwitch, @NonNull LinearLayout llTitleBar,
      @NonNull RecyclerView rl, @NonNull SwitchCompat swAutoSend,
      @NonNull TitleTransparentBinding titleGreetPhrase, @NonNull TextView tvAddGreetPhrase,
      @NonNull TextView tvGreetPhraseTips) {
    this.rootView = rootView;
    this.llGreetSwitch = llGreetSwitch;
    this.llTitleBar = llTitleBar;
    this.rl = rl;
    this.swAutoSend = swAutoSend;
    this.titleGreetPhrase = titleGreetPhrase;
    this.tvAddGreetPhrase = tvAddGreetPhrase;
    this.tvGreetPhraseTips = tvGreetPhraseTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhraseGreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhraseGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root. With attachToRoot true,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_phrase_greet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhraseGreetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ll_greet_switch;
      LinearLayout llGreetSwitch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGreetSwitch == null) {
        break missingId;
      }

      id = R.id.ll_title_bar;
      LinearLayout llTitleBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitleBar == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sw_auto_send;
      SwitchCompat swAutoSend = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (swAutoSend == null) {
        break missingId;
      }

      id = R.id.title_greet_phrase;
      View titleGreetPhrase = ViewBindings.findChildViewById(rootView, id);
      if (titleGreetPhrase == null) {
        break missingId;
      }
      // Built before the two text views are looked up. If the include is present but
      // tv_add_greet_phrase is absent, this nested binding is created and then dropped when the
      // method throws.
      TitleTransparentBinding binding_titleGreetPhrase = TitleTransparentBinding.bind(titleGreetPhrase);

      id = R.id.tv_add_greet_phrase;
      TextView tvAddGreetPhrase = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddGreetPhrase == null) {
        break missingId;
      }

      id = R.id.tv_greet_phrase_tips;
      TextView tvGreetPhraseTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGreetPhraseTips == null) {
        break missingId;
      }

      // Seven children are checked in order. For example, if only tv_greet_phrase_tips is missing,
      // the first six lookups succeed and the exception names tv_greet_phrase_tips.
      return new ActivityPhraseGreetBinding((RelativeLayout) rootView, llGreetSwitch, llTitleBar,
          rl, swAutoSend, binding_titleGreetPhrase, tvAddGreetPhrase, tvGreetPhraseTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

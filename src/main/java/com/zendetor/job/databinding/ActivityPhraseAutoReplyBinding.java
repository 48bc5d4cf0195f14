/*
 * Binds the activity_phrase_auto_reply layout: an add button, a list, an auto-reply switch and an
 * included title section held as a TitleBinding. The inflate overloads hand the root to bind,
 * which checks the four children in a fixed order. It constructs the binding only when all of them
 * are present; otherwise it throws with the name of the first absent id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPhraseAutoReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final RecyclerView rl;

  /**
   * A SwitchCompat from appcompat, so the layout must use that class or a subclass at
   * sw_auto_reply for the cast in bind to pass.
   */
  @NonNull
  public final SwitchCompat swAutoReply;

  @NonNull
  public final TitleBinding titleGreetPhrase;

  /**
   * Private: bind is the only source of instances, and it passes every reference after its null
   * check.
   */
  private ActivityPhraseAutoReplyBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull RecyclerView rl, @NonNull SwitchCompat swAutoReply,
      @NonNull TitleBinding titleGreetPhrase) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.rl = rl;
    this.swAutoReply = swAutoReply;
    this.titleGreetPhrase = titleGreetPhrase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhraseAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params from inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhraseAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phrase_auto_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhraseAutoReplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sw_auto_reply;
      SwitchCompat swAutoReply = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (swAutoReply == null) {
        break missingId;
      }

      id = R.id.title_greet_phrase;
      // Looked up as a plain View. The nested TitleBinding is created from it only after the null
      // check.
      View titleGreetPhrase = ViewBindings.findChildViewById(rootView, id);
      if (titleGreetPhrase == null) {
        break missingId;
      }
      TitleBinding binding_titleGreetPhrase = TitleBinding.bind(titleGreetPhrase);

      return new ActivityPhraseAutoReplyBinding((LinearLayout) rootView, btnAdd, rl, swAutoReply,
          binding_titleGreetPhrase);
    }
    // For example, with btn_add present and rl absent, id still holds the rl value here, so the
    // message names rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

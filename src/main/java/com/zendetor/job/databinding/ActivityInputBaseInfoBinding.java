/*
 * Binds the activity_input_base_info form, made of an avatar section, five item sections, a button
 * and two title sections. inflate builds the layout and passes its root to bind, which finds each
 * view by ID and wraps every section in its own binding. bind casts the root to LinearLayout. The
 * first lookup that returns null ends bind with a NullPointerException naming that ID, so a
 * returned instance always has every field set.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zendetor.job.R;

/**
 * A view binding for the layout activity_input_base_info.
 */
public final class ActivityInputBaseInfoBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The avatar section uses ItemBasicInfoAvatarBinding, a different type from the other sections,
   * so its inner views are resolved by that class's bind.
   */
  public final ItemBasicInfoAvatarBinding avatar;

  public final ItemBasicInfoBinding birthday;

  /**
   * Looked up directly as a Button; a view of another type under this ID makes the cast in bind
   * throw ClassCastException rather than the missing-view exception.
   */
  public final Button button;

  public final ItemBasicInfoBinding experience;

  public final ItemBasicInfoBinding highestDegree;

  public final IncludeMainSubTitleBinding includeTitle;

  public final ItemBasicInfoBinding name;

  public final ItemBasicInfoBinding sex;

  public final TitleBinding titleInfo;

  /**
   * Private, so an instance can only come from bind, either called directly or through inflate.
   */
  private ActivityInputBaseInfoBinding(LinearLayout rootView,
      ItemBasicInfoAvatarBinding avatar, ItemBasicInfoBinding birthday,
      Button button, ItemBasicInfoBinding experience,
      ItemBasicInfoBinding highestDegree, IncludeMainSubTitleBinding includeTitle,
      ItemBasicInfoBinding name, ItemBasicInfoBinding sex,
      TitleBinding titleInfo) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.birthday = birthday;
    this.button = button;
    this.experience = experience;
    this.highestDegree = highestDegree;
    this.includeTitle = includeTitle;
    this.name = name;
    this.sex = sex;
    this.titleInfo = titleInfo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no layout params come from a parent and nothing is
   * attached.
   */
  public static ActivityInputBaseInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInputBaseInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; addView runs only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.activity_input_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInputBaseInfoBinding bind(View rootView) {
    // Tracks the ID under lookup so the throw after the block can name the one that failed.
    int id;
    missingId: {
      // Avatar is checked first, so a layout missing both avatar and button reports avatar.
      id = R.id.avatar;
      View avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }
      ItemBasicInfoAvatarBinding binding_avatar = ItemBasicInfoAvatarBinding.bind(avatar);

      id = R.id.birthday;
      View birthday = ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_birthday = ItemBasicInfoBinding.bind(birthday);

      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.experience;
      View experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_experience = ItemBasicInfoBinding.bind(experience);

      id = R.id.highest_degree;
      View highestDegree = ViewBindings.findChildViewById(rootView, id);
      if (highestDegree == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_highestDegree = ItemBasicInfoBinding.bind(highestDegree);

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeMainSubTitleBinding binding_includeTitle = IncludeMainSubTitleBinding.bind(includeTitle);

      id = R.id.name;
      View name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_name = ItemBasicInfoBinding.bind(name);

      id = R.id.sex;
      View sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_sex = ItemBasicInfoBinding.bind(sex);

      id = R.id.title_info;
      View titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }
      TitleBinding binding_titleInfo = TitleBinding.bind(titleInfo);

      // Reached only when all nine lookups have succeeded; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new ActivityInputBaseInfoBinding((LinearLayout) rootView, binding_avatar,
          binding_birthday, button, binding_experience, binding_highestDegree, binding_includeTitle,
          binding_name, binding_sex, binding_titleInfo);
    }
    // The numeric ID is turned into its resource name so the exception names the missing view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

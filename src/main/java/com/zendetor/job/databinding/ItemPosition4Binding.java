/*
 * Binds the item_position_4 layout: a ConstraintLayout root with text, image, card, list and label
 * views, plus three nested layouts that are wrapped in their own binding classes. inflate builds
 * the tree and calls bind. bind checks each required child by id in a fixed order and, once all
 * are found, passes them to the private constructor. The first absent id ends the search and is
 * reported by name in a NullPointerException. The cslPosition field is the root itself, not a
 * separate child.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class ItemPosition4Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * This is declared as TextView, so the view carrying btn_apply in the layout must be a TextView
   * or a subclass of it.
   */
  public final TextView btnApply;

  /**
   * This is the same object as rootView, so changes made through either one apply to the single
   * root.
   */
  public final ConstraintLayout cslPosition;

  public final ConstraintLayout cslPositionInner;

  public final CardView cvLogo;

  public final ImageView ivCompanyLogo;

  public final ImageView ivTagAuth;

  /**
   * This holds a binding for an included layout rather than a view, so its inner views are reached
   * through that binding's own fields.
   */
  public final CustomTagJobBinding ivUrgent;

  /**
   * Like ivUrgent, this is a nested binding, built from the view with id label.
   */
  public final ItemPositionTopLabelBinding label;

  public final LinearLayout layoutTags;

  public final View line;

  public final RecyclerView lvInfo;

  /**
   * The lookup casts to LabelsView from the com.donkingliang.labels library, so more_labels must
   * be of that class in the layout.
   */
  public final LabelsView moreLabels;

  /**
   * This is a nested binding, built from the view with id tag_auth.
   */
  public final ItemLabelAuthBinding tagAuth;

  public final TextView tvCompanyName;

  public final TextView tvContactName;

  public final TextView tvLabel;

  public final TextView tvSalary;

  public final TextView tvTime;

  public final TextView tvTitle;

  private ItemPosition4Binding(ConstraintLayout rootView, TextView btnApply,
      ConstraintLayout cslPosition, ConstraintLayout cslPositionInner,
      CardView cvLogo, ImageView ivCompanyLogo, ImageView ivTagAuth,
      CustomTagJobBinding ivUrgent, ItemPositionTopLabelBinding label,
      LinearLayout layoutTags, View line, RecyclerView lvInfo,
      LabelsView moreLabels, ItemLabelAuthBinding tagAuth,
      TextView tvCompanyName, TextView tvContactName, TextView tvLabel,
      TextView tvSalary, TextView tvTime, TextView tvTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.cslPosition = cslPosition;
    this.cslPositionInner = cslPositionInner;
    this.cvLogo = cvLogo;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivTagAuth = ivTagAuth;
    this.ivUrgent = ivUrgent;
    this.label = label;
    this.layoutTags = layoutTags;
    this.line = line;
    this.lvInfo = lvInfo;
    this.moreLabels = moreLabels;
    this.tagAuth = tagAuth;
    this.tvCompanyName = tvCompanyName;
    this.tvContactName = tvContactName;
    this.tvLabel = tvLabel;
    this.tvSalary = tvSalary;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPosition4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPosition4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent only for layout params; attaching, if requested, happens
    // in the next step and fails with NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.item_position_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPosition4Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_apply;
      TextView btnApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      // The root is taken as cslPosition with no lookup or null check. It is reached only if
      // btn_apply was found, and a root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout cslPosition = (ConstraintLayout) rootView;

      id = R.id.csl_position_inner;
      ConstraintLayout cslPositionInner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cslPositionInner == null) {
        break missingId;
      }

      id = R.id.cv_logo;
      CardView cvLogo = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvLogo == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_tag_auth;
      ImageView ivTagAuth = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTagAuth == null) {
        break missingId;
      }

      // The included layouts are first found as plain views. Only after the null check is the view
      // handed to CustomTagJobBinding.bind, so a missing include is reported here under iv_urgent.
      id = R.id.iv_urgent;
      View ivUrgent = ViewBindings.findChildViewById(rootView, id);
      if (ivUrgent == null) {
        break missingId;
      }
      // Only this binding, not the raw view, is passed on to the constructor.
      CustomTagJobBinding binding_ivUrgent = CustomTagJobBinding.bind(ivUrgent);

      id = R.id.label;
      View label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }
      ItemPositionTopLabelBinding binding_label = ItemPositionTopLabelBinding.bind(label);

      id = R.id.layout_tags;
      LinearLayout layoutTags = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTags == null) {
        break missingId;
      }

      // line is kept as a plain View, so no particular class is required of it.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lv_info;
      RecyclerView lvInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (lvInfo == null) {
        break missingId;
      }

      id = R.id.more_labels;
      LabelsView moreLabels = (LabelsView) ViewBindings.findChildViewById(rootView, id);
      if (moreLabels == null) {
        break missingId;
      }

      // Same pattern as iv_urgent: the view is null-checked here before ItemLabelAuthBinding.bind
      // receives it.
      id = R.id.tag_auth;
      View tagAuth = ViewBindings.findChildViewById(rootView, id);
      if (tagAuth == null) {
        break missingId;
      }
      ItemLabelAuthBinding binding_tagAuth = ItemLabelAuthBinding.bind(tagAuth);

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached after all eighteen lookups succeed. Three of the stored values are nested
      // bindings, and cslPosition repeats the root.
      return new ItemPosition4Binding((ConstraintLayout) rootView, btnApply, cslPosition,
          cslPositionInner, cvLogo, ivCompanyLogo, ivTagAuth, binding_ivUrgent, binding_label,
          layoutTags, line, lvInfo, moreLabels, binding_tagAuth, tvCompanyName, tvContactName,
          tvLabel, tvSalary, tvTime, tvTitle);
    }
    // For example, if every lookup up to tag_auth succeeds but tv_company_name is absent, id holds
    // R.id.tv_company_name and the message ends with id/tv_company_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

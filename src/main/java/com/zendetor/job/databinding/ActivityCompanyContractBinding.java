/*
 * Holds typed references to the views of the activity_company_contract layout, a LinearLayout with
 * one Button and six included sub-layouts. inflate builds the tree and calls bind, which searches
 * for each child by id in declaration order, binds each included view through its own binding type
 * and only then calls the private constructor. A missing child stops the search at once and is
 * reported by its resource name in a NullPointerException.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

public final class ActivityCompanyContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ItemBasicInfoBinding includeContractName;

  @NonNull
  public final ItemBasicInfoBinding includeEmail;

  @NonNull
  public final ItemBasicInfoBinding includeLandline;

  @NonNull
  public final ItemBasicInfoBinding includePhone;

  @NonNull
  public final IncludeMainSubTitleBinding includeTitle;

  @NonNull
  public final TitleBinding titleInfo;

  /**
   * Private, so instances come only from bind after all seven child lookups have succeeded.
   */
  private ActivityCompanyContractBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ItemBasicInfoBinding includeContractName,
      @NonNull ItemBasicInfoBinding includeEmail, @NonNull ItemBasicInfoBinding includeLandline,
      @NonNull ItemBasicInfoBinding includePhone,
      @NonNull IncludeMainSubTitleBinding includeTitle, @NonNull TitleBinding titleInfo) {
    this.rootView = rootView;
    this.button = button;
    this.includeContractName = includeContractName;
    this.includeEmail = includeEmail;
    this.includeLandline = includeLandline;
    this.includePhone = includePhone;
    this.includeTitle = includeTitle;
    this.titleInfo = titleInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyContractBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while attaching is
    // always left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_company_contract, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyContractBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Leaving this labeled block early skips the return and falls through to the exception code,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.button;
      // A view found under this id that is not a Button throws ClassCastException here rather than
      // being reported as missing.
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.include_contract_name;
      View includeContractName = ViewBindings.findChildViewById(rootView, id);
      if (includeContractName == null) {
        break missingId;
      }
      // Four includes share ItemBasicInfoBinding; each bind call wraps a different included root,
      // giving four independent binding objects.
      ItemBasicInfoBinding binding_includeContractName = ItemBasicInfoBinding.bind(includeContractName);

      id = R.id.include_email;
      View includeEmail = ViewBindings.findChildViewById(rootView, id);
      if (includeEmail == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_includeEmail = ItemBasicInfoBinding.bind(includeEmail);

      id = R.id.include_landline;
      View includeLandline = ViewBindings.findChildViewById(rootView, id);
      if (includeLandline == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_includeLandline = ItemBasicInfoBinding.bind(includeLandline);

      id = R.id.include_phone;
      View includePhone = ViewBindings.findChildViewById(rootView, id);
      if (includePhone == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_includePhone = ItemBasicInfoBinding.bind(includePhone);

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeMainSubTitleBinding binding_includeTitle = IncludeMainSubTitleBinding.bind(includeTitle);

      id = R.id.title_info;
      View titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }
      TitleBinding binding_titleInfo = TitleBinding.bind(titleInfo);

      return new ActivityCompanyContractBinding((LinearLayout) rootView, button,
          binding_includeContractName, binding_includeEmail, binding_includeLandline,
          binding_includePhone, binding_includeTitle, binding_titleInfo);
    }
    // Example: if include_email is missing, the block is left right after that lookup, so the
    // message ends with a name of the form package:id/include_email and the later lookups never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

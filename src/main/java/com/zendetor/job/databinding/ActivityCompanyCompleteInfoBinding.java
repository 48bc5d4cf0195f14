/*
 * Holds typed references to the views of the activity_company_complete_info layout, whose root is
 * a LinearLayout. Either inflate method builds the view tree and passes it to bind. bind looks up
 * each required child by id in a fixed order, wraps each included sub-layout in its own binding
 * object and hands everything to the private constructor. The first child that cannot be found
 * stops the lookup and raises a NullPointerException naming that id, so a binding is only created
 * once every lookup has found its view.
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

public final class ActivityCompanyCompleteInfoBinding implements ViewBinding {
  /**
   * Stored only after bind casts the view it was given to LinearLayout, so a layout whose root is
   * another view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ItemCompanyInfoPicBinding companyAlbum;

  /**
   * companyLogo, includeCompanyNickname and includeCompanyZoom share the ItemBasicInfoBinding
   * type, but each instance wraps its own included subtree, so views reached through one are never
   * the views of another.
   */
  @NonNull
  public final ItemBasicInfoBinding companyLogo;

  @NonNull
  public final LayoutMapBinding includeCompanyMap;

  @NonNull
  public final ItemBasicInfoBinding includeCompanyNickname;

  @NonNull
  public final ItemCompanyInfoWelfareBinding includeCompanyWelfare;

  @NonNull
  public final ItemBasicInfoBinding includeCompanyZoom;

  @NonNull
  public final IncludeMainSubTitleBinding includeTitle;

  @NonNull
  public final TitleBinding titleInfo;

  /**
   * Private, so the only way to get an instance is through bind, which supplies each argument only
   * after its lookup succeeded.
   */
  private ActivityCompanyCompleteInfoBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ItemCompanyInfoPicBinding companyAlbum, @NonNull ItemBasicInfoBinding companyLogo,
      @NonNull LayoutMapBinding includeCompanyMap,
      @NonNull ItemBasicInfoBinding includeCompanyNickname,
      @NonNull ItemCompanyInfoWelfareBinding includeCompanyWelfare,
      @NonNull ItemBasicInfoBinding includeCompanyZoom,
      @NonNull IncludeMainSubTitleBinding includeTitle, @NonNull TitleBinding titleInfo) {
    this.rootView = rootView;
    this.button = button;
    this.companyAlbum = companyAlbum;
    this.companyLogo = companyLogo;
    this.includeCompanyMap = includeCompanyMap;
    this.includeCompanyNickname = includeCompanyNickname;
    this.includeCompanyWelfare = includeCompanyWelfare;
    this.includeCompanyZoom = includeCompanyZoom;
    this.includeTitle = includeTitle;
    this.titleInfo = titleInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params for the root; attaching is
    // always done by hand in the next step rather than by the inflater.
    View root = inflater.inflate(R.layout.activity_company_complete_info, parent, false);
    // If attachToParent is true, parent must not be null, since addView would then be called on
    // null and throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyCompleteInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every failed search breaks out of this labeled block to the error code after it; reaching
    // the return means all nine lookups found their view.
    missingId: {
      id = R.id.button;
      // A view with this id that is not a Button makes the cast throw ClassCastException, while an
      // absent view yields null and takes the break below.
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.company_album;
      View companyAlbum = ViewBindings.findChildViewById(rootView, id);
      if (companyAlbum == null) {
        break missingId;
      }
      // An included layout is first found as a plain View, then that view is passed to the nested
      // binding's own bind to get typed access to its children.
      ItemCompanyInfoPicBinding binding_companyAlbum = ItemCompanyInfoPicBinding.bind(companyAlbum);

      id = R.id.company_logo;
      View companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_companyLogo = ItemBasicInfoBinding.bind(companyLogo);

      id = R.id.include_company_map;
      View includeCompanyMap = ViewBindings.findChildViewById(rootView, id);
      if (includeCompanyMap == null) {
        break missingId;
      }
      LayoutMapBinding binding_includeCompanyMap = LayoutMapBinding.bind(includeCompanyMap);

      id = R.id.include_company_nickname;
      View includeCompanyNickname = ViewBindings.findChildViewById(rootView, id);
      if (includeCompanyNickname == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_includeCompanyNickname = ItemBasicInfoBinding.bind(includeCompanyNickname);

      id = R.id.include_company_welfare;
      View includeCompanyWelfare = ViewBindings.findChildViewById(rootView, id);
      if (includeCompanyWelfare == null) {
        break missingId;
      }
      ItemCompanyInfoWelfareBinding binding_includeCompanyWelfare = ItemCompanyInfoWelfareBinding.bind(includeCompanyWelfare);

      id = R.id.include_company_zoom;
      View includeCompanyZoom = ViewBindings.findChildViewById(rootView, id);
      if (includeCompanyZoom == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_includeCompanyZoom = ItemBasicInfoBinding.bind(includeCompanyZoom);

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

      return new ActivityCompanyCompleteInfoBinding((LinearLayout) rootView, button,
          binding_companyAlbum, binding_companyLogo, binding_includeCompanyMap,
          binding_includeCompanyNickname, binding_includeCompanyWelfare, binding_includeCompanyZoom,
          binding_includeTitle, binding_titleInfo);
    }
    // Example: if include_company_map is absent, id still holds R.id.include_company_map when the
    // block is left, so getResourceName gives a name of the form package:id/include_company_map
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_company_detail_style_4 layout, whose root is
 * a CoordinatorLayout. The layout mixes platform widgets, AndroidX CardView, NestedScrollView and
 * RecyclerView, and the project's AdView and IconLabelsView. Two included sub-layouts get their
 * own binding objects. inflate creates the tree and calls bind, which checks thirty-four children
 * by id in declaration order and stops at the first one that is missing with a
 * NullPointerException naming it. The private constructor is only reached once every lookup has
 * found its view.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;
import com.zendetor.job.widget.IconLabelsView;
import com.zendetor.job.widget.ad.AdView;

public final class ActivityCompanyDetailStyle4Binding implements ViewBinding {
  /**
   * Set from the view handed to bind after a cast to CoordinatorLayout, so a different root type
   * fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * adBottom and adTop are both of the project's AdView type; bind casts the views found under
   * ad_bottom and ad_top to it, so each id must name an AdView in the layout.
   */
  @NonNull
  public final AdView adBottom;

  @NonNull
  public final AdView adTop;

  @NonNull
  public final LinearLayout bottomBtn;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final LinearLayout companyInfoLayout;

  @NonNull
  public final IconLabelsView iconLabelsView;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivContentMore;

  /**
   * This FrameLayout and the llCompanyAlipayInfo binding come from two distinct ids; only the
   * latter is wrapped in a binding, while this one is exposed as the raw container.
   */
  @NonNull
  public final FrameLayout layoutCompanyAlipayInfo;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAlbum;

  @NonNull
  public final LayoutCompanyAlipayInfoBinding llCompanyAlipayInfo;

  @NonNull
  public final LinearLayout llCompanyChat;

  @NonNull
  public final LinearLayout llCompanyInfoTab;

  @NonNull
  public final LinearLayout llContentMore;

  @NonNull
  public final LinearLayout llPositionInfoTab;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvCompanyJob;

  /**
   * selectLine1, selectLine2 and topBg are typed as plain View, so bind accepts any view class
   * under those ids without a cast.
   */
  @NonNull
  public final View selectLine1;

  @NonNull
  public final View selectLine2;

  @NonNull
  public final TextView tabInfo;

  @NonNull
  public final TextView tabJobs;

  /**
   * Wraps the included view found under the title id; its own children are reached through this
   * TitleTransparentBinding rather than through this class.
   */
  @NonNull
  public final TitleTransparentBinding title;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvBaseDesc;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyContent;

  /**
   * Declared as Button, so the view under tv_company_job_count must be a Button or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final Button tvCompanyJobCount;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContentMore;

  @NonNull
  public final TextView tvIsOnLine;

  @NonNull
  public final TextView tvWelfare;

  /**
   * Private, so every instance is built by bind, which passes the root followed by the thirty-four
   * children in declaration order.
   */
  private ActivityCompanyDetailStyle4Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AdView adBottom, @NonNull AdView adTop, @NonNull LinearLayout bottomBtn,
      @NonNull CardView cardView3, @NonNull LinearLayout companyInfoLayout,
      @NonNull IconLabelsView iconLabelsView, @NonNull ImageView ivCompanyLogo,
      @NonNull ImageView ivContentMore, @NonNull FrameLayout layoutCompanyAlipayInfo,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llAlbum,
      @NonNull LayoutCompanyAlipayInfoBinding llCompanyAlipayInfo,
      @NonNull LinearLayout llCompanyChat, @NonNull LinearLayout llCompanyInfoTab,
      @NonNull LinearLayout llContentMore, @NonNull LinearLayout llPositionInfoTab,
      @NonNull LinearLayout llTags, @NonNull NestedScrollView nsv, @NonNull RecyclerView rvAlbum,
      @NonNull RecyclerView rvCompanyJob, @NonNull View selectLine1, @NonNull View selectLine2,
      @NonNull TextView tabInfo, @NonNull TextView tabJobs, @NonNull TitleTransparentBinding title,
      @NonNull View topBg, @NonNull TextView tvBaseDesc, @NonNull TextView tvCompanyAddress,
      @NonNull TextView tvCompanyContent, @NonNull Button tvCompanyJobCount,
      @NonNull TextView tvCompanyName, @NonNull TextView tvContentMore,
      @NonNull TextView tvIsOnLine, @NonNull TextView tvWelfare) {
    this.rootView = rootView;
    this.adBottom = adBottom;
    this.adTop = adTop;
    this.bottomBtn = bottomBtn;
    this.cardView3 = cardView3;
    this.companyInfoLayout = companyInfoLayout;
    this.iconLabelsView = iconLabelsView;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivContentMore = ivContentMore;
    this.layoutCompanyAlipayInfo = layoutCompanyAlipayInfo;
    this.llAddress = llAddress;
    this.llAlbum = llAlbum;
    this.llCompanyAlipayInfo = llCompanyAlipayInfo;
    this.llCompanyChat = llCompanyChat;
    this.llCompanyInfoTab = llCompanyInfoTab;
    this.llContentMore = llContentMore;
    this.llPositionInfoTab = llPositionInfoTab;
    this.llTags = llTags;
    this.nsv = nsv;
    this.rvAlbum = rvAlbum;
    this.rvCompanyJob = rvCompanyJob;
    this.selectLine1 = selectLine1;
    this.selectLine2 = selectLine2;
    this.tabInfo = tabInfo;
    this.tabJobs = tabJobs;
    this.title = title;
    this.topBg = topBg;
    this.tvBaseDesc = tvBaseDesc;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyContent = tvCompanyContent;
    this.tvCompanyJobCount = tvCompanyJobCount;
    this.tvCompanyName = tvCompanyName;
    this.tvContentMore = tvContentMore;
    this.tvIsOnLine = tvIsOnLine;
    this.tvWelfare = tvWelfare;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyDetailStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDetailStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce matching layout params; attaching is
    // never done by the inflater here but by the explicit step below.
    View root = inflater.inflate(R.layout.activity_company_detail_style_4, parent, false);
    // attachToParent true with a null parent makes addView run on null and throw
    // NullPointerException, so callers asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyDetailStyle4Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block; the return at its end runs only when
    // all thirty-four lookups have found their view.
    missingId: {
      id = R.id.ad_bottom;
      // A view under this id of any class other than AdView makes the cast throw
      // ClassCastException instead of taking the missing-view path.
      AdView adBottom = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adBottom == null) {
        break missingId;
      }

      id = R.id.ad_top;
      AdView adTop = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adTop == null) {
        break missingId;
      }

      id = R.id.bottom_btn;
      LinearLayout bottomBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBtn == null) {
        break missingId;
      }

      // The found view must be the AndroidX CardView class for this cast to succeed.
      id = R.id.cardView3;
      CardView cardView3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.company_info_layout;
      LinearLayout companyInfoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (companyInfoLayout == null) {
        break missingId;
      }

      id = R.id.icon_labels_view;
      // IconLabelsView is a project widget, so the layout must declare that exact class (or a
      // subclass) under icon_labels_view.
      IconLabelsView iconLabelsView = (IconLabelsView) ViewBindings.findChildViewById(rootView, id);
      if (iconLabelsView == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_content_more;
      ImageView ivContentMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivContentMore == null) {
        break missingId;
      }

      // Only the FrameLayout itself is kept for this id; nothing inside it is bound here.
      id = R.id.layout_company_alipay_info;
      FrameLayout layoutCompanyAlipayInfo = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCompanyAlipayInfo == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_album;
      LinearLayout llAlbum = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAlbum == null) {
        break missingId;
      }

      // Found as a plain View first because it is the root of an included layout, then handed to
      // LayoutCompanyAlipayInfoBinding.bind for typed access to its children.
      id = R.id.ll_company_alipay_info;
      View llCompanyAlipayInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyAlipayInfo == null) {
        break missingId;
      }
      LayoutCompanyAlipayInfoBinding binding_llCompanyAlipayInfo = LayoutCompanyAlipayInfoBinding.bind(llCompanyAlipayInfo);

      id = R.id.ll_company_chat;
      LinearLayout llCompanyChat = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCompanyChat == null) {
        break missingId;
      }

      id = R.id.ll_company_info_tab;
      LinearLayout llCompanyInfoTab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCompanyInfoTab == null) {
        break missingId;
      }

      id = R.id.ll_content_more;
      LinearLayout llContentMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContentMore == null) {
        break missingId;
      }

      id = R.id.ll_position_info_tab;
      LinearLayout llPositionInfoTab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPositionInfoTab == null) {
        break missingId;
      }

      id = R.id.ll_tags;
      LinearLayout llTags = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTags == null) {
        break missingId;
      }

      // The NestedScrollView is exposed directly, so callers can work with its scroll position and
      // listeners.
      id = R.id.nsv;
      NestedScrollView nsv = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      // rvAlbum and rvCompanyJob are only located here; no adapter or layout manager is set by
      // this class, so callers must supply both before either list can show items.
      id = R.id.rv_album;
      RecyclerView rvAlbum = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAlbum == null) {
        break missingId;
      }

      id = R.id.rv_company_job;
      RecyclerView rvCompanyJob = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCompanyJob == null) {
        break missingId;
      }

      id = R.id.select_line_1;
      // No cast is applied to the selection lines, so any view class is accepted under these ids.
      View selectLine1 = ViewBindings.findChildViewById(rootView, id);
      if (selectLine1 == null) {
        break missingId;
      }

      id = R.id.select_line_2;
      View selectLine2 = ViewBindings.findChildViewById(rootView, id);
      if (selectLine2 == null) {
        break missingId;
      }

      id = R.id.tab_info;
      TextView tabInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tabInfo == null) {
        break missingId;
      }

      id = R.id.tab_jobs;
      TextView tabJobs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tabJobs == null) {
        break missingId;
      }

      // The title include is looked up like any other child, then its root is passed to
      // TitleTransparentBinding.bind.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TitleTransparentBinding binding_title = TitleTransparentBinding.bind(title);

      id = R.id.top_bg;
      View topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_base_desc;
      TextView tvBaseDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBaseDesc == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      TextView tvCompanyAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_content;
      TextView tvCompanyContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyContent == null) {
        break missingId;
      }

      id = R.id.tv_company_job_count;
      // Though kept in a field next to the TextViews, this view is cast to Button, so the layout
      // must use a Button here.
      Button tvCompanyJobCount = (Button) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyJobCount == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_content_more;
      TextView tvContentMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentMore == null) {
        break missingId;
      }

      id = R.id.tv_isOnLine;
      TextView tvIsOnLine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIsOnLine == null) {
        break missingId;
      }

      id = R.id.tv_welfare;
      TextView tvWelfare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWelfare == null) {
        break missingId;
      }

      // The cast of rootView to CoordinatorLayout happens only here, after every child lookup has
      // succeeded, so a missing child is reported before a wrong root type would be.
      return new ActivityCompanyDetailStyle4Binding((CoordinatorLayout) rootView, adBottom, adTop,
          bottomBtn, cardView3, companyInfoLayout, iconLabelsView, ivCompanyLogo, ivContentMore,
          layoutCompanyAlipayInfo, llAddress, llAlbum, binding_llCompanyAlipayInfo, llCompanyChat,
          llCompanyInfoTab, llContentMore, llPositionInfoTab, llTags, nsv, rvAlbum, rvCompanyJob,
          selectLine1, selectLine2, tabInfo, tabJobs, binding_title, topBg, tvBaseDesc,
          tvCompanyAddress, tvCompanyContent, tvCompanyJobCount, tvCompanyName, tvContentMore,
          tvIsOnLine, tvWelfare);
    }
    // Example: if tv_welfare is the only missing view, the thirty-three earlier lookups succeed,
    // id still holds R.id.tv_welfare at the break, and the message ends with a name of the form
    // package:id/tv_welfare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

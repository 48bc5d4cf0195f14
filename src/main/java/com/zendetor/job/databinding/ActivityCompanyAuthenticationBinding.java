/*
 * Binds the activity_company_authentication layout to typed fields. Three of them, companyAllName,
 * includeTitle and titleInfo, are bindings of included layouts. inflate inflates detached,
 * optionally adds the root to the parent, then calls bind. bind resolves each id in a fixed order.
 * The first missing view ends the lookup with a NullPointerException that names its resource.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityCompanyAuthenticationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    /**
     * A binding of an included item layout, so its inner views are reached through this object
     * rather than directly.
     */
    @NonNull
    public final ItemBasicInfoBinding companyAllName;

    @NonNull
    public final IncludeMainSubTitleBinding includeTitle;

    @NonNull
    public final ImageView ivCompanyLicense;

    @NonNull
    public final RelativeLayout rlUploadLicense;

    /**
     * A separate TitleBinding for the title_info include, distinct from includeTitle, which uses a
     * different layout binding.
     */
    @NonNull
    public final TitleBinding titleInfo;

    @NonNull
    public final TextView tvCenterTips;

    @NonNull
    public static ActivityCompanyAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned unattached.
        return ActivityCompanyAuthenticationBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanyAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout root rather than the parent.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_company_authentication, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityCompanyAuthenticationBinding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private ActivityCompanyAuthenticationBinding(@NonNull LinearLayout rootView,
            @NonNull Button button, @NonNull ItemBasicInfoBinding companyAllName,
            @NonNull IncludeMainSubTitleBinding includeTitle, @NonNull ImageView ivCompanyLicense,
            @NonNull RelativeLayout rlUploadLicense, @NonNull TitleBinding titleInfo,
            @NonNull TextView tvCenterTips) {
        this.rootView = rootView;
        this.button = button;
        this.companyAllName = companyAllName;
        this.includeTitle = includeTitle;
        this.ivCompanyLicense = ivCompanyLicense;
        this.rlUploadLicense = rlUploadLicense;
        this.titleInfo = titleInfo;
        this.tvCenterTips = tvCenterTips;
    }

    @NonNull
    public static ActivityCompanyAuthenticationBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break it identifies the missing view.
        int id;
        missingId: {
            id = R.id.button;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.company_all_name;
            // An include is found as a plain View and then handed to its layout's bind. That bind
            // throws if the include's own required children are absent.
            View companyAllName = ViewBindings.findChildViewById(rootView, id);
            if (companyAllName == null) {
                break missingId;
            }
            // The item binding searches only within this include's subtree, so ids repeated across
            // includes do not collide.
            ItemBasicInfoBinding companyAllNameBinding = ItemBasicInfoBinding.bind(companyAllName);

            id = R.id.include_title;
            View includeTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeTitle == null) {
                break missingId;
            }
            IncludeMainSubTitleBinding includeTitleBinding = IncludeMainSubTitleBinding.bind(includeTitle);

            id = R.id.iv_company_license;
            ImageView ivCompanyLicense = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCompanyLicense == null) {
                break missingId;
            }

            id = R.id.rl_upload_license;
            // The cast relies on the view with id rl_upload_license being a RelativeLayout. Any
            // other type throws ClassCastException here.
            RelativeLayout rlUploadLicense = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlUploadLicense == null) {
                break missingId;
            }

            id = R.id.title_info;
            View titleInfo = ViewBindings.findChildViewById(rootView, id);
            if (titleInfo == null) {
                break missingId;
            }
            TitleBinding titleInfoBinding = TitleBinding.bind(titleInfo);

            id = R.id.tv_center_tips;
            TextView tvCenterTips = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCenterTips == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The root must be a LinearLayout for
            // the cast to pass.
            return new ActivityCompanyAuthenticationBinding((LinearLayout) rootView, button,
                    companyAllNameBinding, includeTitleBinding, ivCompanyLicense, rlUploadLicense,
                    titleInfoBinding, tvCenterTips);
        }
        // For example, if tv_center_tips is the only missing view, every earlier lookup has
        // already succeeded, and the message ends in "id/tv_center_tips".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

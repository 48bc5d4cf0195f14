/*
 * Binds the job detail layout's views to typed fields, so callers reach each view through a field
 * instead of searching for it. Both inflate overloads load R.layout.activity_job_detail_style_4
 * and pass the layout's root view to bind. bind finds each required child by id, casts it to its
 * expected type and hands the full set to the private constructor. It can also be called directly
 * on a view that was inflated elsewhere. The included verification block is wrapped in its own
 * binding object rather than held as a bare view. If any id is not found, bind throws instead of
 * returning a partial object, so each view field of a constructed instance refers to a view that
 * was actually found.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

/**
 * Holds one final reference per required child, plus the root. Nothing is cached or changed after
 * construction, so an instance stays tied to the one view tree it was built from. Inflating the
 * layout again needs a new instance from inflate or bind.
 */
public final class ActivityJobDetailStyle4Binding implements ViewBinding {
    /**
     * Private and typed as LinearLayout, and exposed only through getRoot. The LinearLayout cast
     * in bind's return statement is what guarantees this type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnContactNow;

    /**
     * A RecyclerView found under the id company_rl_item. This class sets no adapter on it, so the
     * code that owns the binding must supply one before the list shows anything.
     */
    @NonNull
    public final RecyclerView companyRlItem;

    @NonNull
    public final ConstraintLayout cslJobAlert;

    @NonNull
    public final ConstraintLayout cslJobCompany;

    @NonNull
    public final ConstraintLayout cslJobDesc;

    @NonNull
    public final ConstraintLayout cslJobInfoCard;

    @NonNull
    public final FrameLayout flJobVerification;

    /**
     * A nested binding rather than a view. bind finds the included layout's root under the id
     * include_position_detail_verification and wraps it, so the views inside the include are
     * reached through this object's own fields.
     */
    @NonNull
    public final IncludePositionDetailPlatformVerificationBinding includePositionDetailVerification;

    @NonNull
    public final ImageView ivBenefitIcon;

    @NonNull
    public final ImageView ivJobAlert;

    @NonNull
    public final ImageView ivJobCompanyLmore;

    @NonNull
    public final ImageView ivJobCompanyLogo;

    @NonNull
    public final ImageView ivJobContentAll;

    @NonNull
    public final ImageView ivJobLoc;

    @NonNull
    public final ImageView ivReqIcon;

    @NonNull
    public final ImageView ivVerified;

    @NonNull
    public final ConstraintLayout layoutContactInner;

    /**
     * A LabelsView from the com.donkingliang.labels library. bind requires the view with id
     * lv_welfare to be of that type; a view of any other type under that id makes the cast throw
     * ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final LabelsView lvWelfare;

    @NonNull
    public final TextView tvContactName;

    @NonNull
    public final TextView tvContactSub;

    @NonNull
    public final TextView tvDescHint;

    @NonNull
    public final TextView tvJobAddress;

    @NonNull
    public final TextView tvJobAddressLabel;

    @NonNull
    public final TextView tvJobAlertContent;

    @NonNull
    public final TextView tvJobAlertTitle;

    @NonNull
    public final TextView tvJobBenefitsLabel;

    @NonNull
    public final TextView tvJobBenefitsValue;

    @NonNull
    public final TextView tvJobCompanyInfo;

    @NonNull
    public final TextView tvJobCompanyName;

    @NonNull
    public final TextView tvJobContent;

    @NonNull
    public final TextView tvJobContentAll;

    @NonNull
    public final TextView tvJobContentTitle;

    @NonNull
    public final TextView tvJobName;

    @NonNull
    public final TextView tvJobRequirementsLabel;

    @NonNull
    public final TextView tvJobRequirementsValue;

    @NonNull
    public final TextView tvJobSalary;

    @NonNull
    public final TextView tvJobTime;

    @NonNull
    public final TextView tvJobViews;

    @NonNull
    public final TextView tvSalaryUnit;

    @NonNull
    public final TextView tvSecurityHint;

    @NonNull
    public final TextView tvShowMap;

    /**
     * Private, so instances come only from bind, which supplies each argument after its null
     * check. Many parameters share a type (twenty-four are TextViews), so the argument order in
     * bind's return statement must match this list exactly. Swapping two arguments of the same
     * type would still type-check, but the fields would silently refer to the wrong views.
     */
    private ActivityJobDetailStyle4Binding(@NonNull LinearLayout rootView, @NonNull TextView btnContactNow,
            @NonNull RecyclerView companyRlItem, @NonNull ConstraintLayout cslJobAlert,
            @NonNull ConstraintLayout cslJobCompany, @NonNull ConstraintLayout cslJobDesc,
            @NonNull ConstraintLayout cslJobInfoCard, @NonNull FrameLayout flJobVerification,
            @NonNull IncludePositionDetailPlatformVerificationBinding includePositionDetailVerification,
            @NonNull ImageView ivBenefitIcon, @NonNull ImageView ivJobAlert, @NonNull ImageView ivJobCompanyLmore,
            @NonNull ImageView ivJobCompanyLogo, @NonNull ImageView ivJobContentAll, @NonNull ImageView ivJobLoc,
            @NonNull ImageView ivReqIcon, @NonNull ImageView ivVerified, @NonNull ConstraintLayout layoutContactInner,
            @NonNull LabelsView lvWelfare, @NonNull TextView tvContactName, @NonNull TextView tvContactSub,
            @NonNull TextView tvDescHint, @NonNull TextView tvJobAddress, @NonNull TextView tvJobAddressLabel,
            @NonNull TextView tvJobAlertContent, @NonNull TextView tvJobAlertTitle,
            @NonNull TextView tvJobBenefitsLabel, @NonNull TextView tvJobBenefitsValue,
            @NonNull TextView tvJobCompanyInfo, @NonNull TextView tvJobCompanyName, @NonNull TextView tvJobContent,
            @NonNull TextView tvJobContentAll, @NonNull TextView tvJobContentTitle, @NonNull TextView tvJobName,
            @NonNull TextView tvJobRequirementsLabel, @NonNull TextView tvJobRequirementsValue,
            @NonNull TextView tvJobSalary, @NonNull TextView tvJobTime, @NonNull TextView tvJobViews,
            @NonNull TextView tvSalaryUnit, @NonNull TextView tvSecurityHint, @NonNull TextView tvShowMap) {
        // Plain assignments with no checks of their own; the constructor relies on bind having
        // already rejected any missing view.
        this.rootView = rootView;
        this.btnContactNow = btnContactNow;
        this.companyRlItem = companyRlItem;
        this.cslJobAlert = cslJobAlert;
        this.cslJobCompany = cslJobCompany;
        this.cslJobDesc = cslJobDesc;
        this.cslJobInfoCard = cslJobInfoCard;
        this.flJobVerification = flJobVerification;
        this.includePositionDetailVerification = includePositionDetailVerification;
        this.ivBenefitIcon = ivBenefitIcon;
        this.ivJobAlert = ivJobAlert;
        this.ivJobCompanyLmore = ivJobCompanyLmore;
        this.ivJobCompanyLogo = ivJobCompanyLogo;
        this.ivJobContentAll = ivJobContentAll;
        this.ivJobLoc = ivJobLoc;
        this.ivReqIcon = ivReqIcon;
        this.ivVerified = ivVerified;
        this.layoutContactInner = layoutContactInner;
        this.lvWelfare = lvWelfare;
        this.tvContactName = tvContactName;
        this.tvContactSub = tvContactSub;
        this.tvDescHint = tvDescHint;
        this.tvJobAddress = tvJobAddress;
        this.tvJobAddressLabel = tvJobAddressLabel;
        this.tvJobAlertContent = tvJobAlertContent;
        this.tvJobAlertTitle = tvJobAlertTitle;
        this.tvJobBenefitsLabel = tvJobBenefitsLabel;
        this.tvJobBenefitsValue = tvJobBenefitsValue;
        this.tvJobCompanyInfo = tvJobCompanyInfo;
        this.tvJobCompanyName = tvJobCompanyName;
        this.tvJobContent = tvJobContent;
        this.tvJobContentAll = tvJobContentAll;
        this.tvJobContentTitle = tvJobContentTitle;
        this.tvJobName = tvJobName;
        this.tvJobRequirementsLabel = tvJobRequirementsLabel;
        this.tvJobRequirementsValue = tvJobRequirementsValue;
        this.tvJobSalary = tvJobSalary;
        this.tvJobTime = tvJobTime;
        this.tvJobViews = tvJobViews;
        this.tvSalaryUnit = tvSalaryUnit;
        this.tvSecurityHint = tvSecurityHint;
        this.tvShowMap = tvShowMap;
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to LinearLayout, so callers get the layout
     * root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent. With a null root, the inflater has no container to build the
     * layout root's layout params from, so those params come from wherever the caller later adds
     * the view.
     */
    @NonNull
    public static ActivityJobDetailStyle4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; when it is true, parent.addView is
     * called on it.
     */
    @NonNull
    public static ActivityJobDetailStyle4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false, so the inflater returns the layout's own root rather
        // than parent, while a non-null parent still supplies layout params. bind needs that root,
        // because it casts it to LinearLayout and searches below it.
        View root = inflater.inflate(R.layout.activity_job_detail_style_4, parent, false);
        // Attaching is done by hand instead of through the inflater, so root stays the layout
        // root. Because the view is added to parent before bind runs, a bind failure for a missing
        // child leaves the view already attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated root goes through the same checks as any view passed to bind directly.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds the required ids, whether inflated by this class or
     * elsewhere. The lookups run in a fixed order and stop at the first failure, so the order
     * decides which id is reported. For example, if both tv_job_name and tv_show_map are absent,
     * the message names tv_job_name, because it is checked first.
     */
    @NonNull
    public static ActivityJobDetailStyle4Binding bind(@NonNull View rootView) {
        // Every required child must be present; the id of the first missing one is reported.
        int id;
        // The labelled block lets each failed check leave with break, skipping the return and
        // reaching the error code after the block. id is assigned just before each search, so when
        // a break happens it holds the id of the lookup that just failed.
        missingId: {
            id = R.id.btn_contact_now;
            // ViewBindings.findChildViewById searches the views below rootView for the id and
            // returns null when there is no match. The cast then requires the match to be a
            // TextView; a match of another type throws ClassCastException here, not the
            // missing-view error.
            TextView btnContactNow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnContactNow == null) {
                break missingId;
            }

            id = R.id.company_rl_item;
            RecyclerView companyRlItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (companyRlItem == null) {
                break missingId;
            }

            id = R.id.csl_job_alert;
            ConstraintLayout cslJobAlert = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cslJobAlert == null) {
                break missingId;
            }

            id = R.id.csl_job_company;
            ConstraintLayout cslJobCompany = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cslJobCompany == null) {
                break missingId;
            }

            id = R.id.csl_job_desc;
            ConstraintLayout cslJobDesc = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cslJobDesc == null) {
                break missingId;
            }

            id = R.id.csl_job_info_card;
            ConstraintLayout cslJobInfoCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cslJobInfoCard == null) {
                break missingId;
            }

            id = R.id.fl_job_verification;
            FrameLayout flJobVerification = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flJobVerification == null) {
                break missingId;
            }

            id = R.id.include_position_detail_verification;
            // Kept as a plain View because it is the root of an included layout; no cast is made
            // here, and the view is handed to the nested binding's bind instead.
            View includePositionDetailVerification = ViewBindings.findChildViewById(rootView, id);
            if (includePositionDetailVerification == null) {
                break missingId;
            }
            // The include is bound right after its null check and before any later lookup. If the
            // nested bind throws, that happens before the views from iv_benefit_icon onward are
            // searched.
            IncludePositionDetailPlatformVerificationBinding binding_includePositionDetailVerification
                    = IncludePositionDetailPlatformVerificationBinding.bind(includePositionDetailVerification);

            id = R.id.iv_benefit_icon;
            ImageView ivBenefitIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBenefitIcon == null) {
                break missingId;
            }

            id = R.id.iv_job_alert;
            ImageView ivJobAlert = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivJobAlert == null) {
                break missingId;
            }

            id = R.id.iv_job_company_lmore;
            ImageView ivJobCompanyLmore = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivJobCompanyLmore == null) {
                break missingId;
            }

            id = R.id.iv_job_company_logo;
            ImageView ivJobCompanyLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivJobCompanyLogo == null) {
                break missingId;
            }

            id = R.id.iv_job_content_all;
            ImageView ivJobContentAll = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivJobContentAll == null) {
                break missingId;
            }

            id = R.id.iv_job_loc;
            ImageView ivJobLoc = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivJobLoc == null) {
                break missingId;
            }

            id = R.id.iv_req_icon;
            ImageView ivReqIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivReqIcon == null) {
                break missingId;
            }

            id = R.id.iv_verified;
            ImageView ivVerified = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVerified == null) {
                break missingId;
            }

            id = R.id.layout_contact_inner;
            ConstraintLayout layoutContactInner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutContactInner == null) {
                break missingId;
            }

            id = R.id.lv_welfare;
            // A match that is some other view type fails the LabelsView cast.
            LabelsView lvWelfare = (LabelsView) ViewBindings.findChildViewById(rootView, id);
            if (lvWelfare == null) {
                break missingId;
            }

            id = R.id.tv_contact_name;
            TextView tvContactName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContactName == null) {
                break missingId;
            }

            id = R.id.tv_contact_sub;
            TextView tvContactSub = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContactSub == null) {
                break missingId;
            }

            id = R.id.tv_desc_hint;
            TextView tvDescHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDescHint == null) {
                break missingId;
            }

            id = R.id.tv_job_address;
            TextView tvJobAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobAddress == null) {
                break missingId;
            }

            id = R.id.tv_job_address_label;
            TextView tvJobAddressLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobAddressLabel == null) {
                break missingId;
            }

            id = R.id.tv_job_alert_content;
            TextView tvJobAlertContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobAlertContent == null) {
                break missingId;
            }

            id = R.id.tv_job_alert_title;
            TextView tvJobAlertTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobAlertTitle == null) {
                break missingId;
            }

            id = R.id.tv_job_benefits_label;
            TextView tvJobBenefitsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobBenefitsLabel == null) {
                break missingId;
            }

            id = R.id.tv_job_benefits_value;
            TextView tvJobBenefitsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobBenefitsValue == null) {
                break missingId;
            }

            id = R.id.tv_job_company_info;
            TextView tvJobCompanyInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobCompanyInfo == null) {
                break missingId;
            }

            id = R.id.tv_job_company_name;
            TextView tvJobCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_job_content;
            TextView tvJobContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobContent == null) {
                break missingId;
            }

            id = R.id.tv_job_content_all;
            TextView tvJobContentAll = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobContentAll == null) {
                break missingId;
            }

            id = R.id.tv_job_content_title;
            TextView tvJobContentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobContentTitle == null) {
                break missingId;
            }

            id = R.id.tv_job_name;
            TextView tvJobName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobName == null) {
                break missingId;
            }

            id = R.id.tv_job_requirements_label;
            TextView tvJobRequirementsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobRequirementsLabel == null) {
                break missingId;
            }

            id = R.id.tv_job_requirements_value;
            TextView tvJobRequirementsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobRequirementsValue == null) {
                break missingId;
            }

            id = R.id.tv_job_salary;
            TextView tvJobSalary = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobSalary == null) {
                break missingId;
            }

            id = R.id.tv_job_time;
            TextView tvJobTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobTime == null) {
                break missingId;
            }

            id = R.id.tv_job_views;
            TextView tvJobViews = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobViews == null) {
                break missingId;
            }

            id = R.id.tv_salary_unit;
            TextView tvSalaryUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSalaryUnit == null) {
                break missingId;
            }

            id = R.id.tv_security_hint;
            TextView tvSecurityHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSecurityHint == null) {
                break missingId;
            }

            id = R.id.tv_show_map;
            TextView tvShowMap = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvShowMap == null) {
                break missingId;
            }

            // Reached only when every lookup above has succeeded. The root is cast to LinearLayout
            // last, so a root of another type fails with ClassCastException only after all
            // children were found. A root that is missing a child fails earlier, with the
            // missing-view error instead.
            return new ActivityJobDetailStyle4Binding((LinearLayout) rootView, btnContactNow, companyRlItem,
                    cslJobAlert, cslJobCompany, cslJobDesc, cslJobInfoCard, flJobVerification,
                    binding_includePositionDetailVerification, ivBenefitIcon, ivJobAlert, ivJobCompanyLmore,
                    ivJobCompanyLogo, ivJobContentAll, ivJobLoc, ivReqIcon, ivVerified, layoutContactInner,
                    lvWelfare, tvContactName, tvContactSub, tvDescHint, tvJobAddress, tvJobAddressLabel,
                    tvJobAlertContent, tvJobAlertTitle, tvJobBenefitsLabel, tvJobBenefitsValue, tvJobCompanyInfo,
                    tvJobCompanyName, tvJobContent, tvJobContentAll, tvJobContentTitle, tvJobName,
                    tvJobRequirementsLabel, tvJobRequirementsValue, tvJobSalary, tvJobTime, tvJobViews, tvSalaryUnit,
                    tvSecurityHint, tvShowMap);
        }
        // getResourceName turns the int id of the failed lookup into its full name, of the form
        // package:type/entry. For example, if tv_job_salary was not found, id still holds
        // R.id.tv_job_salary and the name ends in id/tv_job_salary. The local variable reuses the
        // label's name, which Java allows because labels and variables are separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // The error is thrown instead of returned, so no instance with an absent view can exist.
        // Code that must accept a layout lacking one of these ids has to catch this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

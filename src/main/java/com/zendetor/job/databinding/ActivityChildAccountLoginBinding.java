/*
 * Binds the activity_child_account_login layout to twelve typed fields. Two of them, sms and
 * titleLogin, are nested bindings built from included layouts. inflate inflates detached, adds the
 * root to the parent only when asked, then calls bind. bind resolves each id in a fixed order. The
 * first absence ends the lookup with a NullPointerException that carries the resource name.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityChildAccountLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btChildAccountLogin;

    @NonNull
    public final CheckBox cbAgreement;

    @NonNull
    public final EditText etMainAccountId;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etPicverify;

    @NonNull
    public final ImageView ivPicverify;

    @NonNull
    public final LinearLayout llNumberVerify;

    /**
     * A nested binding for the included verification-code layout, not a raw view. Its children are
     * reached through this object.
     */
    @NonNull
    public final EtVerifyCodeBinding sms;

    /**
     * A nested binding for the included title layout, created by TitleLoginBinding.bind.
     */
    @NonNull
    public final TitleLoginBinding titleLogin;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvChangeOtherAccount;

    @NonNull
    public final TextView tvNoSms;

    @NonNull
    public static ActivityChildAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned unattached.
        return ActivityChildAccountLoginBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChildAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself, which is attached afterwards
        // only if asked. attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_child_account_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityChildAccountLoginBinding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Only bind calls this, after every lookup has succeeded, so no field is ever null.
     */
    private ActivityChildAccountLoginBinding(@NonNull LinearLayout rootView,
            @NonNull Button btChildAccountLogin, @NonNull CheckBox cbAgreement,
            @NonNull EditText etMainAccountId, @NonNull EditText etPhone,
            @NonNull EditText etPicverify, @NonNull ImageView ivPicverify,
            @NonNull LinearLayout llNumberVerify, @NonNull EtVerifyCodeBinding sms,
            @NonNull TitleLoginBinding titleLogin, @NonNull TextView tvAgreement,
            @NonNull TextView tvChangeOtherAccount, @NonNull TextView tvNoSms) {
        this.rootView = rootView;
        this.btChildAccountLogin = btChildAccountLogin;
        this.cbAgreement = cbAgreement;
        this.etMainAccountId = etMainAccountId;
        this.etPhone = etPhone;
        this.etPicverify = etPicverify;
        this.ivPicverify = ivPicverify;
        this.llNumberVerify = llNumberVerify;
        this.sms = sms;
        this.titleLogin = titleLogin;
        this.tvAgreement = tvAgreement;
        this.tvChangeOtherAccount = tvChangeOtherAccount;
        this.tvNoSms = tvNoSms;
    }

    @NonNull
    public static ActivityChildAccountLoginBinding bind(@NonNull View rootView) {
        // Before each lookup, id is set to the id being searched, so after a break it names the
        // missing view.
        int id;
        missingId: {
            id = R.id.bt_child_account_login;
            // The lookup order decides which id is reported. If both cb_agreement and et_phone are
            // missing, the error names cb_agreement, because it is checked first.
            Button btChildAccountLogin = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btChildAccountLogin == null) {
                break missingId;
            }

            id = R.id.cb_agreement;
            CheckBox cbAgreement = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbAgreement == null) {
                break missingId;
            }

            id = R.id.et_main_account_id;
            EditText etMainAccountId = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etMainAccountId == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.et_picverify;
            EditText etPicverify = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etPicverify == null) {
                break missingId;
            }

            id = R.id.iv_picverify;
            ImageView ivPicverify = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPicverify == null) {
                break missingId;
            }

            id = R.id.ll_number_verify;
            LinearLayout llNumberVerify = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llNumberVerify == null) {
                break missingId;
            }

            id = R.id.sms;
            // An include is found as a plain View, because its type comes from the included
            // layout. It is wrapped below.
            View sms = ViewBindings.findChildViewById(rootView, id);
            if (sms == null) {
                break missingId;
            }
            // EtVerifyCodeBinding.bind checks the include's own children and can throw its own
            // missing-id error before the remaining outer ids are checked.
            EtVerifyCodeBinding smsBinding = EtVerifyCodeBinding.bind(sms);

            id = R.id.title_login;
            View titleLogin = ViewBindings.findChildViewById(rootView, id);
            if (titleLogin == null) {
                break missingId;
            }
            // Lookups inside the include are scoped to that subtree, so its ids do not clash with
            // the outer layout's ids.
            TitleLoginBinding titleLoginBinding = TitleLoginBinding.bind(titleLogin);

            id = R.id.tv_agreement;
            TextView tvAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tv_change_other_account;
            TextView tvChangeOtherAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvChangeOtherAccount == null) {
                break missingId;
            }

            id = R.id.tv_no_sms;
            TextView tvNoSms = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoSms == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the layout root is a LinearLayout.
            return new ActivityChildAccountLoginBinding((LinearLayout) rootView, btChildAccountLogin,
                    cbAgreement, etMainAccountId, etPhone, etPicverify, ivPicverify, llNumberVerify,
                    smsBinding, titleLoginBinding, tvAgreement, tvChangeOtherAccount, tvNoSms);
        }
        // Converts the numeric id to a "package:id/name" string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the popup_real_name_authentication layout, a LinearLayout root, to a holder exposing a
 * close ImageView and one TextView. The two inflate overloads funnel into bind, which probes
 * iv_close and then tv_instantly_authentication. It returns a populated holder only if both are
 * found, and otherwise throws a NullPointerException naming the first absent ID.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class PopupRealNameAuthenticationBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivClose;

    public final TextView tvInstantlyAuthentication;

    public static PopupRealNameAuthenticationBinding inflate(LayoutInflater inflater) {
        return PopupRealNameAuthenticationBinding.inflate(inflater, null, false);    }

    public static PopupRealNameAuthenticationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters here; attaching is done separately below and
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.popup_real_name_authentication, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return PopupRealNameAuthenticationBinding.bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private PopupRealNameAuthenticationBinding(LinearLayout rootView,
            ImageView ivClose, TextView tvInstantlyAuthentication) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvInstantlyAuthentication = tvInstantlyAuthentication;
    }

    public static PopupRealNameAuthenticationBinding bind(View rootView) {
        int id;
        // id is set before each probe so that, after a failed null check, it still names the view
        // that was missing; if iv_close is absent, tv_instantly_authentication is never looked up.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose != null) {
                id = R.id.tv_instantly_authentication;
                TextView tvInstantlyAuthentication = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvInstantlyAuthentication != null) {
                    // Both fields are non-null on any returned instance, and the root must be a
                    // LinearLayout for the cast to succeed.
                    return new PopupRealNameAuthenticationBinding((LinearLayout) rootView, ivClose,
                            tvInstantlyAuthentication);
                }
            }
        }
        // getResourceName converts the numeric ID into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the popup_map_job_details layout in a holder whose root is a FrameLayout. The holder
 * carries a close ImageView and two nested layouts, each held in its own binding. Both inflate
 * overloads inflate the layout, optionally attach it, and pass the root to bind, so each instance
 * comes from bind. bind looks up the required children in a fixed order and builds the holder only
 * when all are present.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class PopupMapJobDetailsBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final LayoutJobDetailBottomBinding bottom;

    public final ImageView ivClose;

    public final ActivityJobDetailStyle1Binding jobDetail;

    public static PopupMapJobDetailsBinding inflate(LayoutInflater inflater) {
        return PopupMapJobDetailsBinding.inflate(inflater, null, false);    }

    public static PopupMapJobDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so parent only supplies layout parameters; a true
        // attachToParent needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.popup_map_job_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return PopupMapJobDetailsBinding.bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    private PopupMapJobDetailsBinding(FrameLayout rootView, LayoutJobDetailBottomBinding bottom,
            ImageView ivClose, ActivityJobDetailStyle1Binding jobDetail) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.ivClose = ivClose;
        this.jobDetail = jobDetail;
    }

    public static PopupMapJobDetailsBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup, so leaving this block early leaves id on the view
        // just probed; e.g. if bottom and iv_close are found but job_detail is not, the message
        // names R.id.job_detail.
        missingId: {
            id = R.id.bottom;
            View bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom != null) {
                // The nested binding is built as soon as bottom is found and before iv_close is
                // probed, so an exception from it skips the remaining lookups.
                LayoutJobDetailBottomBinding binding_bottom = LayoutJobDetailBottomBinding.bind(bottom);
                id = R.id.iv_close;
                ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivClose != null) {
                    id = R.id.job_detail;
                    View jobDetail = ViewBindings.findChildViewById(rootView, id);
                    if (jobDetail != null) {
                        ActivityJobDetailStyle1Binding binding_jobDetail = ActivityJobDetailStyle1Binding.bind(jobDetail);
                        // The cast expects the layout root to be a FrameLayout.
                        return new PopupMapJobDetailsBinding((FrameLayout) rootView, binding_bottom, ivClose, binding_jobDetail);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

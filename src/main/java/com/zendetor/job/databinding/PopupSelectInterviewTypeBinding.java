/*
 * Binds the popup_select_interview_type layout, a LinearLayout root, to a holder with a cancel
 * TextView and two LinearLayout children. Callers get it from either inflate overload, which
 * inflate the layout, optionally add it to parent, then call bind, or by calling bind on an
 * existing root. bind checks btn_cancel, ll_offline_interview and ll_video_interview in that
 * order. Only if all three are present is the private constructor reached.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class PopupSelectInterviewTypeBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView btnCancel;

    public final LinearLayout llOfflineInterview;

    public final LinearLayout llVideoInterview;

    public static PopupSelectInterviewTypeBinding inflate(LayoutInflater inflater) {
        return PopupSelectInterviewTypeBinding.inflate(inflater, null, false);    }

    public static PopupSelectInterviewTypeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards keeps the attach choice
        // here; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.popup_select_interview_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return PopupSelectInterviewTypeBinding.bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private PopupSelectInterviewTypeBinding(LinearLayout rootView,
            TextView btnCancel, LinearLayout llOfflineInterview,
            LinearLayout llVideoInterview) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.llOfflineInterview = llOfflineInterview;
        this.llVideoInterview = llVideoInterview;
    }

    public static PopupSelectInterviewTypeBinding bind(View rootView) {
        int id;
        // Each assignment to id precedes its probe, so when a probe returns null and the block is
        // left, id holds that view's ID; e.g. with btn_cancel present and ll_offline_interview
        // absent, the error names ll_offline_interview and ll_video_interview is not probed.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnCancel != null) {
                id = R.id.ll_offline_interview;
                LinearLayout llOfflineInterview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (llOfflineInterview != null) {
                    id = R.id.ll_video_interview;
                    LinearLayout llVideoInterview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (llVideoInterview != null) {
                        // Reached only after all three probes succeed, so no field of the returned
                        // holder is null.
                        return new PopupSelectInterviewTypeBinding((LinearLayout) rootView, btnCancel,
                                llOfflineInterview, llVideoInterview);
                    }
                }
            }
        }
        // The numeric ID is turned into its full resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_bind_wechat_num layout to typed fields. inflate always inflates detached and
 * adds the root to the parent only on request, then hands the root to bind. bind looks up each
 * required child by id in a fixed order, and it wraps the included title view in its own
 * TitleBinding. The first id that is not found stops the lookup and raises NullPointerException
 * naming that resource.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * The private constructor sets every field exactly once, and only bind calls it, after all four
 * lookups have succeeded.
 */
public final class ActivityBindWechatNumBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etInputWechatNum;

    @NonNull
    public final TitleBinding title;

    @NonNull
    public final TextView tvBindWechatNum;

    @NonNull
    public final TextView tvShowWechatNum;

    @NonNull
    public static ActivityBindWechatNumBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned unattached.
        return ActivityBindWechatNumBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBindWechatNumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout root rather than the
        // parent. The root is then added explicitly. If attachToParent is true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.activity_bind_wechat_num, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityBindWechatNumBinding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private ActivityBindWechatNumBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etInputWechatNum, @NonNull TitleBinding title,
            @NonNull TextView tvBindWechatNum, @NonNull TextView tvShowWechatNum) {
        this.rootView = rootView;
        this.etInputWechatNum = etInputWechatNum;
        this.title = title;
        this.tvBindWechatNum = tvBindWechatNum;
        this.tvShowWechatNum = tvShowWechatNum;
    }

    @NonNull
    public static ActivityBindWechatNumBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so after a break the code after the block knows
        // which one was missing.
        int id;
        missingId: {
            id = R.id.et_input_wechat_num;
            EditText etInputWechatNum = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etInputWechatNum == null) {
                break missingId;
            }

            id = R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The title include is checked by TitleBinding.bind, which can throw for its own
            // children.
            TitleBinding titleBinding = TitleBinding.bind(title);

            id = R.id.tv_bind_wechat_num;
            TextView tvBindWechatNum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBindWechatNum == null) {
                break missingId;
            }

            id = R.id.tv_show_wechat_num;
            TextView tvShowWechatNum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvShowWechatNum == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivityBindWechatNumBinding((LinearLayout) rootView, etInputWechatNum,
                    titleBinding, tvBindWechatNum, tvShowWechatNum);
        }
        // getResourceName turns the numeric id into a "package:id/name" string. A missing
        // tv_show_wechat_num therefore gives a message ending in "id/tv_show_wechat_num".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

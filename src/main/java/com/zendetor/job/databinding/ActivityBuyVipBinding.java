/*
 * Binds the activity_buy_vip layout: a button, an image and a RecyclerView under a LinearLayout
 * root. inflate inflates detached, attaches the root only if asked, then calls bind. bind resolves
 * the three children in order and fails fast with the first missing id.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityBuyVipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnKefu;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final RecyclerView rl;

    @NonNull
    public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent means the root comes back unattached.
        return ActivityBuyVipBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so the returned view is the layout root. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_buy_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityBuyVipBinding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private ActivityBuyVipBinding(@NonNull LinearLayout rootView, @NonNull Button btnKefu,
            @NonNull ImageView ivLeft, @NonNull RecyclerView rl) {
        this.rootView = rootView;
        this.btnKefu = btnKefu;
        this.ivLeft = ivLeft;
        this.rl = rl;
    }

    @NonNull
    public static ActivityBuyVipBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a break leaves id naming the view that was not found.
        int id;
        missingId: {
            id = R.id.btn_kefu;
            Button btnKefu = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnKefu == null) {
                break missingId;
            }

            id = R.id.iv_left;
            ImageView ivLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.rl;
            // RecyclerView must be on the classpath for this cast, and the layout's view with id
            // rl must be of that type.
            RecyclerView rl = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rl == null) {
                break missingId;
            }

            // Reached only when all three views exist. The root cast requires the layout root to
            // be a LinearLayout.
            return new ActivityBuyVipBinding((LinearLayout) rootView, btnKefu, ivLeft, rl);
        }
        // For example, if btn_kefu is missing, the message names btn_kefu, and the later ids are
        // never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

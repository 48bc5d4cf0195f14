/*
 * Binds the address selection layout, whose children are a ConstraintLayout, two ImageViews, a
 * RecyclerView and four TextViews. inflate loads R.layout.activity_map_address_select and hands
 * its root to bind. bind looks up the eight children by id in a fixed order and casts each to its
 * expected type. It then passes them to the private constructor, or throws naming the first id not
 * found. The binding keeps no state beyond these final references.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

public final class ActivityMapAddressSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout cslReleaseAddressAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivReleaseAddressAdd;

    /**
     * Found under the id rl and cast to RecyclerView, so no view of another type may carry that id
     * in the layout. This class sets no adapter on it.
     */
    @NonNull
    public final RecyclerView rl;

    @NonNull
    public final TextView tvAddressTips;

    @NonNull
    public final TextView tvAddressTitle;

    @NonNull
    public final TextView tvAddressUsedTitle;

    @NonNull
    public final TextView tvReleaseAddressAdd;

    /**
     * Private; only bind calls it. The four TextView parameters sit next to each other and are
     * interchangeable by type, so their order must match the argument order in bind's return
     * statement.
     */
    private ActivityMapAddressSelectBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout cslReleaseAddressAdd, @NonNull ImageView ivBack,
            @NonNull ImageView ivReleaseAddressAdd, @NonNull RecyclerView rl,
            @NonNull TextView tvAddressTips, @NonNull TextView tvAddressTitle,
            @NonNull TextView tvAddressUsedTitle, @NonNull TextView tvReleaseAddressAdd) {
        this.rootView = rootView;
        this.cslReleaseAddressAdd = cslReleaseAddressAdd;
        this.ivBack = ivBack;
        this.ivReleaseAddressAdd = ivReleaseAddressAdd;
        this.rl = rl;
        this.tvAddressTips = tvAddressTips;
        this.tvAddressTitle = tvAddressTitle;
        this.tvAddressUsedTitle = tvAddressUsedTitle;
        this.tvReleaseAddressAdd = tvReleaseAddressAdd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMapAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMapAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the inflater returns the layout's own root, and any
        // attaching is done by the addView below. bind therefore receives the root it casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.activity_map_address_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMapAddressSelectBinding bind(@NonNull View rootView) {
        // Every required child must be present; the id of the first missing one is reported.
        int id;
        // The lookup order decides which id is reported. If rl and tv_address_title are both
        // missing, only rl is named, because it is searched first and the block is left there.
        missingId: {
            id = R.id.csl_release_address_add;
            ConstraintLayout cslReleaseAddressAdd = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cslReleaseAddressAdd == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_release_address_add;
            ImageView ivReleaseAddressAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivReleaseAddressAdd == null) {
                break missingId;
            }

            id = R.id.rl;
            // A match of another type under the id rl throws ClassCastException at this cast, not
            // the missing-view error.
            RecyclerView rl = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rl == null) {
                break missingId;
            }

            id = R.id.tv_address_tips;
            TextView tvAddressTips = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddressTips == null) {
                break missingId;
            }

            id = R.id.tv_address_title;
            TextView tvAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddressTitle == null) {
                break missingId;
            }

            id = R.id.tv_address_used_title;
            TextView tvAddressUsedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddressUsedTitle == null) {
                break missingId;
            }

            id = R.id.tv_release_address_add;
            TextView tvReleaseAddressAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReleaseAddressAdd == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed. The root must also be a LinearLayout,
            // or this cast throws.
            return new ActivityMapAddressSelectBinding((LinearLayout) rootView,
                    cslReleaseAddressAdd, ivBack, ivReleaseAddressAdd, rl, tvAddressTips,
                    tvAddressTitle, tvAddressUsedTitle, tvReleaseAddressAdd);
        }
        // getResourceName gives the full name of the failed id, ending in id/ plus the entry. For
        // example, it ends in id/iv_back when that lookup was the one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

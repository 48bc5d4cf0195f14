/*
 * Binds the map address info layout. inflate loads R.layout.activity_map_address_info and passes
 * its root to bind, which finds two included input blocks, a save button and two image views by
 * id, then builds the binding through the private constructor. The two includes share one binding
 * type, so each is wrapped separately from the view found under its own id. A missing id makes
 * bind throw instead of returning a partial binding.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

public final class ActivityMapAddressInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * One of two fields of the same binding type. The two are told apart only by the include id
     * they were found under, address_details or address_name, so swapping their constructor
     * arguments would still type-check and silently exchange them.
     */
    @NonNull
    public final LayoutMapAddressInfoInputBinding addressDetails;

    @NonNull
    public final LayoutMapAddressInfoInputBinding addressName;

    @NonNull
    public final Button btnMapSave;

    @NonNull
    public final ImageView ivMapBack;

    @NonNull
    public final ImageView ivMapCenter;

    private ActivityMapAddressInfoBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutMapAddressInfoInputBinding addressDetails,
            @NonNull LayoutMapAddressInfoInputBinding addressName, @NonNull Button btnMapSave,
            @NonNull ImageView ivMapBack, @NonNull ImageView ivMapCenter) {
        this.rootView = rootView;
        this.addressDetails = addressDetails;
        this.addressName = addressName;
        this.btnMapSave = btnMapSave;
        this.ivMapBack = ivMapBack;
        this.ivMapCenter = ivMapCenter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMapAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMapAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the layout root rather than parent is returned and passed to
        // bind. Passing true for attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_map_address_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMapAddressInfoBinding bind(@NonNull View rootView) {
        // Every required child must be present; the id of the first missing one is reported.
        int id;
        missingId: {
            id = R.id.address_details;
            View addressDetails = ViewBindings.findChildViewById(rootView, id);
            if (addressDetails == null) {
                break missingId;
            }
            // Each include is bound from its own found view right after its null check. This gives
            // two independent binding objects even though both come from the same class.
            LayoutMapAddressInfoInputBinding binding_addressDetails
                    = LayoutMapAddressInfoInputBinding.bind(addressDetails);

            id = R.id.address_name;
            View addressName = ViewBindings.findChildViewById(rootView, id);
            if (addressName == null) {
                break missingId;
            }
            LayoutMapAddressInfoInputBinding binding_addressName
                    = LayoutMapAddressInfoInputBinding.bind(addressName);

            id = R.id.btn_map_save;
            Button btnMapSave = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnMapSave == null) {
                break missingId;
            }

            id = R.id.iv_map_back;
            ImageView ivMapBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMapBack == null) {
                break missingId;
            }

            id = R.id.iv_map_center;
            ImageView ivMapCenter = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMapCenter == null) {
                break missingId;
            }

            // The root cast to LinearLayout runs only after all five lookups have passed.
            return new ActivityMapAddressInfoBinding((LinearLayout) rootView,
                    binding_addressDetails, binding_addressName, btnMapSave, ivMapBack, ivMapCenter);
        }
        // Example: if btn_map_save is absent, id still holds R.id.btn_map_save when the block is
        // left, so the message ends in id/btn_map_save. By then both includes have already been
        // bound.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the popup_vip_meal_details layout, a LinearLayout root, to a holder exposing a Button, an
 * ImageView, a RecyclerView and two TextViews. Both inflate overloads inflate the layout,
 * optionally add it to parent, and end in bind, which probes btn_buy, iv_back, rl, tv_price and
 * tv_title in that order. The private constructor runs only after all five are found; otherwise a
 * NullPointerException names the first absent ID.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class PopupVipMealDetailsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button btnBuy;

    public final ImageView ivBack;

    /**
     * The RecyclerView is only located here; this class sets no adapter or layout manager on it.
     */
    public final RecyclerView rl;

    public final TextView tvPrice;

    public final TextView tvTitle;

    public static PopupVipMealDetailsBinding inflate(LayoutInflater inflater) {
        return PopupVipMealDetailsBinding.inflate(inflater, null, false);    }

    public static PopupVipMealDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so parent only provides layout parameters; when attachToParent is
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.popup_vip_meal_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return PopupVipMealDetailsBinding.bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private PopupVipMealDetailsBinding(LinearLayout rootView, Button btnBuy,
            ImageView ivBack, RecyclerView rl, TextView tvPrice,
            TextView tvTitle) {
        this.rootView = rootView;
        this.btnBuy = btnBuy;
        this.ivBack = ivBack;
        this.rl = rl;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public static PopupVipMealDetailsBinding bind(View rootView) {
        int id;
        // id is updated before every probe, so after a failed check it names the view that was
        // missing; e.g. with btn_buy and iv_back present but rl absent, the error names R.id.rl
        // and tv_price is never probed.
        missingId: {
            id = R.id.btn_buy;
            Button btnBuy = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBuy != null) {
                id = R.id.iv_back;
                ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivBack != null) {
                    id = R.id.rl;
                    // The cast requires the rl ID to be on a RecyclerView; another view type
                    // raises ClassCastException instead.
                    RecyclerView rl = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (rl != null) {
                        id = R.id.tv_price;
                        TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvPrice != null) {
                            id = R.id.tv_title;
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvTitle != null) {
                                // Reached only when all five probes succeed; the root must be a
                                // LinearLayout for this cast.
                                return new PopupVipMealDetailsBinding((LinearLayout) rootView, btnBuy, ivBack,
                                        rl, tvPrice, tvTitle);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the numeric ID into its full package:type/entry name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

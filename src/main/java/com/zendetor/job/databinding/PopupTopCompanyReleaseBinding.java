/*
 * Binds the popup_top_company_release layout, a LinearLayout root, to a holder with 18 public
 * fields. Four of them are ItemPopupTopCompanyReleaseBinding instances for the ll_day_1 through
 * ll_day_4 children, and the rest are plain views. Both inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind, which can also be called directly.
 * bind probes IDs in a fixed sequence inside a labeled block and wraps each ll_day view in its
 * nested binding as soon as it is found. Only when every probe succeeds is the private constructor
 * called; otherwise a NullPointerException names the first absent ID.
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

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class PopupTopCompanyReleaseBinding implements ViewBinding {
    /**
     * Private and returned by getRoot as a LinearLayout, matching the cast bind applies.
     */
    private final LinearLayout rootView;

    /**
     * Every view and nested-binding field is set only by the constructor and is non-null on any
     * holder bind returns.
     */
    public final Button btnRelease;

    public final Button btnReleaseTop;

    public final LinearLayout cslPopupSuperTop;

    public final LinearLayout cslPopupTop;

    public final ImageView ivClose;

    public final ImageView ivPopupSuperTop;

    public final ImageView ivPopupTop;

    /**
     * Each llDay field holds a separate ItemPopupTopCompanyReleaseBinding built by bind from the
     * view with the matching ll_day ID.
     */
    public final ItemPopupTopCompanyReleaseBinding llDay1;

    public final ItemPopupTopCompanyReleaseBinding llDay2;

    public final ItemPopupTopCompanyReleaseBinding llDay3;

    public final ItemPopupTopCompanyReleaseBinding llDay4;

    public final TextView title;

    public final TextView tvECoin;

    public final TextView tvEnhanceTop;

    public final TextView tvJi;

    public final TextView tvTop;

    public final TextView tvUsable;

    public final TextView way;

    public static PopupTopCompanyReleaseBinding inflate(LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root gets no layout parameters from a
        // container.
        return PopupTopCompanyReleaseBinding.inflate(inflater, null, false);    }

    public static PopupTopCompanyReleaseBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false and attaching is done by addView below, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.popup_top_company_release, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a failed lookup throws with the root already added to
        // parent.
        return PopupTopCompanyReleaseBinding.bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so bind is the only constructor caller; the arguments must stay in the order bind
     * passes them.
     */
    private PopupTopCompanyReleaseBinding(LinearLayout rootView,
            Button btnRelease, Button btnReleaseTop,
            LinearLayout cslPopupSuperTop, LinearLayout cslPopupTop,
            ImageView ivClose, ImageView ivPopupSuperTop,
            ImageView ivPopupTop, ItemPopupTopCompanyReleaseBinding llDay1,
            ItemPopupTopCompanyReleaseBinding llDay2,
            ItemPopupTopCompanyReleaseBinding llDay3,
            ItemPopupTopCompanyReleaseBinding llDay4, TextView title,
            TextView tvECoin, TextView tvEnhanceTop, TextView tvJi,
            TextView tvTop, TextView tvUsable, TextView way) {
        this.rootView = rootView;
        this.btnRelease = btnRelease;
        this.btnReleaseTop = btnReleaseTop;
        this.cslPopupSuperTop = cslPopupSuperTop;
        this.cslPopupTop = cslPopupTop;
        this.ivClose = ivClose;
        this.ivPopupSuperTop = ivPopupSuperTop;
        this.ivPopupTop = ivPopupTop;
        this.llDay1 = llDay1;
        this.llDay2 = llDay2;
        this.llDay3 = llDay3;
        this.llDay4 = llDay4;
        this.title = title;
        this.tvECoin = tvECoin;
        this.tvEnhanceTop = tvEnhanceTop;
        this.tvJi = tvJi;
        this.tvTop = tvTop;
        this.tvUsable = tvUsable;
        this.way = way;
    }

    public static PopupTopCompanyReleaseBinding bind(View rootView) {
        int id;
        // id is written before each probe, so when a null check fails and the block is left, id
        // names the ID that was just probed and not found.
        missingId: {
            id = R.id.btn_release;
            // Casts assume each ID is on a view of the declared type; another type raises
            // ClassCastException rather than the missing-view message.
            Button btnRelease = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnRelease != null) {
                id = R.id.btn_release_top;
                Button btnReleaseTop = (Button) ViewBindings.findChildViewById(rootView, id);
                if (btnReleaseTop != null) {
                    id = R.id.csl_popup_super_top;
                    LinearLayout cslPopupSuperTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (cslPopupSuperTop != null) {
                        id = R.id.csl_popup_top;
                        LinearLayout cslPopupTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (cslPopupTop != null) {
                            id = R.id.iv_close;
                            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivClose != null) {
                                id = R.id.iv_popup_super_top;
                                ImageView ivPopupSuperTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ivPopupSuperTop != null) {
                                    id = R.id.iv_popup_top;
                                    ImageView ivPopupTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (ivPopupTop != null) {
                                        id = R.id.ll_day_1;
                                        // The ll_day views are kept as plain View because they are
                                        // handed to the nested bind instead of being cast.
                                        View llDay1 = ViewBindings.findChildViewById(rootView, id);
                                        if (llDay1 != null) {
                                            // The nested binding is built before ll_day_2 is
                                            // probed, so an exception from it stops all later
                                            // probes.
                                            ItemPopupTopCompanyReleaseBinding binding_llDay1 = ItemPopupTopCompanyReleaseBinding.bind(llDay1);
                                            id = R.id.ll_day_2;
                                            View llDay2 = ViewBindings.findChildViewById(rootView, id);
                                            if (llDay2 != null) {
                                                ItemPopupTopCompanyReleaseBinding binding_llDay2 = ItemPopupTopCompanyReleaseBinding.bind(llDay2);
                                                id = R.id.ll_day_3;
                                                View llDay3 = ViewBindings.findChildViewById(rootView, id);
                                                if (llDay3 != null) {
                                                    ItemPopupTopCompanyReleaseBinding binding_llDay3 = ItemPopupTopCompanyReleaseBinding.bind(llDay3);
                                                    id = R.id.ll_day_4;
                                                    View llDay4 = ViewBindings.findChildViewById(rootView, id);
                                                    if (llDay4 != null) {
                                                        // Worked case: if ll_day_1 to ll_day_3 are found but
                                                        // ll_day_4 is not, three nested bindings are already
                                                        // built and are discarded when control leaves the
                                                        // block with id equal to R.id.ll_day_4.
                                                        ItemPopupTopCompanyReleaseBinding binding_llDay4 = ItemPopupTopCompanyReleaseBinding.bind(llDay4);
                                                        // title and the text views after it are probed only
                                                        // once all four nested bindings exist.
                                                        id = R.id.title;
                                                        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (title != null) {
                                                            id = R.id.tv_e_coin;
                                                            TextView tvECoin = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvECoin != null) {
                                                                id = R.id.tv_enhance_top;
                                                                TextView tvEnhanceTop = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvEnhanceTop != null) {
                                                                    id = R.id.tv_ji;
                                                                    TextView tvJi = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvJi != null) {
                                                                        id = R.id.tv_top;
                                                                        TextView tvTop = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvTop != null) {
                                                                            id = R.id.tv_usable;
                                                                            TextView tvUsable = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvUsable != null) {
                                                                                // way is the final probe; its non-null branch is the
                                                                                // only path that returns a holder.
                                                                                id = R.id.way;
                                                                                TextView way = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (way != null) {
                                                                                    // The root cast expects a LinearLayout; the nested
                                                                                    // bindings, not the raw ll_day views, go to the
                                                                                    // constructor.
                                                                                    return new PopupTopCompanyReleaseBinding((LinearLayout) rootView,
                                                                                            btnRelease, btnReleaseTop, cslPopupSuperTop, cslPopupTop,
                                                                                            ivClose, ivPopupSuperTop, ivPopupTop, binding_llDay1,
                                                                                            binding_llDay2, binding_llDay3, binding_llDay4, title,
                                                                                            tvECoin, tvEnhanceTop, tvJi, tvTop, tvUsable, way);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed probe; getResourceName turns the numeric ID into its full
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException with that name, so no partly
        // filled holder is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

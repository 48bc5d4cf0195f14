/*
 * Wraps the popup_top_company layout, a LinearLayout root, in a holder exposing 21 of its child
 * views as public final fields. Callers obtain it through either inflate overload or by handing an
 * already inflated root to bind; both inflate paths end in bind. bind probes each child ID in
 * turn, nesting every next probe inside the null check of the one before, and only the innermost
 * branch constructs the holder. If any probe fails, control falls to the end of the labeled block
 * and a NullPointerException names the first ID that was absent.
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

public final class PopupTopCompanyBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which returns it as a LinearLayout because bind
     * casts the root to that type.
     */
    private final LinearLayout rootView;

    /**
     * Each public view field is assigned once by the constructor, and since bind constructs only
     * after every probe succeeds, none is null on a returned instance.
     */
    public final Button button;

    /**
     * cslDelegate, cslPopupSuperTop and cslPopupTop are typed as LinearLayout because that is the
     * type bind casts their views to.
     */
    public final LinearLayout cslDelegate;

    public final LinearLayout cslPopupSuperTop;

    public final LinearLayout cslPopupTop;

    public final ImageView ivClose;

    public final ImageView ivInfoMore;

    public final ImageView ivPopupSuperTop;

    public final ImageView ivPopupTop;

    /**
     * position, title and way are plain TextView fields found by the ids of the same names.
     */
    public final TextView position;

    public final TextView title;

    public final TextView tvDays;

    public final TextView tvECoin;

    public final TextView tvEnhanceTop;

    public final TextView tvInfoDay;

    public final TextView tvJi;

    public final TextView tvNeedNum;

    public final TextView tvNeedText;

    public final TextView tvTop;

    public final TextView tvTopTitle;

    public final TextView tvUsable;

    public final TextView way;

    public static PopupTopCompanyBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root receives no layout
        // parameters from a container.
        return PopupTopCompanyBinding.inflate(inflater, null, false);    }

    public static PopupTopCompanyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; attaching is left to the addView below, which
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.popup_top_company, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a layout lacking a required view throws only once the
        // root is already inside parent.
        return PopupTopCompanyBinding.bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so bind is the only way to build an instance; the argument order must match the
     * order in which bind passes the found views.
     */
    private PopupTopCompanyBinding(LinearLayout rootView, Button button,
            LinearLayout cslDelegate, LinearLayout cslPopupSuperTop,
            LinearLayout cslPopupTop, ImageView ivClose,
            ImageView ivInfoMore, ImageView ivPopupSuperTop,
            ImageView ivPopupTop, TextView position, TextView title,
            TextView tvDays, TextView tvECoin, TextView tvEnhanceTop,
            TextView tvInfoDay, TextView tvJi, TextView tvNeedNum,
            TextView tvNeedText, TextView tvTop, TextView tvTopTitle,
            TextView tvUsable, TextView way) {
        this.rootView = rootView;
        this.button = button;
        this.cslDelegate = cslDelegate;
        this.cslPopupSuperTop = cslPopupSuperTop;
        this.cslPopupTop = cslPopupTop;
        this.ivClose = ivClose;
        this.ivInfoMore = ivInfoMore;
        this.ivPopupSuperTop = ivPopupSuperTop;
        this.ivPopupTop = ivPopupTop;
        this.position = position;
        this.title = title;
        this.tvDays = tvDays;
        this.tvECoin = tvECoin;
        this.tvEnhanceTop = tvEnhanceTop;
        this.tvInfoDay = tvInfoDay;
        this.tvJi = tvJi;
        this.tvNeedNum = tvNeedNum;
        this.tvNeedText = tvNeedText;
        this.tvTop = tvTop;
        this.tvTopTitle = tvTopTitle;
        this.tvUsable = tvUsable;
        this.way = way;
    }

    public static PopupTopCompanyBinding bind(View rootView) {
        int id;
        // id is stored before each probe, so on failure it still holds the ID just probed; among
        // several absent IDs, the one reported is whichever comes first in this sequence.
        missingId: {
            id = R.id.button;
            // The casts assume each ID sits on a view of the listed type; a mismatch raises
            // ClassCastException instead of the missing-view error.
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = R.id.csl_delegate;
                LinearLayout cslDelegate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (cslDelegate != null) {
                    id = R.id.csl_popup_super_top;
                    LinearLayout cslPopupSuperTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (cslPopupSuperTop != null) {
                        id = R.id.csl_popup_top;
                        LinearLayout cslPopupTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (cslPopupTop != null) {
                            // iv_close is probed only after the three LinearLayout children, so a
                            // missing close image is reported only when those are all present.
                            id = R.id.iv_close;
                            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivClose != null) {
                                id = R.id.iv_info_more;
                                ImageView ivInfoMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ivInfoMore != null) {
                                    id = R.id.iv_popup_super_top;
                                    ImageView ivPopupSuperTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (ivPopupSuperTop != null) {
                                        id = R.id.iv_popup_top;
                                        ImageView ivPopupTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (ivPopupTop != null) {
                                            id = R.id.position;
                                            TextView position = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (position != null) {
                                                id = R.id.title;
                                                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (title != null) {
                                                    // Worked case: if the first ten probes succeed and
                                                    // tv_days is absent, the check below fails, control
                                                    // leaves the block with id equal to R.id.tv_days,
                                                    // and the message names that resource.
                                                    id = R.id.tv_days;
                                                    TextView tvDays = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvDays != null) {
                                                        id = R.id.tv_e_coin;
                                                        TextView tvECoin = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvECoin != null) {
                                                            id = R.id.tv_enhance_top;
                                                            TextView tvEnhanceTop = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvEnhanceTop != null) {
                                                                id = R.id.tv_info_day;
                                                                TextView tvInfoDay = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvInfoDay != null) {
                                                                    // Whenever an earlier probe fails, later ones such
                                                                    // as tv_ji are skipped, so a layout missing several
                                                                    // IDs reports only the earliest in this order.
                                                                    id = R.id.tv_ji;
                                                                    TextView tvJi = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvJi != null) {
                                                                        id = R.id.tv_need_num;
                                                                        TextView tvNeedNum = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvNeedNum != null) {
                                                                            id = R.id.tv_need_text;
                                                                            TextView tvNeedText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvNeedText != null) {
                                                                                // tv_top and tv_top_title are probed separately; the
                                                                                // presence of one says nothing about the other.
                                                                                id = R.id.tv_top;
                                                                                TextView tvTop = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvTop != null) {
                                                                                    id = R.id.tv_top_title;
                                                                                    TextView tvTopTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvTopTitle != null) {
                                                                                        id = R.id.tv_usable;
                                                                                        TextView tvUsable = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvUsable != null) {
                                                                                            // way is the last probe; reaching its non-null
                                                                                            // branch means all 21 children were found.
                                                                                            id = R.id.way;
                                                                                            TextView way = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (way != null) {
                                                                                                // The root cast expects a LinearLayout, and the
                                                                                                // found views are passed in the constructor's
                                                                                                // parameter order.
                                                                                                return new PopupTopCompanyBinding((LinearLayout) rootView,
                                                                                                        button, cslDelegate, cslPopupSuperTop, cslPopupTop,
                                                                                                        ivClose, ivInfoMore, ivPopupSuperTop, ivPopupTop,
                                                                                                        position, title, tvDays, tvECoin, tvEnhanceTop,
                                                                                                        tvInfoDay, tvJi, tvNeedNum, tvNeedText, tvTop,
                                                                                                        tvTopTitle, tvUsable, way);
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
                }
            }
        }
        // Reached only when a probe fails; getResourceName turns the numeric ID into its full
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying that name rather than as a null
        // return, so callers of inflate or bind never receive a partly filled holder.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

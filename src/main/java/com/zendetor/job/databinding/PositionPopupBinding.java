/*
 * Binds the views of the position_popup layout into one object of typed, non-null references.
 * Callers either inflate the layout through one of the two inflate overloads or hand an already
 * inflated root to bind. Both paths end in bind, which looks up every required child by ID in a
 * fixed order. It also wraps three divider children, and one more child, in their own LineBinding
 * objects. A lookup that finds nothing stops the whole bind with an exception naming the missing
 * resource, so a binding is never built with a null field.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is set once there
 * and is never reassigned.
 */
public final class PositionPopupBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
     * ConstraintLayout, so the layout's top element must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final ConstraintLayout cslDelegate;

    @NonNull
    public final ConstraintLayout cslPopupSuperTop;

    @NonNull
    public final ConstraintLayout cslPopupTop;

    @NonNull
    public final ImageView ivClose;

    /**
     * Nested binding for an included child layout rather than a plain view. The same applies to
     * the next two divider fields and to line1; each is built by LineBinding.bind on the child
     * found under its ID.
     */
    @NonNull
    public final LineBinding ivHeaderCompanyMyLine;

    @NonNull
    public final LineBinding ivHeaderCompanyMyLine2;

    @NonNull
    public final LineBinding ivHeaderCompanyMyLine3;

    @NonNull
    public final ImageView ivInfoMore;

    @NonNull
    public final ImageView ivPopupSuperTop;

    @NonNull
    public final ImageView ivPopupTop;

    @NonNull
    public final LineBinding line1;

    @NonNull
    public final TextView position;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvDays;

    @NonNull
    public final TextView tvECoin;

    @NonNull
    public final TextView tvEnhanceTop;

    @NonNull
    public final TextView tvInfoDay;

    @NonNull
    public final TextView tvJi;

    @NonNull
    public final TextView tvNeedNum;

    @NonNull
    public final TextView tvNeedText;

    @NonNull
    public final TextView tvTop;

    @NonNull
    public final TextView tvTopTitle;

    @NonNull
    public final TextView tvUsable;

    @NonNull
    public final TextView way;

    /**
     * Only stores its arguments. bind has already checked that none of the views is null before it
     * calls this.
     */
    private PositionPopupBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
            @NonNull ConstraintLayout cslDelegate, @NonNull ConstraintLayout cslPopupSuperTop,
            @NonNull ConstraintLayout cslPopupTop, @NonNull ImageView ivClose,
            @NonNull LineBinding ivHeaderCompanyMyLine, @NonNull LineBinding ivHeaderCompanyMyLine2,
            @NonNull LineBinding ivHeaderCompanyMyLine3, @NonNull ImageView ivInfoMore,
            @NonNull ImageView ivPopupSuperTop, @NonNull ImageView ivPopupTop, @NonNull LineBinding line1,
            @NonNull TextView position, @NonNull TextView title, @NonNull TextView tvDays, @NonNull TextView tvECoin,
            @NonNull TextView tvEnhanceTop, @NonNull TextView tvInfoDay, @NonNull TextView tvJi,
            @NonNull TextView tvNeedNum, @NonNull TextView tvNeedText, @NonNull TextView tvTop,
            @NonNull TextView tvTopTitle, @NonNull TextView tvUsable, @NonNull TextView way) {
        this.rootView = rootView;
        this.button = button;
        this.cslDelegate = cslDelegate;
        this.cslPopupSuperTop = cslPopupSuperTop;
        this.cslPopupTop = cslPopupTop;
        this.ivClose = ivClose;
        this.ivHeaderCompanyMyLine = ivHeaderCompanyMyLine;
        this.ivHeaderCompanyMyLine2 = ivHeaderCompanyMyLine2;
        this.ivHeaderCompanyMyLine3 = ivHeaderCompanyMyLine3;
        this.ivInfoMore = ivInfoMore;
        this.ivPopupSuperTop = ivPopupSuperTop;
        this.ivPopupTop = ivPopupTop;
        this.line1 = line1;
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

    /**
     * Satisfies ViewBinding, so generic code can reach the root without knowing the concrete
     * layout type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the caller decides later where the root goes.
     */
    @NonNull
    public static PositionPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because parent.addView is then called on
     * it directly.
     */
    @NonNull
    public static PositionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false. When the inflater is asked to attach, it
        // returns the parent rather than the layout's root, which bind could not use. The root is
        // attached by hand below instead.
        View root = inflater.inflate(R.layout.position_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound after any attach, so the caller gets the binding whether or not it was
        // attached.
        return bind(root);
    }

    /**
     * Checks the required IDs one at a time, in the same order as the fields. Each step first
     * records the ID it is about to look up. For example, if the root has button and csl_delegate
     * but no csl_popup_super_top, the third step breaks out with id still set to
     * R.id.csl_popup_super_top, and that name is the one reported.
     */
    @NonNull
    public static PositionPopupBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup. After a break it therefore names exactly the
        // view that was not found.
        int id;
        // Labelled block. Any break skips to the error path below it, and a normal run returns
        // from inside it, so code after the block runs only on failure.
        missingId: {
            id = R.id.button;
            Button button = rootView.findViewById(R.id.button);
            if (button == null) {
                break missingId;
            }

            id = R.id.csl_delegate;
            ConstraintLayout cslDelegate = rootView.findViewById(R.id.csl_delegate);
            if (cslDelegate == null) {
                break missingId;
            }

            id = R.id.csl_popup_super_top;
            ConstraintLayout cslPopupSuperTop = rootView.findViewById(R.id.csl_popup_super_top);
            if (cslPopupSuperTop == null) {
                break missingId;
            }

            id = R.id.csl_popup_top;
            ConstraintLayout cslPopupTop = rootView.findViewById(R.id.csl_popup_top);
            if (cslPopupTop == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_header_company_my_line;
            View ivHeaderCompanyMyLine = rootView.findViewById(R.id.iv_header_company_my_line);
            if (ivHeaderCompanyMyLine == null) {
                break missingId;
            }
            // An included layout is first found as a plain View and then wrapped. The null check
            // above runs before LineBinding.bind, so the wrapper is never handed null.
            LineBinding binding_ivHeaderCompanyMyLine = LineBinding.bind(ivHeaderCompanyMyLine);

            id = R.id.iv_header_company_my_line2;
            View ivHeaderCompanyMyLine2 = rootView.findViewById(R.id.iv_header_company_my_line2);
            if (ivHeaderCompanyMyLine2 == null) {
                break missingId;
            }
            LineBinding binding_ivHeaderCompanyMyLine2 = LineBinding.bind(ivHeaderCompanyMyLine2);

            id = R.id.iv_header_company_my_line3;
            View ivHeaderCompanyMyLine3 = rootView.findViewById(R.id.iv_header_company_my_line3);
            if (ivHeaderCompanyMyLine3 == null) {
                break missingId;
            }
            LineBinding binding_ivHeaderCompanyMyLine3 = LineBinding.bind(ivHeaderCompanyMyLine3);

            id = R.id.iv_info_more;
            ImageView ivInfoMore = rootView.findViewById(R.id.iv_info_more);
            if (ivInfoMore == null) {
                break missingId;
            }

            id = R.id.iv_popup_super_top;
            ImageView ivPopupSuperTop = rootView.findViewById(R.id.iv_popup_super_top);
            if (ivPopupSuperTop == null) {
                break missingId;
            }

            id = R.id.iv_popup_top;
            ImageView ivPopupTop = rootView.findViewById(R.id.iv_popup_top);
            if (ivPopupTop == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = rootView.findViewById(R.id.line1);
            if (line1 == null) {
                break missingId;
            }
            LineBinding binding_line1 = LineBinding.bind(line1);

            id = R.id.position;
            TextView position = rootView.findViewById(R.id.position);
            if (position == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_days;
            TextView tvDays = rootView.findViewById(R.id.tv_days);
            if (tvDays == null) {
                break missingId;
            }

            id = R.id.tv_e_coin;
            TextView tvECoin = rootView.findViewById(R.id.tv_e_coin);
            if (tvECoin == null) {
                break missingId;
            }

            id = R.id.tv_enhance_top;
            TextView tvEnhanceTop = rootView.findViewById(R.id.tv_enhance_top);
            if (tvEnhanceTop == null) {
                break missingId;
            }

            id = R.id.tv_info_day;
            TextView tvInfoDay = rootView.findViewById(R.id.tv_info_day);
            if (tvInfoDay == null) {
                break missingId;
            }

            id = R.id.tv_ji;
            TextView tvJi = rootView.findViewById(R.id.tv_ji);
            if (tvJi == null) {
                break missingId;
            }

            id = R.id.tv_need_num;
            TextView tvNeedNum = rootView.findViewById(R.id.tv_need_num);
            if (tvNeedNum == null) {
                break missingId;
            }

            id = R.id.tv_need_text;
            TextView tvNeedText = rootView.findViewById(R.id.tv_need_text);
            if (tvNeedText == null) {
                break missingId;
            }

            id = R.id.tv_top;
            TextView tvTop = rootView.findViewById(R.id.tv_top);
            if (tvTop == null) {
                break missingId;
            }

            id = R.id.tv_top_title;
            TextView tvTopTitle = rootView.findViewById(R.id.tv_top_title);
            if (tvTopTitle == null) {
                break missingId;
            }

            id = R.id.tv_usable;
            TextView tvUsable = rootView.findViewById(R.id.tv_usable);
            if (tvUsable == null) {
                break missingId;
            }

            id = R.id.way;
            TextView way = rootView.findViewById(R.id.way);
            if (way == null) {
                break missingId;
            }

            // Reached only when all twenty-five child lookups succeed. The cast throws
            // ClassCastException if the root view is not a ConstraintLayout.
            return new PositionPopupBinding((ConstraintLayout) rootView, button, cslDelegate, cslPopupSuperTop,
                    cslPopupTop, ivClose, binding_ivHeaderCompanyMyLine, binding_ivHeaderCompanyMyLine2,
                    binding_ivHeaderCompanyMyLine3, ivInfoMore, ivPopupSuperTop, ivPopupTop, binding_line1, position,
                    title, tvDays, tvECoin, tvEnhanceTop, tvInfoDay, tvJi, tvNeedNum, tvNeedText, tvTop, tvTopTitle,
                    tvUsable, way);
        }
        // Turns the numeric ID into its full resource name, so the message says which view is
        // missing rather than giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing required views are reported as a NullPointerException with the resource name
        // attached. No partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

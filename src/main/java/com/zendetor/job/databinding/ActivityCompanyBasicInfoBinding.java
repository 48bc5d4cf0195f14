/*
 * Binds the activity_company_basic_info layout: a button, five item includes sharing one binding
 * type, a sub-title include and a title include. inflate inflates detached, attaches the root only
 * when asked, then calls bind. bind resolves each id in a fixed order and wraps every include in
 * its own binding. The first absent view ends the lookup with a NullPointerException naming that
 * id.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityCompanyBasicInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    /**
     * Five fields share the ItemBasicInfoBinding type. Each one wraps a different include, so the
     * same inner ids resolve to separate views per field.
     */
    @NonNull
    public final ItemBasicInfoBinding includeCompanyAddress;

    @NonNull
    public final ItemBasicInfoBinding includeCompanyIntroduce;

    @NonNull
    public final ItemBasicInfoBinding includeCompanyName;

    @NonNull
    public final ItemBasicInfoBinding includeCompanySize;

    @NonNull
    public final ItemBasicInfoBinding includeCompanyType;

    /**
     * A binding for the sub-title include. It is a different type from titleInfo below.
     */
    @NonNull
    public final IncludeMainSubTitleBinding includeTitle;

    @NonNull
    public final TitleBinding titleInfo;

    @NonNull
    public static ActivityCompanyBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned unattached.
        return ActivityCompanyBasicInfoBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanyBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes the result the layout root itself, which is added to the
        // parent only if asked. A null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.activity_company_basic_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityCompanyBasicInfoBinding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Only bind calls this, after every lookup has succeeded, so all nine fields are non-null.
     */
    private ActivityCompanyBasicInfoBinding(@NonNull LinearLayout rootView,
            @NonNull Button button, @NonNull ItemBasicInfoBinding includeCompanyAddress,
            @NonNull ItemBasicInfoBinding includeCompanyIntroduce,
            @NonNull ItemBasicInfoBinding includeCompanyName,
            @NonNull ItemBasicInfoBinding includeCompanySize,
            @NonNull ItemBasicInfoBinding includeCompanyType,
            @NonNull IncludeMainSubTitleBinding includeTitle, @NonNull TitleBinding titleInfo) {
        this.rootView = rootView;
        this.button = button;
        this.includeCompanyAddress = includeCompanyAddress;
        this.includeCompanyIntroduce = includeCompanyIntroduce;
        this.includeCompanyName = includeCompanyName;
        this.includeCompanySize = includeCompanySize;
        this.includeCompanyType = includeCompanyType;
        this.includeTitle = includeTitle;
        this.titleInfo = titleInfo;
    }

    @NonNull
    public static ActivityCompanyBasicInfoBinding bind(@NonNull View rootView) {
        // Each step sets id before searching, so a break leaves id pointing at the view that was
        // not found.
        int id;
        missingId: {
            id = R.id.button;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.include_company_address;
            // Includes are found as plain Views. The outer lookup checks only the include's own
            // id, not its children.
            View includeCompanyAddress = ViewBindings.findChildViewById(rootView, id);
            if (includeCompanyAddress == null) {
                break missingId;
            }
            // ItemBasicInfoBinding.bind searches only inside this include, so it can throw for a
            // missing inner view before the remaining outer ids are checked.
            ItemBasicInfoBinding includeCompanyAddressBinding = ItemBasicInfoBinding.bind(includeCompanyAddress);

            id = R.id.include_company_introduce;
            View includeCompanyIntroduce = ViewBindings.findChildViewById(rootView, id);
            if (includeCompanyIntroduce == null) {
                break missingId;
            }
            // Built from a separate include root than the address binding, so identical inner ids
            // do not clash.
            ItemBasicInfoBinding includeCompanyIntroduceBinding = ItemBasicInfoBinding.bind(includeCompanyIntroduce);

            id = R.id.include_company_name;
            View includeCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (includeCompanyName == null) {
                break missingId;
            }
            // Lookup order determines the reported id. If both include_company_name and
            // include_company_type are absent, the error names include_company_name.
            ItemBasicInfoBinding includeCompanyNameBinding = ItemBasicInfoBinding.bind(includeCompanyName);

            id = R.id.include_company_size;
            View includeCompanySize = ViewBindings.findChildViewById(rootView, id);
            if (includeCompanySize == null) {
                break missingId;
            }
            ItemBasicInfoBinding includeCompanySizeBinding = ItemBasicInfoBinding.bind(includeCompanySize);

            id = R.id.include_company_type;
            View includeCompanyType = ViewBindings.findChildViewById(rootView, id);
            if (includeCompanyType == null) {
                break missingId;
            }
            // The last of the five item bindings. Each one is created independently from its own
            // include view.
            ItemBasicInfoBinding includeCompanyTypeBinding = ItemBasicInfoBinding.bind(includeCompanyType);

            id = R.id.include_title;
            View includeTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeTitle == null) {
                break missingId;
            }
            // IncludeMainSubTitleBinding.bind applies its own required-child checks to this
            // include.
            IncludeMainSubTitleBinding includeTitleBinding = IncludeMainSubTitleBinding.bind(includeTitle);

            id = R.id.title_info;
            View titleInfo = ViewBindings.findChildViewById(rootView, id);
            if (titleInfo == null) {
                break missingId;
            }
            // The title include is wrapped last, so its inner failures surface only after every
            // other outer id has been found.
            TitleBinding titleInfoBinding = TitleBinding.bind(titleInfo);

            // The root cast throws ClassCastException unless the layout root is a LinearLayout.
            return new ActivityCompanyBasicInfoBinding((LinearLayout) rootView, button,
                    includeCompanyAddressBinding, includeCompanyIntroduceBinding,
                    includeCompanyNameBinding, includeCompanySizeBinding, includeCompanyTypeBinding,
                    includeTitleBinding, titleInfoBinding);
        }
        // getResourceName gives a "package:id/name" string, so a missing include_company_size
        // yields a message ending in "id/include_company_size".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * All helpers read the shared mMainColorRes when they are called, so a view takes whatever value
 * that field holds at that moment. Views already styled keep the colour they were given.
 */
package com.zendetor.job.utils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Paints views in the app's main colour.
 */
public class MyThemeUtils {
    /**
     * Public and mutable; every helper below reads it at call time.
     */
    public static int mMainColorRes = Color.parseColor("#0078FF");

    public static void setImageViewColor(ImageView imageView) {
        imageView.setColorFilter(mMainColorRes);
    }

    public static void setImageViewColorClear(ImageView imageView) {
        imageView.clearColorFilter();
    }

    /** Main-colour text on a rounded background of the main colour at the given alpha. */
    public static void setButton(TextView button, float alpha) {
        GradientDrawable background = new GradientDrawable();
        // The radius is 8 dp; for example, on a density of 3 it is 24 px.
        background.setCornerRadius(8 * button.getResources().getDisplayMetrics().density);
        // An alpha of 0.1 gives Math.round(25.5) = 26 of 255, a faint tint behind text in the full
        // colour.
        background.setColor(Color.argb(Math.round(alpha * 255), Color.red(mMainColorRes),
                Color.green(mMainColorRes), Color.blue(mMainColorRes)));
        button.setBackground(background);
        button.setTextColor(mMainColorRes);
    }

    public static void setShapeColor(Drawable drawable) {
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setColor(mMainColorRes);
        } else if (drawable != null) {
            drawable.setTint(mMainColorRes);
        }
    }

    public static ColorStateList createColorStateSelectedList(int normal, int selected) {
        // Order matters: the selected state is matched first, and the empty set catches every
        // other state.
        return new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{selected, normal});
    }
}

/*
 * getInstance keeps one static instance and replaces it whenever a different context asks, so each
 * screen gets its own. showDialog first dismisses any notice this instance is showing. It then
 * builds a white title-and-message panel in code and shows it in a borderless dialog pinned to the
 * top at full width.
 */
package com.zendetor.job.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A notice at the top of the screen that says why a permission is asked for, shown while the
 * system asks. One notice at a time: getInstance gives the one shown for the same context.
 */
public class PopuViewTips {
    private static PopuViewTips sInstance;
    private final Context mContext;
    private Dialog mDialog;

    private PopuViewTips(Context context) {
        mContext = context;
    }

    public static PopuViewTips getInstance(Context context) {
        // Contexts are compared by identity, so a call from another context replaces the instance.
        if (sInstance == null || sInstance.mContext != context) {
            sInstance = new PopuViewTips(context);
        }
        return sInstance;
    }

    public void showDialog(String title, String msg) {
        // Dismissing first keeps one notice per instance: a second call replaces the text instead
        // of stacking dialogs.
        dismissDialog();
        // 16 dp in pixels, for example 48 on a density of 3.
        int padding = (int) (16 * mContext.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(Color.WHITE);
        TextView titleView = new TextView(mContext);
        titleView.setText(title);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(16);
        layout.addView(titleView);
        TextView msgView = new TextView(mContext);
        msgView.setText(msg);
        msgView.setTextColor(Color.parseColor("#999999"));
        msgView.setTextSize(13);
        layout.addView(msgView);
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(layout);
        Window window = mDialog.getWindow();
        // The transparent window background leaves only the white layout visible, without the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.TOP);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mDialog.show();
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            // Cleared so that a second dismiss, or the one at the start of showDialog, does
            // nothing.
            mDialog = null;
        }
    }
}

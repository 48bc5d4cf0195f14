/*
 * Opens registration from an activity for a result, carrying the int account type and a from
 * string as extras.
 */
package com.zendetor.job.ui.login;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class RegisterActivity extends AppCompatActivity {
    /** 1 person, 2 company. */
    public static final String TYPE = "type";
    /**
     * FROM holds whatever string the caller passes.
     */
    public static final String FROM = "from";

    public static void skipTo(Activity activity, int type, String from, int requestCode) {
        activity.startActivityForResult(new Intent(activity, RegisterActivity.class)
                .putExtra(TYPE, type)
                .putExtra(FROM, from), requestCode);
    }
}

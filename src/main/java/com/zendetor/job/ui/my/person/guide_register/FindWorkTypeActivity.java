/*
 * Opens this screen from any Context, carrying one int under TYPE and awaiting no result.
 */
package com.zendetor.job.ui.my.person.guide_register;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class FindWorkTypeActivity extends AppCompatActivity {
    public static final String TYPE = "type";

    public static void show(Context context, int type) {
        // Readers must use getIntExtra with TYPE; an absent value gives their default.
        context.startActivity(new Intent(context, FindWorkTypeActivity.class).putExtra(TYPE, type));
    }
}

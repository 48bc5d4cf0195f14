/*
 * Opens the announcement detail screen from any Context, carrying the announcement id as an int
 * extra under ANNIMATION_ID.
 */
package com.zendetor.job.ui.home.announcement.details;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class AnnouncementDetailActivity extends AppCompatActivity {
    public static final String ANNIMATION_ID = "annimationId";

    public static void skipTo(Context context, int annimationId) {
        // The id is stored as an int, so a reader must use getIntExtra with the same key.
        context.startActivity(new Intent(context, AnnouncementDetailActivity.class).putExtra(ANNIMATION_ID, annimationId));
    }
}

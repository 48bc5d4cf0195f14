/*
 * Opens the announcement list from any Context with a bare intent: no extras and no result
 * awaited.
 */
package com.zendetor.job.ui.home.announcement.list;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class AnnouncementListActivity extends AppCompatActivity {

    public static void skipTo(Context context) {
        context.startActivity(new Intent(context, AnnouncementListActivity.class));
    }
}

/*
 * Opens the attachment upload screen from any Context through show, with no extras and no result
 * awaited.
 */
package com.zendetor.job.ui.my;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class UploadAttachmentResumeActivity extends AppCompatActivity {

    public static void show(Context context) {
        context.startActivity(new Intent(context, UploadAttachmentResumeActivity.class));
    }
}

package com.zendetor.job.ui.my;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class UploadAttachmentResumeActivity extends AppCompatActivity {

    public static void show(Context context) {
        context.startActivity(new Intent(context, UploadAttachmentResumeActivity.class));
    }
}

/*
 * Opens the resume detail screen from an activity, passing a resume id string, an int type and a
 * from-chat flag as intent extras under the keys kept here.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class CompanyResumeDetailActivity extends AppCompatActivity {
    /**
     * The keys are public constants so every place that writes or reads these extras uses one
     * spelling.
     */
    public static final String RESUME_ID = "resumeId";
    public static final String TYPE = "type";
    public static final String FROM_CHAT = "fromChat";

    /** A negative request code asks for no result. */
    public static void skipTo(Activity activity, String resumeId, int type, boolean fromChat, int requestCode) {
        // putExtra returns the same Intent, so the three extras are chained onto it before it is
        // started.
        activity.startActivityForResult(new Intent(activity, CompanyResumeDetailActivity.class)
                .putExtra(RESUME_ID, resumeId)
                .putExtra(TYPE, type)
                .putExtra(FROM_CHAT, fromChat), requestCode);
    }
}

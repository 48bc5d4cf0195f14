package com.zendetor.job.ui.person.job.details;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class JobDetailActivity extends AppCompatActivity {
    public static final String JOB_ID = "jobId";

    /** A negative request code asks for no result. */
    public static void skipTo(Activity activity, int jobId, int requestCode) {
        activity.startActivityForResult(new Intent(activity, JobDetailActivity.class).putExtra(JOB_ID, jobId), requestCode);
    }
}

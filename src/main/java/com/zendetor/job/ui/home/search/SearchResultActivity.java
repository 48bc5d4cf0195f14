/*
 * Gives three ways to open the search result screen, each putting one kind of filter into its
 * intent: a job type string, an int fresh-graduate value, or a latitude and longitude pair passed
 * as strings. Each starts the screen without waiting for a result. Since each intent carries only
 * its own keys, the other filter keys are absent from it, and a reader gets their defaults.
 */
package com.zendetor.job.ui.home.search;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class SearchResultActivity extends AppCompatActivity {
    public static final String JOB_TYPE = "jobType";
    public static final String FRESH_GRADUATE = "fresh_graduate";
    public static final String LAT = "lat";
    public static final String LNG = "lng";

    /** Jobs of one job type. */
    public static void skipToJobType(Activity activity, String jobType) {
        activity.startActivity(new Intent(activity, SearchResultActivity.class).putExtra(JOB_TYPE, jobType));
    }

    /** Jobs for fresh graduates (1). */
    public static void skipToSchool(Activity activity, int freshGraduate) {
        activity.startActivity(new Intent(activity, SearchResultActivity.class).putExtra(FRESH_GRADUATE, freshGraduate));
    }

    /** Jobs near a place. */
    public static void skipTo(Activity activity, String lat, String lng) {
        // Latitude and longitude travel as strings, so any parsing to numbers happens on the
        // reading side.
        activity.startActivity(new Intent(activity, SearchResultActivity.class)
                .putExtra(LAT, lat)
                .putExtra(LNG, lng));
    }
}

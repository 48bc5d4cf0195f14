/*
 * Every message goes to Log.v under the single tag "job".
 */
package com.zendetor.job.utils;

import android.util.Log;

/**
 * The app's verbose log.
 */
public class LogUtils {
    private static final String TAG = "job";

    public static void v(String message) {
        Log.v(TAG, message);
    }
}

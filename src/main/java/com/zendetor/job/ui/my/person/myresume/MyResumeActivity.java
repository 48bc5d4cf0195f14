/*
 * Opens the resume screen for a result from either a fragment or an activity; both build the same
 * bare intent and differ only in where the result lands.
 */
package com.zendetor.job.ui.my.person.myresume;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * An empty screen.
 */
public class MyResumeActivity extends AppCompatActivity {

    /**
     * The result goes to the fragment's onActivityResult under requestCode.
     */
    public static void skipTo(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), MyResumeActivity.class), requestCode);
    }

    public static void skipTo(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, MyResumeActivity.class), requestCode);
    }
}

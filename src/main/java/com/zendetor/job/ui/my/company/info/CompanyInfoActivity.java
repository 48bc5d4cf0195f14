/*
 * Opens the company info screen from an activity and waits for its result, delivered to that
 * activity's onActivityResult under requestCode.
 */
package com.zendetor.job.ui.my.company.info;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class CompanyInfoActivity extends AppCompatActivity {

    public static void skipTo(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CompanyInfoActivity.class), requestCode);
    }
}

/*
 * Opens this screen from any Context with a bare intent: no extras and no result awaited.
 */
package com.zendetor.job.ui.my.company.resume;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class CompanyReceiveResumeActivity extends AppCompatActivity {

    public static void skipTo(Context context) {
        context.startActivity(new Intent(context, CompanyReceiveResumeActivity.class));
    }
}

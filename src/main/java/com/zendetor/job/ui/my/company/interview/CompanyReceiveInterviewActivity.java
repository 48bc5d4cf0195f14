/*
 * Opens this screen from a fragment with a bare intent and awaits no result.
 */
package com.zendetor.job.ui.my.company.interview;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * An empty screen.
 */
public class CompanyReceiveInterviewActivity extends AppCompatActivity {

    public static void skipTo(Fragment fragment) {
        // requireContext throws if the fragment is not attached.
        fragment.startActivity(new Intent(fragment.requireContext(), CompanyReceiveInterviewActivity.class));
    }
}

/*
 * Opens this screen from a fragment, with no extras and no result awaited.
 */
package com.zendetor.job.ui.chat.browsingrecords;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * An empty screen.
 */
public class BrowsingRecordsActivity extends AppCompatActivity {

    public static void skipTo(Fragment fragment) {
        // requireContext throws IllegalStateException if the fragment is not attached yet.
        fragment.startActivity(new Intent(fragment.requireContext(), BrowsingRecordsActivity.class));
    }
}

/*
 * Opens this screen from a fragment and asks for a result, which comes back under requestCode.
 */
package com.zendetor.job.ui.chat.resumedelivery;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * An empty screen.
 */
public class ResumeDeliveryListActivity extends AppCompatActivity {

    public static void skipTo(Fragment fragment, int requestCode) {
        // Starting through the fragment, not its activity, sends the result to the fragment's own
        // onActivityResult.
        fragment.startActivityForResult(new Intent(fragment.requireContext(), ResumeDeliveryListActivity.class), requestCode);
    }
}

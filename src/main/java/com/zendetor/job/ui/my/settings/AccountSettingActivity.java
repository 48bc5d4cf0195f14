/*
 * Opens this screen from a fragment and waits for its result under requestCode.
 */
package com.zendetor.job.ui.my.settings;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * An empty screen.
 */
public class AccountSettingActivity extends AppCompatActivity {

    public static void skipTo(Fragment fragment, int requestCode) {
        // The fragment starts it, so the result goes to the fragment's onActivityResult.
        fragment.startActivityForResult(new Intent(fragment.requireContext(), AccountSettingActivity.class), requestCode);
    }
}

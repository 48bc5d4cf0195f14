/*
 * Opens this screen from a fragment with no extras and no result awaited.
 */
package com.zendetor.job.ui.my.person.shield;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * An empty screen.
 */
public class ShieldCompanyActivity extends AppCompatActivity {

    public static void skipTo(Fragment fragment) {
        // requireContext throws if the fragment is not attached.
        fragment.startActivity(new Intent(fragment.requireContext(), ShieldCompanyActivity.class));
    }
}

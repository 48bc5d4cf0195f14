/*
 * Opens this screen from a fragment for a result, with the section to show chosen by the int TYPE
 * extra.
 */
package com.zendetor.job.ui.my.person.myresume.basic;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * An empty screen.
 */
public class BasicPersonInfoActivity extends AppCompatActivity {
    /** 1 opens the basic information, 3 the job-hunting state. */
    public static final String TYPE = "type";

    /**
     * type is passed as given; the result comes back to the fragment's onActivityResult under
     * requestCode.
     */
    public static void skipTo(Fragment fragment, int type, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), BasicPersonInfoActivity.class)
                .putExtra(TYPE, type), requestCode);
    }
}

/*
 * Opens this screen from a fragment and waits for its result under requestCode.
 */
package com.zendetor.job.ui.my.company.moneymanage;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * An empty screen.
 */
public class CompanyMoneyManageActivity extends AppCompatActivity {

    public static void skipTo(Fragment fragment, int requestCode) {
        // Calling the fragment's startActivityForResult sends the result to the fragment, not to
        // its activity.
        fragment.startActivityForResult(new Intent(fragment.requireContext(), CompanyMoneyManageActivity.class), requestCode);
    }
}

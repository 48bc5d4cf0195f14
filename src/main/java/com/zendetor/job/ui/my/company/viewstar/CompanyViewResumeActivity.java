package com.zendetor.job.ui.my.company.viewstar;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * An empty screen.
 */
public class CompanyViewResumeActivity extends AppCompatActivity {
    /** 1 the resumes the company viewed, 2 those it starred, 3 who viewed the company. */
    public static final String MODE = "mode";

    public static void skipTo(Fragment fragment, int mode) {
        fragment.startActivity(new Intent(fragment.requireContext(), CompanyViewResumeActivity.class).putExtra(MODE, mode));
    }
}

package com.zendetor.job.ui.company.guide_register;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class CompanyAuthenticationActivity extends AppCompatActivity {
}

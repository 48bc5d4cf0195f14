package com.zendetor.job.ui.my.company.verification;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class PlatformVerificationActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.person.job.details.verification;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class PlatformVerificationServiceActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.my.company.verification;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class PlatformVerificationActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.my.company.resumelabel;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class ResumeLabelSettingActivity extends AppCompatActivity {
}

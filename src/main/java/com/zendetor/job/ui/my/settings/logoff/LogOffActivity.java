package com.zendetor.job.ui.my.settings.logoff;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class LogOffActivity extends AppCompatActivity {
}

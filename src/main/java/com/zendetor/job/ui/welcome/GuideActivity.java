package com.zendetor.job.ui.welcome;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class GuideActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.company;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class RefreshPositionActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.home.adapter;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class ImmediateJobListActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.person.report;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class ReportActivity extends AppCompatActivity {
}

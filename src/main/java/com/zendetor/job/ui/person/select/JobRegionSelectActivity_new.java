package com.zendetor.job.ui.person.select;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class JobRegionSelectActivity_new extends AppCompatActivity {
}

package com.zendetor.job.ui.person.select;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class MultiWorkAreaChooseActivity extends AppCompatActivity {
}

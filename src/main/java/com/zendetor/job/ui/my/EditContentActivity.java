package com.zendetor.job.ui.my;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class EditContentActivity extends AppCompatActivity {
}

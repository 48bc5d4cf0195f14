package com.zendetor.job.ui.tools.video;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class VideoActivity extends AppCompatActivity {
}

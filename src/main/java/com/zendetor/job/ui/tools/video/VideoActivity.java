package com.zendetor.job.ui.tools.video;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class VideoActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.welcome;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class GuideActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.home.search;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class SearchActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.person.job.list.map;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class MapJobActivity extends AppCompatActivity {
}

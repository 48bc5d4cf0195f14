package com.zendetor.job.ui.map;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class MapAddressSelectActivity extends AppCompatActivity {
}

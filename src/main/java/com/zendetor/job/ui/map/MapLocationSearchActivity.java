package com.zendetor.job.ui.map;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class MapLocationSearchActivity extends AppCompatActivity {
}

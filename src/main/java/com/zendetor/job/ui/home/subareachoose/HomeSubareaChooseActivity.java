package com.zendetor.job.ui.home.subareachoose;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class HomeSubareaChooseActivity extends AppCompatActivity {
}

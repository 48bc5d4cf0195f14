package com.zendetor.job.ui.my.settings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class ChangeAccountInfoActivity extends AppCompatActivity {
}

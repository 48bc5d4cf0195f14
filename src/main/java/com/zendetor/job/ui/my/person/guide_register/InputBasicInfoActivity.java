package com.zendetor.job.ui.my.person.guide_register;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class InputBasicInfoActivity extends AppCompatActivity {
}

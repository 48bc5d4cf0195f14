package com.zendetor.job.ui.login;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class ChooseAccountTypeActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.my.settings.greet;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class GreetPhraseActivity extends AppCompatActivity {
}

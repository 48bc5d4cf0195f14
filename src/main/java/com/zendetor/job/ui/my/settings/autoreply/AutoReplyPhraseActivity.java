package com.zendetor.job.ui.my.settings.autoreply;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class AutoReplyPhraseActivity extends AppCompatActivity {
}

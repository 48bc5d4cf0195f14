package com.zendetor.job.ui.chat.chatdetails.phrase;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class ChatPhraseActivity extends AppCompatActivity {
}

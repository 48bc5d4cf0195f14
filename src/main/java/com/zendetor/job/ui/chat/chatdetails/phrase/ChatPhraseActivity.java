package com.zendetor.job.ui.chat.chatdetails.phrase;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class ChatPhraseActivity extends AppCompatActivity {
}

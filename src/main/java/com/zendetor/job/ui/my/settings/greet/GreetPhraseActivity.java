package com.zendetor.job.ui.my.settings.greet;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class GreetPhraseActivity extends AppCompatActivity {
}

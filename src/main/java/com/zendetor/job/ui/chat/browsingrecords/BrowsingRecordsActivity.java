package com.zendetor.job.ui.chat.browsingrecords;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class BrowsingRecordsActivity extends AppCompatActivity {
}

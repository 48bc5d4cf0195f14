package com.zendetor.job.ui.my.kefu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class KefuActivity extends AppCompatActivity {
}

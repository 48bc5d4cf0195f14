package com.zendetor.job.ui.my.settings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class BindWechatNumActivity extends AppCompatActivity {
}

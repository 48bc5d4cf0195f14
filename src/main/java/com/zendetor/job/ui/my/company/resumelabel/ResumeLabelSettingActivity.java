package com.zendetor.job.ui.my.company.resumelabel;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class ResumeLabelSettingActivity extends AppCompatActivity {
}

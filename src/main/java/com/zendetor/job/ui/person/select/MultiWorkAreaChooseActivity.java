package com.zendetor.job.ui.person.select;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class MultiWorkAreaChooseActivity extends AppCompatActivity {
}

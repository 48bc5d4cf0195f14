package com.zendetor.job.ui.person.job.details;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class JobDetailActivity extends AppCompatActivity {
}

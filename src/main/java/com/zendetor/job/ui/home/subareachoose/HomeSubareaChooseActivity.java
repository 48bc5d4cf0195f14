package com.zendetor.job.ui.home.subareachoose;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class HomeSubareaChooseActivity extends AppCompatActivity {
}

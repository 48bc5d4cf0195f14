package com.zendetor.job.ui.my.person.myresume.basic;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class BasicPersonInfoActivity extends AppCompatActivity {
}

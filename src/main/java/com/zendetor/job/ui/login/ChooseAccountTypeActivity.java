package com.zendetor.job.ui.login;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class ChooseAccountTypeActivity extends AppCompatActivity {
}

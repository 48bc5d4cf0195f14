package com.zendetor.job.ui.company.position.release;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class CompanyReleaseSalaryActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.company.position.release;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class CompanyReleaseSalaryActivity extends AppCompatActivity {
}

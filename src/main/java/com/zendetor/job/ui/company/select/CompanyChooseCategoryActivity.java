package com.zendetor.job.ui.company.select;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class CompanyChooseCategoryActivity extends AppCompatActivity {
}

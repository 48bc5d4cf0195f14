package com.zendetor.job.ui.company.guide_register;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class CompanyContractActivity extends AppCompatActivity {
}

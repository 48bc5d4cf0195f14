package com.zendetor.job.ui.my.person.shield;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class ShieldCompanySearchActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.my.person.shield;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class ShieldCompanySearchActivity extends AppCompatActivity {
}

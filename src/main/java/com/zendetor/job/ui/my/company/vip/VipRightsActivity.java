package com.zendetor.job.ui.my.company.vip;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class VipRightsActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.my.company.moneymanage;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class CompanyMoneyManageActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.my.vip;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class BuyVipActivity extends AppCompatActivity {
}

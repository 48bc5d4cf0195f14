package com.zendetor.job.ui.my.person.myresume.addexp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class ResumeAddExpActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.company.resumes.details.remark;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class ResumeLabelRemarkActivity extends AppCompatActivity {
}

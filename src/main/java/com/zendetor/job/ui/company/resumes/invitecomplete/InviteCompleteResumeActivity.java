package com.zendetor.job.ui.company.resumes.invitecomplete;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class InviteCompleteResumeActivity extends AppCompatActivity {
}

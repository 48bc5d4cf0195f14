package com.zendetor.job.ui.my.person.myresume.skill;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class ResumeSkillActivity extends AppCompatActivity {
}

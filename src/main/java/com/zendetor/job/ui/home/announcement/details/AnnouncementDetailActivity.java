package com.zendetor.job.ui.home.announcement.details;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class AnnouncementDetailActivity extends AppCompatActivity {
}

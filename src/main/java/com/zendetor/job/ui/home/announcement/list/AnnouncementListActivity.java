package com.zendetor.job.ui.home.announcement.list;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class AnnouncementListActivity extends AppCompatActivity {
}

package com.zendetor.job.ui.my.company.info.album;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class AlbumEditActivity extends AppCompatActivity {
}

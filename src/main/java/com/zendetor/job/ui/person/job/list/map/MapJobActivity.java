package com.zendetor.job.ui.person.job.list.map;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class MapJobActivity extends AppCompatActivity {
}

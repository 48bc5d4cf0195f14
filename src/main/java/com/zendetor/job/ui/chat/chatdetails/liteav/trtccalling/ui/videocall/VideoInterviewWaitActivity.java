package com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class VideoInterviewWaitActivity extends AppCompatActivity {
}

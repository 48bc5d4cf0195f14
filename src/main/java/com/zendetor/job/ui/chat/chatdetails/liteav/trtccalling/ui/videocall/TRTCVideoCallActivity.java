package com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty screen.
 */
public class TRTCVideoCallActivity extends AppCompatActivity {
}

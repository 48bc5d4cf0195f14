package com.zendetor.job.ui.chat.receiveinterview;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class ReceiveInterviewActivity extends AppCompatActivity {
}

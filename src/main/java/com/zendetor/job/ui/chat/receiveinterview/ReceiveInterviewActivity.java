package com.zendetor.job.ui.chat.receiveinterview;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class ReceiveInterviewActivity extends AppCompatActivity {

    public static void skipTo(Fragment fragment) {
        fragment.startActivity(new Intent(fragment.requireContext(), ReceiveInterviewActivity.class));
    }
}

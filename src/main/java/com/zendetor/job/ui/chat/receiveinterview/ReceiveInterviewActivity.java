/*
 * Lets a fragment open this screen with one static call that passes no extras and waits for no
 * result.
 */
package com.zendetor.job.ui.chat.receiveinterview;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * An empty screen.
 */
public class ReceiveInterviewActivity extends AppCompatActivity {

    public static void skipTo(Fragment fragment) {
        // requireContext throws when the fragment is detached, so call this only while it is
        // attached.
        fragment.startActivity(new Intent(fragment.requireContext(), ReceiveInterviewActivity.class));
    }
}

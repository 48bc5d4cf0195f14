package com.zendetor.job.ui.login;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sign-in screen.
 */
public class LoginActivity extends AppCompatActivity {

    public static void skipTo(Activity activity, String from, int requestCode) {
        activity.startActivityForResult(new Intent(activity, LoginActivity.class), requestCode);
    }
}

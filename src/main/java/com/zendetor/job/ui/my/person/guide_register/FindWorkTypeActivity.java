package com.zendetor.job.ui.my.person.guide_register;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
public class FindWorkTypeActivity extends AppCompatActivity {
    public static final String TYPE = "type";

    public static void show(Context context, int type) {
        context.startActivity(new Intent(context, FindWorkTypeActivity.class).putExtra(TYPE, type));
    }
}

/*
 * Checks that the about screen shows its version text. It also checks that tapping the terms entry
 * starts WebViewActivity, which, built from that intent, shows the agreement title and loads the
 * agreement page in its WebView.
 */
package com.zendetor.job.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.ui.tools.web.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void showsTheVersionAndOpensTheAgreement() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals("当前版本 1.0", ((TextView) about.findViewById(R.id.tv_about_us_ver)).getText().toString());

        about.findViewById(R.id.tv_about_us_terms).performClick();
        Intent intent = shadowOf(about).getNextStartedActivity();
        // Robolectric only records the started intent, so the web screen is built by hand from it
        // to see what it does with its extras.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://portal.example/account/agreement?from=shanyan",
                shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}

/*
 * Checks under Robolectric that WelcomeActivity, started while the ServerRule test server is down,
 * shows its connection error and stays where it is: it does not finish and starts no other
 * activity.
 */
package com.zendetor.job.ui.welcome;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void showsTheErrorAndStaysWhenTheServerIsDown() {
        // The server is stopped before the activity is built, so the requests the activity makes
        // at setup cannot reach it.
        server.server.stop();
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        TextView error = activity.findViewById(R.id.tv_error);
        // The test waits here instead of asserting at once, because the error view turns visible
        // only after the request has failed.
        ServerRule.await(() -> error.getVisibility() == View.VISIBLE);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(error.getText().toString().startsWith("无法连接服务器"));
    }
}

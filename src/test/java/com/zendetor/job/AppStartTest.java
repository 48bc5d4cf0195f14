/*
 * Checks app startup under Robolectric against the test server from ServerRule. The application
 * must install CrashHandler as the default uncaught-exception handler and create the "badge"
 * notification channel. The welcome screen must finish and start MainActivity after loading the
 * site's config, region and switch settings into SystemConst. Finally, the application's private
 * isForeground must follow whether a started activity is visible.
 */
package com.zendetor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.welcome.WelcomeActivity;
import com.zendetor.job.utils.CrashHandler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void launcherLoadsTheSiteAndStartsTheAppWithItsHandlersAndCountsStartedActivities() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("badge"));

        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        // The welcome screen finishes only after the server's answers arrive on other threads, so
        // the main looper is pumped until then.
        ServerRule.await(() -> welcome.get().isFinishing());
        Intent next = shadowOf(welcome.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("示例人才网", SystemConst.getConfig().getApp_name());
        assertEquals("中心区", SystemConst.getRegion().get(0).getLabel());
        assertEquals(1, SystemConst.getSwitch().getNear_jobs_status());

        // isForeground is private, so it is reached by reflection; it is true while the welcome
        // activity is started and false once pause and stop have run on it.
        Method isForeground = MyApplication.class.getDeclaredMethod("isForeground");
        isForeground.setAccessible(true);
        assertTrue((Boolean) isForeground.invoke(app));
        welcome.pause().stop();
        assertFalse((Boolean) isForeground.invoke(app));
    }
}

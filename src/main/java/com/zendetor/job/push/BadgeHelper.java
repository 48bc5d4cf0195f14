package com.zendetor.job.push;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.zendetor.job.MyApplication;

/**
 * The channel, small icon and target screen of the app's notifications.
 */
public class BadgeHelper {
    private static int sSmallIcon;
    private static String sChannelId;
    private static Class<? extends Activity> sTarget;

    public static void setNotification(int smallIcon, String channelId, String channelName,
                                       String description, Class<? extends Activity> target) {
        sSmallIcon = smallIcon;
        sChannelId = channelId;
        sTarget = target;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName,
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(description);
            channel.setShowBadge(true);
            NotificationManager manager = (NotificationManager) MyApplication.getContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
    }

    public static int getSmallIcon() {
        return sSmallIcon;
    }

    public static String getChannelId() {
        return sChannelId;
    }

    public static Class<? extends Activity> getTarget() {
        return sTarget;
    }
}

/*
 * Registers a notification channel with the given id, name and description on devices whose API
 * level has channels.
 */
package com.zendetor.job.push;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.zendetor.job.MyApplication;

/**
 * Creates the channel of the app's notifications.
 */
public class BadgeHelper {
    public static void setNotification(int smallIcon, String channelId, String channelName,
                                       String description, Class<? extends Activity> target) {
        // Channels exist only from API 26; below that the method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName,
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(description);
            // Allows the launcher to show a badge for notifications posted to this channel.
            channel.setShowBadge(true);
            NotificationManager manager = (NotificationManager) MyApplication.getContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
    }
}

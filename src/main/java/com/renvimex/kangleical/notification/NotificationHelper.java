/*
 * Builds holiday notifications. The constructor keeps the title and text and registers a
 * high-importance channel through the lazily fetched NotificationManager. getChannelNotification
 * then returns a builder on that channel with the calendar logo as its small icon; this class does
 * not post it.
 */
package com.renvimex.kangleical.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.core.app.NotificationCompat;

import com.renvimex.kangleical.R;

/**
 * Builds the holiday notification on its own channel, which is created with the helper.
 */
public class NotificationHelper extends ContextWrapper {
    public static final String channelID = "holidays";
    public static final String channelName = "Holidays";

    String content,description;
    NotificationManager manager;

    public NotificationHelper(Context base, String content, String description) {
        super(base);
        this.content = content;
        this.description = description;
        // The channel has to exist before a notification naming channelID is posted on Android 8
        // and later.
        getManager().createNotificationChannel(new NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_HIGH));
    }

    public NotificationManager getManager() {
        // Fetched once, on the first call, and reused after that.
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    public NotificationCompat.Builder getChannelNotification() {
        return new NotificationCompat.Builder(getApplicationContext(), channelID)
                .setContentTitle(content)
                .setContentText(description)
                .setSmallIcon(R.drawable.calendarlogo);
    }
}

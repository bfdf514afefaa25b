package com.renvimex.kangleical.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

public class AlertReceiver extends BroadcastReceiver
{
    String content ="";
    String description ="";


    @Override
    public void onReceive(Context context, Intent intent) {

        //getting the content and description from intent
        content = intent.getStringExtra("content");
        // Both extras come back null when the intent lacks them, overwriting the empty-string
        // defaults.
        description = intent.getStringExtra("description");
        //creating an instance of our notification helper class
        NotificationHelper notificationHelper = new NotificationHelper(context, content, description);

        // on below line we are displaying
        // our notification to our app.
        NotificationCompat.Builder nb = notificationHelper.getChannelNotification();
        // The fixed id 1 means each new alert replaces the one still showing instead of stacking
        // beside it.
        notificationHelper.getManager().notify(1, nb.build());
    }

}

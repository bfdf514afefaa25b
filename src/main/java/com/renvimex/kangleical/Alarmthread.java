/*
 * Schedules one exact alarm for each holiday notification that calendar2021 supplies, so that
 * AlertReceiver is broadcast at ten seconds past midnight on that day. run walks the list in order
 * and passes each entry's fields to startAlarm, which builds a broadcast PendingIntent keyed by
 * the entry's request code and hands it to AlarmManager. The only state is the Context given at
 * construction, which is used to reach the alarm service and to build the intents.
 */
package com.renvimex.kangleical;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.renvimex.kangleical.notification.AlertReceiver;
import com.renvimex.kangleical.notification.Holidaynotification;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class Alarmthread implements Runnable{
    Context context;
    Alarmthread(Context context)
    {
        this.context=context;
    }
    public static final String TAG = "Alarmthread";
    @Override
    public void run() {
        Log.d(TAG, "run: thread");
        calendar2021 c = new calendar2021();
        ArrayList<Holidaynotification> list = c.holidaynotification();
        Log.d(TAG, "run: thread"+list.size());
        for (int i=0;i<list.size();i++)
        {
            Log.d(TAG, "run: " + list.get(i).getContent() + " " + list.get(i).getMonth() + " " + list.get(i).getDate() + "  " + list.get(i).getReqcode());
            startAlarm(list.get(i).getYear(), list.get(i).getMonth(), list.get(i).getDate(), list.get(i).getReqcode(), list.get(i).getContent(), list.get(i).getDescription());
            Log.d(TAG, "run: thread");
        }
        Log.d(TAG, "run: exiting thread");
    }
    /**
     * The request code is what keeps one holiday's alarm apart from another's, because
     * PendingIntent matching ignores extras; two entries with the same code would share one
     * PendingIntent. Calendar.set counts months from 0, so month is used here exactly as the
     * caller gives it.
     */
    private void startAlarm(int year, int month, int date, int REQUEST_CODE, String content, String description) {
        AlarmManager Alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Calendar calendarexact = Calendar.getInstance();
        // Only the fields set here change; milliseconds keep the value taken from getInstance.
        calendarexact.set(year,month, date,00,00,10);
        Intent intent = new Intent(context, AlertReceiver.class);
        intent.putExtra("content",content);
        intent.putExtra("description",description);
        PendingIntent pendintent;
        pendintent = PendingIntent.getBroadcast(context, REQUEST_CODE, intent, PendingIntent.FLAG_IMMUTABLE);
        // Alarms whose time has already passed are not scheduled
        if(!calendarexact.before(Calendar.getInstance())) {
            Alarm.setExact(AlarmManager.RTC_WAKEUP, calendarexact.getTimeInMillis(), pendintent);
        }
        Log.d("splashscreen", "startAlarm: "+ DateFormat.getDateTimeInstance().format(calendarexact.getTime()));

    }
    /**
     * Matches the alarm scheduled with request code 1, since the extras don't take part in the
     * match.
     */
    private void cancelAlarm() {
        AlarmManager Alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlertReceiver.class);
        PendingIntent pendintent;
        pendintent = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_IMMUTABLE);
        Alarm.cancel(pendintent);
    }
}

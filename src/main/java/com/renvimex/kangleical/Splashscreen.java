/*
 * Shows a splash screen for two seconds, then opens MainActivity and finishes itself, so back
 * navigation does not return to it. Before that, it stores the language preference "eng" when no
 * non-empty value exists, and starts Alarmthread on a separate thread with this activity. The
 * preference file name, key and values declared here are the same literals that Themes reads and
 * writes.
 */
package com.renvimex.kangleical;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.renvimex.kangleical.notification.AlertReceiver;

public class Splashscreen extends AppCompatActivity {

    /**
     * Preference file "language", key "name", and the two stored language values "eng" and
     * "manipuri".
     */
    public static final String MyPREFERENCES = "language";
    public static final String Name = "name";
    public static final String ENGLISH = "eng";
    public static final String MANIPURI = "manipuri";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);


        Log.d("splash", "oncreate: created");


        // preferences
        SharedPreferences sp = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (sp != null) {
            // Only a missing or empty value gets the default, so an earlier "manipuri" choice is
            // kept.
            if (sp.getString(Name, "").equals("")) {
                editor.putString(Name, ENGLISH);
                editor.apply();
            }
        } else {
            editor.putString(Name, ENGLISH);
            editor.apply();
        }


        Alarmthread alarmthread = new Alarmthread(Splashscreen.this);
        Thread thread = new Thread(alarmthread);
        thread.start();

        // Handler() uses the looper of the calling thread, here the main thread; the intent fires
        // after 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Splashscreen.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 2000);

    }

    /**
     * Cancels the AlarmManager alarm matching an AlertReceiver broadcast with request code 1. The
     * ID parameter is not used to build the match.
     */
    private void cancelAlarm(int ID) {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(Splashscreen.this, AlertReceiver.class);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(Splashscreen.this, 1, intent, PendingIntent.FLAG_MUTABLE);
        alarmManager.cancel(pendingIntent);
    }
}

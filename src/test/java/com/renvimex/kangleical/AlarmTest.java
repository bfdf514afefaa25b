/*
 * Starts the splash screen and checks through ShadowAlarmManager which holiday alarms it sets:
 * which request codes are present, the wake-up type, the trigger time and the intent extras. It
 * then fires one alarm's PendingIntent and checks the notification that follows through the
 * NotificationManager shadow. The private alarm helper finds a scheduled alarm by its request
 * code.
 */
package com.renvimex.kangleical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

/** Jobs 2 and 3 on the test clock, 10 July 2022 at 09:00. */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

    @Test
    public void splashSchedulesTheHolidaysAheadAndAnAlarmPostsItsNotification() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // setup() runs create, start and resume, so the splash screen's scheduling begins here;
        // the alarms are read only once the condition given to idleUntil holds.
        Robolectric.buildActivity(Splashscreen.class).setup();
        // 57 entries lie ahead: request codes 50, 51 and 53 to 108 but 86; 52 is this morning's.
        TestSupport.idleUntil(() -> alarms.getScheduledAlarms().size() >= 57);
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        // The count: 50 and 51 give 2, 53 to 108 give 56, and dropping 86 leaves 57.
        assertEquals(57, scheduled.size());
        assertNull(alarm(scheduled, 52));
        assertNull(alarm(scheduled, 49));

        ShadowAlarmManager.ScheduledAlarm ningolPalli = alarm(scheduled, 50);
        assertEquals(AlarmManager.RTC_WAKEUP, ningolPalli.getType());
        // The trigger is 11 July 2022 at 00:00:10 local time; dividing getTriggerAtMs by 1000
        // compares whole seconds and drops the milliseconds.
        assertEquals(LocalDateTime.of(2022, 7, 11, 0, 0, 10).atZone(ZoneId.systemDefault()).toEpochSecond(), ningolPalli.getTriggerAtMs() / 1000);
        Intent fired = shadowOf(ningolPalli.operation).getSavedIntent();
        assertEquals("Ningol Palli", fired.getStringExtra("content"));
        assertEquals("Ningol gi palii ni. Jagoi ga yaobani", fired.getStringExtra("description"));

        // send() delivers the saved intent as the alarm would at its trigger time, so the
        // notification appears without moving the clock.
        ningolPalli.operation.send();
        TestSupport.idleUntil(() -> shadowOf(app.getSystemService(NotificationManager.class)).size() == 1);
        // The notification is looked up under id 1, so the code posting it has to use that id.
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("Ningol Palli", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ningol gi palii ni. Jagoi ga yaobani", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.calendarlogo, shown.getSmallIcon().getResId());
    }

    /**
     * Returns the first scheduled alarm whose PendingIntent carries the given request code, or
     * null if none does.
     */
    private static ShadowAlarmManager.ScheduledAlarm alarm(List<ShadowAlarmManager.ScheduledAlarm> scheduled, int requestCode) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            if (shadowOf(alarm.operation).getRequestCode() == requestCode) return alarm;
        }
        return null;
    }
}

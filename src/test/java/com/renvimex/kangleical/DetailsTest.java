/*
 * Opens Details with an intent carrying year, month and date, and checks what it shows: the
 * holiday title, the formatted English date and weekday, the description, whether the tatnaba line
 * is hidden, and the Glide image. It also checks that the reminder button starts the event editor
 * on that day and that the toolbar closes the activity. open builds and sets up the activity; text
 * reads a TextView by id.
 */
package com.renvimex.kangleical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** Job 9: Details of a day, given as year, month (1-12) and date. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    @Test
    public void detailsShowTheHolidayAndItsReminderOpensTheEventEditorOnThatDay() throws Exception {
        Details details = open(2022, 7, 10);
        assertEquals("Eid ul Zuha", text(details, R.id.detailstitle));
        assertEquals("10  JULY  2022", text(details, R.id.datedetails));
        assertEquals("SUNDAY", text(details, R.id.daydetails));
        // The expected text comes from the same calendar2021 table, so this checks that the screen
        // picks the right entry, not its wording.
        assertEquals(new calendar2021().holidaydescription(2022, 7, 10).get(0), text(details, R.id.description));
        assertEquals(View.GONE, details.findViewById(R.id.tatnabadetails).getVisibility());
        // Glide's centre-cropped image of the holiday, fitted to the view, replaces the layout's logo.
        ImageView image = details.findViewById(R.id.detailimage);
        // A drawable whose height equals the view's height shows the bitmap was sized to the view,
        // not only loaded.
        TestSupport.idleUntil(() -> image.getDrawable() instanceof BitmapDrawable
                && image.getDrawable().getIntrinsicHeight() == image.getHeight());

        details.findViewById(R.id.remiderdetails).performClick();
        Intent event = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, event.getAction());
        assertEquals("Eid ul Zuha", event.getStringExtra(CalendarContract.Events.TITLE));
        long begin = event.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0);
        // Only the local date of the begin time is compared, so any time of day on 10 July passes.
        assertEquals(LocalDate.of(2022, 7, 10), Instant.ofEpochMilli(begin).atZone(ZoneId.systemDefault()).toLocalDate());
        // One event on the holiday, not one every day from it on.
        assertEquals("FREQ=DAILY;COUNT=1", event.getStringExtra(CalendarContract.Events.RRULE));

        Toolbar toolbar = details.findViewById(R.id.toolbardetails);
        // Each child of the toolbar is clicked instead of one found by id; only one of them has to
        // finish the activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            toolbar.getChildAt(i).performClick();
        }
        assertTrue(details.isFinishing());
    }

    @Test
    public void aTatnabaDayShowsItAndSeveralHolidaysShowOnePerLine() {
        assertEquals("Tatnaba", text(open(2022, 7, 9), R.id.tatnabadetails));
        // 26 January 2021 has two holidays, so the title lists both with a newline between them.
        assertEquals("Republic Day\nGaan Ngai", text(open(2021, 1, 26), R.id.detailstitle));
    }

    private static Details open(int year, int month, int date) {
        // The month goes in 1-based, the same numbering calendar2021 is keyed by.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Details.class)
                .putExtra("year", year).putExtra("month", month).putExtra("date", date);
        return Robolectric.buildActivity(Details.class, intent).setup().get();
    }

    private static String text(Details details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }
}

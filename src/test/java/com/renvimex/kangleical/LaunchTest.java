/*
 * Finds the launcher activity from the package manager's launch intent instead of naming it,
 * starts it, and checks that the language preference is "eng" after a first launch and keeps a
 * stored choice on a later one. After two seconds of main-looper time it opens the main screen,
 * waits for the 42-cell grid, and compares the month header with LocalDate.now(). It then prints
 * the header and the today panel to the test output.
 */
package com.renvimex.kangleical;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Starts the app as Android does and prints the main screen. Surefire runs it twice: on the test
 * clock inside the tables, and on today's real date, outside them.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStoresEnglishOnceAndOpensTheMainCalendarAfterTwoSeconds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences language = app.getSharedPreferences("language", Context.MODE_PRIVATE);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Loading the class named by the launch intent keeps the test on whichever activity the
        // manifest marks as the launcher.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Robolectric.buildActivity(launcher, launch).setup();
        assertEquals("eng", language.getString("name", ""));
        // idleFor moves the paused main looper on by two seconds, which runs the work posted for
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MainActivity main = TestSupport.open(MainActivity.class);
        RecyclerView grid = main.findViewById(R.id.calendargrid);
        TestSupport.idleUntil(() -> grid.getAdapter() != null && grid.getChildCount() == 42);
        // Comparing with LocalDate.now() lets the check hold on both the test clock and the real
        // date.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM yyyy")), text(main, R.id.monthyearTV));

        System.out.println("Main screen on " + LocalDate.now() + ":\n  " + text(main, R.id.monthyearTV) + " / " + text(main, R.id.monthyearmanipuri)
                + "\n  today: " + String.join(", ", text(main, R.id.todaytitle), text(main, R.id.todaysdate), text(main, R.id.todaysdaymani),
                text(main, R.id.todaysdatemani), shown(main, R.id.thasipurnimaholder, text(main, R.id.thasipurnimas)),
                shown(main, R.id.tatnabaholder, "Tatnaba"), shown(main, R.id.todayimageholder, text(main, R.id.todaysimagetitle))));

        // A later launch keeps the language the user chose.
        language.edit().putString("name", "manipuri").commit();
        // commit() above writes the preference synchronously, so the value is stored before this
        // second launch reads it.
        Robolectric.buildActivity(launcher, launch).setup();
        assertEquals("manipuri", language.getString("name", ""));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** What a part of the today panel shows, or "-" while it is hidden. */
    private static String shown(Activity activity, int holder, String text) {
        // Any visibility other than VISIBLE counts as hidden, so both GONE and INVISIBLE print
        // "-".
        return activity.findViewById(holder).getVisibility() == View.VISIBLE ? text : "-";
    }
}

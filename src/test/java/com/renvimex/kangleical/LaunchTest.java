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
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Robolectric.buildActivity(launcher, launch).setup();
        assertEquals("eng", language.getString("name", ""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MainActivity main = TestSupport.open(MainActivity.class);
        RecyclerView grid = main.findViewById(R.id.calendargrid);
        TestSupport.idleUntil(() -> grid.getAdapter() != null && grid.getChildCount() == 42);
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM yyyy")), text(main, R.id.monthyearTV));

        System.out.println("Main screen on " + LocalDate.now() + ":\n  " + text(main, R.id.monthyearTV) + " / " + text(main, R.id.monthyearmanipuri)
                + "\n  today: " + text(main, R.id.todaytitle) + ", " + text(main, R.id.todaysdate) + ", " + text(main, R.id.dayenglish)
                + ", " + text(main, R.id.todaysdaymani) + ", " + text(main, R.id.todaysdatemani) + ", " + text(main, R.id.thasipurnimaholder, R.id.thasipurnimas)
                + ", " + text(main, R.id.tatnabaholder, R.id.tatnabaholder) + ", " + text(main, R.id.todayimageholder, R.id.todaysimagetitle));

        // A later launch keeps the language the user chose.
        language.edit().putString("name", "manipuri").commit();
        Robolectric.buildActivity(launcher, launch).setup();
        assertEquals("manipuri", language.getString("name", ""));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of a view that its holder shows, or "-" while the holder is hidden. */
    private static String text(Activity activity, int holder, int id) {
        if (activity.findViewById(holder).getVisibility() != View.VISIBLE) return "-";
        View view = activity.findViewById(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : "Tatnaba";
    }
}

/*
 * Drives the settings, language and holiday-list screens through Robolectric by clicking views and
 * checking the intents the app starts, their extras and the text each screen renders. The language
 * preference file is shared with the app: the second test writes it both directly and through the
 * language screen, and the main screen built afterwards reads it. TestSupport.started consumes a
 * started intent, so each click that should open a screen is checked once before the next click.
 * Lists and the grid are filled by the app's own threads, so tests wait with TestSupport.idleUntil
 * before reading rows.
 */
package com.renvimex.kangleical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 11 to 13: the settings screen, the language screen and the holiday lists. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Opened on the Robolectric application, so it is the same preference file that activities
     * built in these tests read.
     */
    final SharedPreferences language = RuntimeEnvironment.getApplication().getSharedPreferences("language", Context.MODE_PRIVATE);

    @Test
    public void menuButtonOpensSettingsWhichOpensTheLanguageScreenAndTheFourLists() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.settingbutton).performClick();
        // Builds settings from the intent the menu click started, so that click must come first.
        settings screen = TestSupport.open(settings.class);
        screen.findViewById(R.id.themes).performClick();
        // Only checks the intent and consumes it; Themes itself is not built here.
        TestSupport.started(Themes.class);

        // The four entries follow the language entry, in the order of their kinds.
        ViewGroup entries = (ViewGroup) screen.findViewById(R.id.themes).getParent();
        // Indexed by kind - 1, so kind 1 expects "Holidays" and kind 4 expects "Aekadashi".
        String[] titles = {"Holidays", "Tatnaba", "Thasi and Purnima", "Aekadashi"};
        for (int kind = 1; kind <= 4; kind++) {
            // The entries are found by offset from the language entry: if it sits at index i, kind
            // 3 clicks child i + 3 and must open the "Thasi and Purnima" list.
            entries.getChildAt(entries.indexOfChild(screen.findViewById(R.id.themes)) + kind).performClick();
            Intent list = TestSupport.started(holidayslist.class);
            // The default of 0 makes a missing extra fail, because kinds start at 1.
            assertEquals(kind, list.getIntExtra("holiday", 0));
            assertEquals(titles[kind - 1], list.getStringExtra("holidayname"));
        }
        screen.findViewById(R.id.settingsback).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void languageChoiceIsSavedAndShownAndTheMainScreenTurnsToMeeteiMayek() throws Exception {
        // commit writes synchronously, so Themes built next starts with English marked.
        language.edit().putString("name", "eng").commit();
        Themes themes = Robolectric.buildActivity(Themes.class).setup().get();
        assertEquals(View.VISIBLE, themes.findViewById(R.id.englishon).getVisibility());
        assertEquals(View.INVISIBLE, themes.findViewById(R.id.manipurion).getVisibility());

        // Picking the Meetei Mayek option stores "manipuri" and swaps which of the two marks is
        // visible.
        themes.findViewById(R.id.mmoption).performClick();
        assertEquals("manipuri", language.getString("name", ""));
        assertEquals(View.INVISIBLE, themes.findViewById(R.id.englishon).getVisibility());
        assertEquals(View.VISIBLE, themes.findViewById(R.id.manipurion).getVisibility());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.calendargrid);
        // Waits until the app's thread has filled all 42 cells.
        TestSupport.idleUntil(() -> grid.getChildCount() == 42);
        assertEquals("\uabc9\uabc1\uabe4", ((TextView) main.findViewById(R.id.todaytitle)).getText().toString());
        // The grid's day numbers are Meetei Mayek digits: one cell of every month shows the 9th, ꯹.
        int nines = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            // The cell text carries a trailing space, so the comparison includes it.
            if (((TextView) grid.getChildAt(i).findViewById(R.id.cellDayText)).getText().toString().equals("\uabf9 ")) nines++;
        }
        assertEquals(1, nines);

        themes.findViewById(R.id.englishoption).performClick();
        assertEquals("eng", language.getString("name", ""));
        assertEquals(View.VISIBLE, themes.findViewById(R.id.englishon).getVisibility());
    }

    @Test
    public void holidayListShowsEachMonthOf2021And2022WithItsDaysAndAHolidayOpensDetails() throws Exception {
        RecyclerView months = openList(1, "Holidays");
        // 24 months, one row for each month from January 2021 through December 2022.
        assertEquals(24, months.getAdapter().getItemCount());
        View january = months.getChildAt(0);
        assertEquals("January 2021", ((TextView) january.findViewById(R.id.yearname)).getText().toString());
        RecyclerView days = january.findViewById(R.id.holidayrecycler);
        assertEquals(3, days.getAdapter().getItemCount());
        // The day of the month and its upper-case weekday are joined by a newline.
        assertEquals("1\nFRI", text(days, 0, R.id.datedaylist));
        assertEquals("New Year's Day", text(days, 0, R.id.listitle));
        // When two holidays share a date, one row lists both titles, separated by a newline.
        assertEquals("Republic Day\nGaan Ngai", text(days, 2, R.id.listitle));
        days.getChildAt(2).performClick();
        Intent details = TestSupport.started(Details.class);
        // The third row of January 2021 passes year 2021, month 1 (counted from one) and date 26.
        assertEquals(2021, details.getIntExtra("year", 0));
        assertEquals(1, details.getIntExtra("month", 0));
        assertEquals(26, details.getIntExtra("date", 0));

        // Tatnaba days of January 2021 have no holiday: their rows show the label and open nothing.
        days = openList(2, "Tatnaba").getChildAt(0).findViewById(R.id.holidayrecycler);
        // Nine Tatnaba rows in January 2021; the first is Sunday the 3rd.
        assertEquals(9, days.getAdapter().getItemCount());
        assertEquals("3\nSUN", text(days, 0, R.id.datedaylist));
        assertEquals(View.VISIBLE, days.getChildAt(0).findViewById(R.id.tatnabaothers).getVisibility());
        assertEquals(View.GONE, days.getChildAt(0).findViewById(R.id.listitle).getVisibility());
        days.getChildAt(0).performClick();
        // Null shows the row click started nothing, since every earlier intent was already
        // consumed.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Without a name the list opens under the layout's own title.
        Intent unnamed = new Intent(RuntimeEnvironment.getApplication(), holidayslist.class).putExtra("holiday", 1);
        // The intent carries no "holidayname" extra.
        holidayslist list = Robolectric.buildActivity(holidayslist.class, unnamed).setup().get();
        assertEquals("Holidays", ((TextView) list.findViewById(R.id.toolbartitle)).getText().toString());
    }

    private static RecyclerView openList(int kind, String title) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), holidayslist.class)
                .putExtra("holiday", kind).putExtra("holidayname", title);
        holidayslist list = Robolectric.buildActivity(holidayslist.class, intent).setup().get();
        assertEquals(title, ((TextView) list.findViewById(R.id.toolbartitle)).getText().toString());
        RecyclerView months = list.findViewById(R.id.holidaylistrecycler);
        // Rows appear only after the app's thread posts its data to the main looper.
        TestSupport.idleUntil(() -> months.getChildCount() > 0);
        return months;
    }

    private static String text(RecyclerView days, int position, int id) {
        // position indexes laid-out children, which matches adapter position only for rows shown
        // from the top of the list.
        return ((TextView) days.getChildAt(position).findViewById(id)).getText().toString();
    }
}

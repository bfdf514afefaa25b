/*
 * Drives MainActivity under Robolectric and checks its grid, month navigation, today panel, day
 * sheet, back presses and reminder flow. Before each test, openMainScreen builds the screen and
 * waits through showsMonth until the header reads July 2022 and the grid holds 42 children, so
 * every test starts on a fully laid-out month. cell gives the item view at an adapter position;
 * text, image and color read what that view or the activity shows. assertDetailsOf compares the
 * year, month and date extras of the Details intent.
 */
package com.renvimex.kangleical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Jobs 4 to 8 on the test clock, Sunday 10 July 2022: an aekadashi and Eid ul Zuha. July 2022
 * starts on a Friday, so day d sits in cell d+4.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * screen is kept so that tests can pause and resume the activity; main and grid are taken from
     * it once, in openMainScreen.
     */
    ActivityController<MainActivity> screen;
    MainActivity main;
    RecyclerView grid;

    @Before
    public void openMainScreen() throws Exception {
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        main = screen.get();
        grid = main.findViewById(R.id.calendargrid);
        // After this wait the adapter is set and every position has a laid-out holder, so
        // findViewHolderForAdapterPosition does not return null in the tests.
        showsMonth("July 2022");
    }

    @Test
    public void gridShowsTheMonthWithManipuriDatesMoonDaysHolidaysSundaysAndToday() {
        assertEquals(42, grid.getAdapter().getItemCount());
        assertEquals("Engen Thawan", text(R.id.monthyearmanipuri));
        // Cell 4 is the last padding cell before 1 July; padding is INVISIBLE rather than GONE, so
        // it keeps its place in the grid.
        assertEquals(View.INVISIBLE, cell(4).getVisibility());
        assertEquals("1", text(cell(5), R.id.cellDayText));
        // The expected holiday name ends in a space, and the comparison is exact, so that space
        // must stay.
        assertEquals("Kang(Rathajatra) ", text(cell(5), R.id.cellDayTextholiday));
        // The cell shows the Manipuri month and day on two lines, not the data list's "Engen gi
        // 2".
        assertEquals("Engen\n2", text(cell(5), R.id.cellDayTextdetails));

        // Cell 17 is 13 July (17 − 4): a purnima cell shows the moon icon and hides its day
        // number.
        assertEquals("Purnima", text(cell(17), R.id.cellDayTextdetails));
        assertEquals(R.drawable.ic_moon, image(cell(17)));
        assertEquals(View.INVISIBLE, cell(17).findViewById(R.id.cellDayText).getVisibility());
        // Cell 32 is 28 July, a new-moon day; cell 28 below is 24 July, an aekadashi.
        assertEquals(R.drawable.ic_nomoon, image(cell(32)));
        assertEquals("Aekadasi", text(cell(28), R.id.cellDayTextdetails));
        assertEquals(R.drawable.aekadashi1, image(cell(28)));

        // Sundays are red; today, a Sunday, is blue with white text.
        assertEquals(color(R.color.red), ((TextView) cell(7).findViewById(R.id.cellDayText)).getCurrentTextColor());
        // Cell 14 is 10 July, the test's today, so it takes the blue background, read here as a
        // ColorDrawable, instead of Sunday red; cell 7, 3 July, is a plain Sunday.
        assertEquals(color(R.color.blue), ((ColorDrawable) cell(14).findViewById(R.id.calendargridholder).getBackground()).getColor());
        assertEquals(color(R.color.white), ((TextView) cell(14).findViewById(R.id.cellDayText)).getCurrentTextColor());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRecycledCellShowsOnlyItsNewDay() {
        // The unchecked cast lets the test call bindViewHolder with holders of the adapter's own
        // type.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) grid.getAdapter();
        // A blank cell reused for 1 July shows it.
        RecyclerView.ViewHolder blank = grid.findViewHolderForAdapterPosition(4);
        // Binding position 5 into the holder of blank position 4 reuses the view as scrolling
        // would, so the cell must undo its INVISIBLE state.
        adapter.bindViewHolder(blank, 5);
        assertEquals(View.VISIBLE, blank.itemView.getVisibility());
        assertEquals("1", text(blank.itemView, R.id.cellDayText));
        // 1 July's cell reused for 2 July, which has no holiday, drops the holiday's name.
        RecyclerView.ViewHolder kang = grid.findViewHolderForAdapterPosition(5);
        // Only visibility is checked, so old text left in a GONE view would still pass.
        adapter.bindViewHolder(kang, 6);
        assertEquals(View.GONE, kang.itemView.findViewById(R.id.cellDayTextholiday).getVisibility());
    }

    @Test
    public void previousAndNextMoveAMonthAndWrapBetween2021And2024AndTodayComesBack() throws Exception {
        View today = main.findViewById(R.id.todaydate);
        // The jump to today is hidden while the current month is shown and appears once the grid
        // moves away from it.
        assertEquals(View.GONE, today.getVisibility());
        main.findViewById(R.id.nextmonth).performClick();
        showsMonth("August 2022");
        assertEquals(View.VISIBLE, today.getVisibility());
        // Nineteen steps back from August 2022 reach January 2021: 7 to January 2022, then 12
        // more.
        for (int i = 0; i < 19; i++) {
            main.findViewById(R.id.prevmonth).performClick();
        }
        showsMonth("January 2021");
        // Before January 2021 the grid wraps to December 2024, and after December 2024 back to
        // January 2021.
        main.findViewById(R.id.prevmonth).performClick();
        showsMonth("December 2024");
        main.findViewById(R.id.nextmonth).performClick();
        showsMonth("January 2021");

        assertEquals("10 JULY", ((TextView) today).getText().toString());
        today.performClick();
        showsMonth("July 2022");
        assertEquals(View.GONE, today.getVisibility());
    }

    @Test
    public void todayPanelShowsTodaysDatesMoonDayAndHolidayAndOpensItsDetails() throws Exception {
        // 10 July 2022 reads Nongmaijing for Sunday and Engen gi 11, the same label the data list
        // holds at cell 14.
        assertEquals("10 JULY 2022", text(R.id.todaysdate));
        assertEquals("Nongmaijing", text(R.id.todaysdaymani));
        assertEquals("Engen gi 11", text(R.id.todaysdatemani));
        // The aekadashi fills the moon-day line, while the tatnaba line stays GONE because 10 July
        // is not a tatnaba.
        assertEquals(View.VISIBLE, main.findViewById(R.id.thasipurnimaholder).getVisibility());
        assertEquals("Aekadasi", text(R.id.thasipurnimas));
        assertEquals(View.GONE, main.findViewById(R.id.tatnabaholder).getVisibility());
        assertEquals("Eid ul Zuha", text(R.id.todaysimagetitle));
        // Glide's image of the holiday replaces the layout's logo, and stays after a resume, when
        // it comes from Glide's memory cache.
        ImageView image = main.findViewById(R.id.todayimage);
        TestSupport.idleUntil(() -> image.getDrawable() instanceof BitmapDrawable
                && shadowOf(image.getDrawable()).getCreatedFromResId() != R.drawable.calendarlogo);
        // pause() then resume() runs the screen's resume path again; idling the looper lets any
        // image reload finish before the check.
        screen.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(R.drawable.calendarlogo, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Tapping the holiday image opens Details for today, with month 7 as a 1-based value.
        main.findViewById(R.id.todayimageholder).performClick();
        assertDetailsOf(2022, 7, 10);
    }

    @Test
    public void dayOpensItsSheetWhoseFestivalOpensDetailsAndBackClosesItThenTwoBacksExit() throws Exception {
        View sheet = main.findViewById(R.id.bottomlayout);
        // Position 13 is 9 July (13 − 4), a Saturday with Kang-Len and a tatnaba.
        grid.findViewHolderForAdapterPosition(13).itemView.performClick();
        assertEquals(View.VISIBLE, sheet.getVisibility());
        assertEquals("9 JULY 2022", text(R.id.dateenglish));
        assertEquals("SATURDAY", text(R.id.dayenglish));
        assertEquals("Thaangja", text(R.id.daymanipuri));
        // The today panel keeps 10 July while the sheet shows the tapped day.
        assertEquals("10 JULY 2022", text(R.id.todaysdate));
        assertEquals("Nongmaijing", text(R.id.todaysdaymani));
        assertEquals("Kang-Len", text(R.id.holiday));
        assertEquals("Tatnaba", text(R.id.tatnaba));
        assertEquals(View.GONE, main.findViewById(R.id.purnimathasi).getVisibility());
        main.findViewById(R.id.festival).performClick();
        assertDetailsOf(2022, 7, 9);
        // Back from Details, the sheet still shows the tapped day's weekday.
        screen.pause().resume();
        assertEquals("SATURDAY", text(R.id.dayenglish));

        // A day without a holiday hides the festival image; the sheet stays open on it.
        grid.findViewHolderForAdapterPosition(17).itemView.performClick();
        // Tapping another day hides the sheet first and shows it again later; 500 ms of looper
        // time covers that delay.
        assertEquals(View.GONE, sheet.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.VISIBLE, sheet.getVisibility());
        assertEquals("13 JULY 2022", text(R.id.dateenglish));
        assertEquals(View.GONE, main.findViewById(R.id.festival).getVisibility());

        // With the sheet open, the first back press only closes it.
        main.onBackPressed();
        assertEquals(View.GONE, sheet.getVisibility());
        // addnotes toggles the sheet: it opens it on today's date, and a second tap closes it.
        main.findViewById(R.id.addnotes).performClick();
        assertEquals(View.VISIBLE, sheet.getVisibility());
        assertEquals("10 JULY 2022", text(R.id.dateenglish));
        main.findViewById(R.id.addnotes).performClick();
        assertEquals(View.GONE, sheet.getVisibility());

        // With the sheet closed, exiting takes two presses: the first shows a toast, the second
        // finishes.
        main.onBackPressed();
        assertEquals("Tap again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void reminderWithATitleOpensTheEventEditorAndWithoutOneAsksForIt() {
        main.findViewById(R.id.addnotes).performClick();
        // With an empty title, scheduling shows a toast and starts no activity.
        main.findViewById(R.id.schedule).performClick();
        assertEquals("Add a title First", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ((TextView) main.findViewById(R.id.remindertitle)).setText("Dentist");
        main.findViewById(R.id.schedule).performClick();
        Intent event = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, event.getAction());
        // The MIME type is the calendar provider's single-event item type, which routes the intent
        // to an event editor.
        assertEquals("vnd.android.cursor.item/event", event.getType());
        assertEquals("Dentist", event.getStringExtra(CalendarContract.Events.TITLE));
        long begin = event.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0);
        assertEquals(LocalDate.of(2022, 7, 10), Instant.ofEpochMilli(begin).atZone(ZoneId.systemDefault()).toLocalDate());
        // The end is exactly one hour, 3 600 000 ms, after the begin.
        assertEquals(begin + 3600000, event.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
    }

    private void showsMonth(String month) throws InterruptedException {
        // The header text and 42 laid-out children are both required, so a header that changes
        // before the grid rebinds is not enough.
        TestSupport.idleUntil(() -> month.equals(text(R.id.monthyearTV)) && grid.getChildCount() == 42);
    }

    private void assertDetailsOf(int year, int month, int date) {
        Intent details = TestSupport.started(Details.class);
        assertEquals(year, details.getIntExtra("year", 0));
        assertEquals(month, details.getIntExtra("month", 0));
        assertEquals(date, details.getIntExtra("date", 0));
    }

    private View cell(int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    private static int image(View cell) {
        // Returns the resource id Robolectric recorded for the cell image's drawable, so icons
        // compare as R.drawable ids.
        return shadowOf(((ImageView) cell.findViewById(R.id.cellimage)).getDrawable()).getCreatedFromResId();
    }

    private int color(int id) {
        // ContextCompat turns the colour resource into the ARGB int that getCurrentTextColor and
        // ColorDrawable.getColor return.
        return ContextCompat.getColor(main, id);
    }
}

/*
 * Opens Search from the main screen's search button and checks the year's list, filtering by text,
 * the menu that switches between lists, which rows open Details, and the back control.
 * assertMenuShows opens the menu card, picks one item, checks that the card closes and reads the
 * first row's title. text idles the main looper before it reads a row, so pending work runs first.
 */
package com.renvimex.kangleical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 10 on the test clock, in 2022. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void searchListsTheYearFiltersByMenuAndTextAndOpensAHolidaysDetails() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.search).performClick();
        Search search = TestSupport.open(Search.class);
        RecyclerView results = search.findViewById(R.id.recyclersearch);
        TestSupport.idleUntil(() -> results.getAdapter() != null && results.getAdapter().getItemCount() > 0);
        assertEquals("New Year's Day", title(results, 0));
        // A row shows the day and the upper-case month on two lines, with the year in its own
        // view.
        assertEquals("1\nJAN", text(results, 0, R.id.datesearch));
        assertEquals("2022", text(results, 0, R.id.searchyear));

        EditText query = search.findViewById(R.id.searchbaredittext);
        // "YAOSHANG" matches "Yaoshang", so filtering ignores case; both titles that contain it
        // stay, in list order.
        query.setText("YAOSHANG");
        // The count is read straight after setText with no idling, so the filter must act as the
        // text changes.
        assertEquals(2, results.getAdapter().getItemCount());
        assertEquals("Yaoshang", title(results, 0));
        assertEquals("Yaoshang Pechkari", title(results, 1));
        assertEquals(View.GONE, search.findViewById(R.id.noresults).getVisibility());
        query.setText("nothing like it");
        assertEquals(0, results.getAdapter().getItemCount());
        // With no match the noresults view shows; it was GONE while rows matched.
        assertEquals(View.VISIBLE, search.findViewById(R.id.noresults).getVisibility());

        // 2 January, the first tatnaba, has no holiday: it opens nothing.
        assertMenuShows(search, R.id.tatnabamenu, "Tatnaba");
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertMenuShows(search, R.id.thasimenu, "Thasi");
        assertMenuShows(search, R.id.aekadashimenu, "Aekaadasi");
        assertMenuShows(search, R.id.thasimaikei, "Chingkhei");
        // Going back to festivals brings back the holiday list, whose first row, New Year's Day,
        // opens Details.
        assertMenuShows(search, R.id.festivalmenu, "New Year's Day");
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent details = TestSupport.started(Details.class);
        assertEquals(2022, details.getIntExtra("year", 0));
        assertEquals(1, details.getIntExtra("month", 0));
        // Details gets the 1-based month, 1 for January.
        assertEquals(1, details.getIntExtra("date", 0));

        // The back control has no id: it is the first view of the search bar.
        ((ViewGroup) query.getParent()).getChildAt(0).performClick();
        assertTrue(search.isFinishing());
    }

    private static void assertMenuShows(Search search, int item, String first) {
        // The datepicker control opens the menu card; choosing an item must close it and replace
        // the list.
        search.findViewById(R.id.datepicker).performClick();
        assertEquals(View.VISIBLE, search.findViewById(R.id.menucard).getVisibility());
        search.findViewById(item).performClick();
        assertEquals(View.GONE, search.findViewById(R.id.menucard).getVisibility());
        assertEquals(first, title(search.findViewById(R.id.recyclersearch), 0));
    }

    private static String title(RecyclerView results, int position) {
        return text(results, position, R.id.searchtitle);
    }

    private static String text(RecyclerView results, int position, int id) {
        // Idling runs pending main-thread work, so findViewHolderForAdapterPosition reads the row
        // as it is currently laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) results.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}

package com.renvimex.kangleical;

import static org.junit.Assert.assertEquals;

import com.renvimex.kangleical.model.datagetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Collections;

/** The month data behind the grid: day numbers and Manipuri labels, paired by cell. */
@RunWith(RobolectricTestRunner.class)
public class CalendarDataTest {

    @Test
    public void monthOfTheTablesPairsEachDayWithItsManipuriLabel() {
        // July 2022 starts on a Friday: five blank cells, then day 1 in cell 5.
        datagetter july = new calendarUpdate().daysInMonthArray(LocalDate.of(2022, 7, 20));
        assertEquals(42, july.getArray1().size());
        assertEquals(42, july.getArray2().size());
        assertEquals("", july.getArray1().get(4));
        assertEquals("", july.getArray2().get(4));
        assertEquals("1", july.getArray1().get(5));
        assertEquals("Engen gi 2", july.getArray2().get(5));
        assertEquals("10", july.getArray1().get(14));
        assertEquals("Engen gi 11", july.getArray2().get(14));
        assertEquals("31", july.getArray1().get(35));
        assertEquals("", july.getArray2().get(36));
    }

    @Test
    public void monthOutsideTheTablesKeepsBothListsPairedWithEmptyLabels() {
        datagetter month = new calendarUpdate().daysInMonthArray(LocalDate.of(2026, 12, 1));
        assertEquals(42, month.getArray2().size());
        assertEquals("12", month.getArray1().get(13));
        assertEquals(Collections.nCopies(42, ""), month.getArray2());
    }
}

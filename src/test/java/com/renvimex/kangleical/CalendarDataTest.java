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
        // Six weeks of seven cells in both lists, whatever the month.
        assertEquals(42, july.getArray1().size());
        assertEquals(42, july.getArray2().size());
        // Cell 4 is the last padding cell and is blank in both lists.
        assertEquals("", july.getArray1().get(4));
        assertEquals("", july.getArray2().get(4));
        assertEquals("1", july.getArray1().get(5));
        // The Manipuri date runs one ahead here: 1 July is Engen 2 and 10 July Engen 11.
        assertEquals("Engen gi 2", july.getArray2().get(5));
        assertEquals("10", july.getArray1().get(14));
        assertEquals("Engen gi 11", july.getArray2().get(14));
        assertEquals("31", july.getArray1().get(35));
        // Cells after the 31st are padding and blank again.
        assertEquals("", july.getArray2().get(36));
    }

    @Test
    public void manipuriDaysRunOnAfterARepeatAndKeepTheirMonthUntilTheTurn() {
        // February 2021 starts on a Monday: day d sits in cell d. Phairen 6 spans the 17th and 18th.
        datagetter february = new calendarUpdate().daysInMonthArray(LocalDate.of(2021, 2, 1));
        assertEquals("phairen gi 6", february.getArray2().get(18));
        // After the repeated 6 the count goes on by one, so the 19th is 7.
        assertEquals("phairen gi 7", february.getArray2().get(19));

        // Days before the turn keep the month that the header names first.
        // Enga Engen: 1 June 2022 (cell 3) follows Enga 1 on 31 May.
        assertEquals("Enga gi 2", new calendarUpdate().daysInMonthArray(LocalDate.of(2022, 6, 1)).getArray2().get(3));
        // Mera Hiyanggei: 1 November 2023 (cell 3) follows Mera 18 on 31 October.
        assertEquals("Mera gi 19", new calendarUpdate().daysInMonthArray(LocalDate.of(2023, 11, 1)).getArray2().get(3));
        // Lamtaa Sajibu: 1 April 2024 (cell 1) follows lamtaa 21 on 31 March.
        assertEquals("lamtaa gi 22", new calendarUpdate().daysInMonthArray(LocalDate.of(2024, 4, 1)).getArray2().get(1));
    }

    @Test
    public void eachYearsHolidaysImagesAndDescriptionsFallOnThatYearsDates() {
        calendar2021 tables = new calendar2021();
        // Gaan Ngai is on 4 January 2023; 15 January was its 2022 date.
        assertEquals(Collections.singletonList(R.drawable.gaanngai), tables.holidayimage(2023, 1, 4));
        // A date without a holiday gives an empty list, not null.
        assertEquals(Collections.emptyList(), tables.holidayimage(2023, 1, 15));
        // Diwali 2022 is on 25 October; 4 November was its 2021 date.
        assertEquals(1, tables.holidaydescription(2022, 10, 25).size());
        assertEquals(Collections.emptyList(), tables.holidaydescription(2022, 11, 4));
        // Good Friday 2024 is on 29 March only.
        assertEquals(Collections.emptyList(), tables.holiday(2024, 4, 7));
    }

    @Test
    public void thasimaikeiFollowsTatnabasPeriods() {
        calendar2021 tables = new calendar2021();
        // May 2024: Mon/Sun (Chingkhei) to the 8th, Wed/Fri (Awaang) from the 9th to the 31st.
        assertEquals("Chingkhei", tables.thasimaikei(2024, 5, 8));
        assertEquals("Awaang", tables.thasimaikei(2024, 5, 31));
        // October 2024: Tuesday (Nongchup) from the 3rd.
        assertEquals("Nongchup", tables.thasimaikei(2024, 10, 3));
    }

    @Test
    public void monthOutsideTheTablesKeepsBothListsPairedWithEmptyLabels() {
        datagetter month = new calendarUpdate().daysInMonthArray(LocalDate.of(2026, 12, 1));
        assertEquals(42, month.getArray2().size());
        // December 2026 starts on a Tuesday: two blanks, so day 12 sits in cell 13.
        assertEquals("12", month.getArray1().get(13));
        // Outside the tables every label is blank, but the list still keeps all 42 cells.
        assertEquals(Collections.nCopies(42, ""), month.getArray2());
    }
}

/*
 * Builds a six-row month grid of Gregorian day numbers together with a matching list of Manipuri
 * date labels, and offers two small string helpers for notes and labels. daysInMonthArray first
 * seeds the manipurdate counter from a per-year, per-month start table (changedateofmanipur). It
 * then walks 42 cells and, for each day cell, calls generatemanipuriCalendar, which reads the
 * counter, builds one label from hard-coded per-month rules for 2021 to 2024, and advances the
 * counter. Because the counter lives on the instance and is reset on every grid build, labels
 * depend on cells being visited in day order right after that reset. manidategenerator looks up a
 * note for a date's day number, and manidategenerator2 reshapes a label string into two lines.
 */
package com.renvimex.kangleical;

import android.util.Log;

import com.renvimex.kangleical.model.datagetter;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

/**
 * Holds one mutable counter, so an instance keeps the state of the last month it built; the two
 * manidategenerator helpers use no state at all.
 */
public class calendarUpdate {
/**
 * Running Manipuri day number for the month being built. daysInMonthArray resets it, and
 * generatemanipuriCalendar reads it and advances it by zero, one or two per day cell. Values above
 * 30 mean the following Manipuri month and are shown minus 30. For years with no start value it
 * stays at 0 and is never read.
 */
int manipurdate=0;
    /**
     * Nothing to set up; manipurdate only becomes meaningful after daysInMonthArray has seeded it.
     */
    public calendarUpdate() {
    }

    /**
     * Finds the note paired with the given date's day of month and returns it followed by a fixed
     * suffix. The two lists are read as pairs by index: datelist holds day numbers as text, and
     * notelist holds the note for the same position.
     */
    public String manidategenerator(LocalDate date, ArrayList<String> datelist, ArrayList<String> notelist)
    {
        // Stays empty when the lists differ in length or no entry matches, so the result is then
        // only the suffix with its leading space, " panba numit".
        String show="";
        // Unequal list sizes skip the search entirely instead of reading past the end of the
        // shorter list.
        if(datelist.size()==notelist.size())
        for (int i=0;i<datelist.size();i++)
        {
            // Empty entries are skipped before parsing, since Integer.parseInt throws
            // NumberFormatException on an empty string; any other non-numeric entry still throws
            // out of this method.
            if(datelist.get(i).equals(""))
            {

            }
            else if(date.getDayOfMonth()==Integer.parseInt(datelist.get(i)))
            {
                // The first match wins; because of the break, a later entry with the same day
                // number in datelist is never read.
                show=notelist.get(i);
                break;
            }
        }
        // Example: date 2021-03-05 with datelist ["", "5"] and notelist ["a", "b"] skips index 0,
        // matches index 1 and returns "b panba numit".
        return show+" panba numit";
    }
    /**
     * Keeps the first and third whitespace-separated words of a label and puts them on two lines.
     * For a label from generatemanipuriCalendar such as "poinu gi 20/21", the result is "poinu"
     * and "20/21" joined by a newline.
     */
    public String manidategenerator2(String datestring)
    {

        // The regex treats any run of spaces, tabs or newlines as one separator. A leading
        // separator yields an empty first part, so " panba numit" splits into three parts and
        // returns a newline followed by "numit".
        String[] parts=datestring.split("\\s+");
        // Fewer than three words, including the single empty label given to blank cells, returns
        // an empty string instead of indexing past the array.
        if(parts.length>=3)
        return parts[0]+"\n"+parts[2];
        return "";
    }
    /**
     * Builds the view for the month containing date: the first list has one entry per cell, 42 in
     * all, holding day numbers or empty strings. The second list gets the Manipuri label or labels
     * for each cell in the same order. Both lists are wrapped in a datagetter.
     */
    public datagetter daysInMonthArray(LocalDate date) {

        ArrayList<String> daysInMonthArray = new ArrayList<>();
    ArrayList<String > daysInmanipur= new ArrayList<>();
        // YearMonth accounts for leap years when giving the month length, so February 2024 has 29
        // days here.
        YearMonth yearMonth = YearMonth.from(date);

        int daysInMonth = yearMonth.lengthOfMonth();

        // Only the weekday of the 1st is needed to place every other day in the grid.
        LocalDate firstOfMonth = date.withDayOfMonth(1);
        // These are ISO weekday numbers, Monday 1 to Sunday 7. The number of leading blank cells
        // equals this value, except for Sunday, which starts the grid with no blanks.
        int dayOfWeek = firstOfMonth.getDayOfWeek().getValue();
    // Seeding has to happen before the loop: generatemanipuriCalendar reads and advances this
    // counter cell by cell, so a counter left over from an earlier month would shift every label.
    manipurdate=changedateofmanipur(date);
        // Cells are 1-based. Forty-two cells are enough for any month, because at most 6 leading
        // blanks plus 31 days fill only 37 cells.
        for (int i = 1; i <= 42; i++) {
            // A cell is blank when it is a leading cell in a month that does not start on Sunday,
            // or when it lies past the last day. Example: a 30-day month starting Wednesday (3)
            // blanks cells 1 to 3 and 34 to 42, and cell 4 holds day 1.
            if (i <= dayOfWeek && dayOfWeek < 7 || i > daysInMonth + dayOfWeek) {
                daysInMonthArray.add("");
                daysInmanipur.add("");
            } else {
                // A month starting on Sunday has no leading blanks, so in this branch the cell
                // index itself is the day number.
                if(dayOfWeek==7)
                {
                    // Trailing cells from daysInMonth+1 to daysInMonth+7 land here, because for a
                    // Sunday start the outer test only blanks cells past daysInMonth+7.
                    if(i>daysInMonth)
                    {
                        daysInMonthArray.add("");
                        daysInmanipur.add("");
                    }
                    else {
                        // Day cells call the label builder in increasing day order, which the
                        // counter relies on; blank cells never touch the counter.
                        daysInMonthArray.add(String.valueOf(i));
                        // The label builder receives dayOfWeek 7 here, so its i-dayOfWeek tests
                        // see the day minus 7, while its tests on i see the day itself.
                        ArrayList<String> manipur = generatemanipuriCalendar(i, dayOfWeek, date);
                        // A year outside 2021 to 2024 gives one empty label, so the two lists
                        // still line up.
                        if (manipur.size() > 0) {
                            // Every entry of the returned list is copied, so the label list grows
                            // by that list's size for this cell.
                            for (int k = 0; k < manipur.size(); k++)
                                daysInmanipur.add(manipur.get(k));
                        }
                    }
                }
                else
                {
                    // The day number is the cell index minus the leading blanks. With dayOfWeek 5,
                    // cell 6 is day 1 and cell 36 is day 31.
                    daysInMonthArray.add(String.valueOf(i - dayOfWeek));

                    // In this branch, i-dayOfWeek inside the label builder equals the day of the
                    // month that was just added.
                    ArrayList<String> manipur = generatemanipuriCalendar(i, dayOfWeek, date);
                    if (manipur.size() > 0) {
                        for (int k = 0; k < manipur.size(); k++)
                            daysInmanipur.add(manipur.get(k));
                    }
                }
            }
        }
        // The two lists are index-aligned; callers pair them by position.
        return new datagetter(daysInMonthArray,daysInmanipur);
    }

    // Builds the Manipuri date label for one day cell; manipurdate is the running day counter,
    // values above 30 belong to the following Manipuri month.
    private ArrayList<String> generatemanipuriCalendar(int i, int dayOfWeek, LocalDate date) {
        // Each year block picks the month, then splits on whether the counter has passed 30. A
        // plain label shows the counter and adds 1. A double label shows "n/n+1" and adds 2. A
        // repeat label shows the previous number and adds nothing, so one number covers two days.
        // Tests on i-dayOfWeek match the day of month unless the month starts on Sunday; tests on
        // i match it only then.
        ArrayList <String> manipurlist=new ArrayList<>();
       //2021
        if(date.getYear()==2021)
        {
            //january
            if(date.getMonthValue()==1)
            {
                // Trace from the January 2021 seed of 17, taking i-dayOfWeek as the day: days 1 to
                // 3 show 17, 18 and 19, and day 4 shows "20/21". Each later day n shows 17+n, so
                // day 13 shows 30 and leaves 31, and day 14 becomes "wakching gi 1".
                if(manipurdate>30)
                {
                    manipurlist.add("wakching gi "+(manipurdate-30));

                }
                else
                {
                    // At offset 4, two numbers are fused into one cell; the extra increment here
                    // plus the shared one below moves the counter on by 2.
                    if((i-dayOfWeek)==4)
                    {
                        manipurlist.add("poinu gi "+manipurdate+"/"+(manipurdate+1));
                        manipurdate++;
                    }
                    else
                    manipurlist.add("poinu gi "+manipurdate);
                }
                // This increment is shared by both branches, so every January 2021 cell advances
                // the counter at least once.
                manipurdate++;

            }
            else if(date.getMonthValue()==2)
            {
                // February 2021: offset 18 after the change of month gets a repeat label, and
                // offset 7 before it gets a double label.
                if(manipurdate>30)
                {
                    // Shows the previous number again, a repeated Manipuri day across two
                    // Gregorian days; the counter holds, so the next cell shows the number after it.
                    if(i-dayOfWeek==18)
                    {
                        manipurlist.add("phairen gi "+(manipurdate-30-1));

                    }
                    else
                    {
                        manipurlist.add("phairen gi "+(manipurdate-30));
                        manipurdate++;
                    }

                }
                else
                {
                    // A double label at offset 7 while still at or below 30; together with the
                    // increment after the else, it adds 2.
                    if((i-dayOfWeek)==7)
                    {
                        manipurlist.add("wakching gi "+manipurdate+"/"+(manipurdate+1));
                        manipurdate++;
                    }
                    else
                        manipurlist.add("wakching gi "+manipurdate);
                    manipurdate++;
                }
            }
            else  if(date.getMonthValue()==3)
            {
                // March 2021 after the change: offset 21 repeats the previous number and offset 27
                // doubles. Before the change, offset 2 doubles.
                if(manipurdate>30)
                {
                    if(i-dayOfWeek==21)
                    {
                        manipurlist.add("lamta gi "+(manipurdate-30-1));
                    }
                    else
                    {
                        if((i-dayOfWeek)==27)
                        {
                            manipurlist.add("Lamta gi "+(manipurdate-30)+"/"+(manipurdate-30+1));

                            manipurdate++;
                        }
                        else
                            manipurlist.add("Lamta gi "+(manipurdate-30));
                        manipurdate++;
                    }

                }
                else
                {
                    if((i-dayOfWeek)==2)
                    {
                        manipurlist.add("phairen gi "+manipurdate+"/"+(manipurdate+1));
                        manipurdate++;
                    }
                    else
                        manipurlist.add("phairen gi "+manipurdate);
                    manipurdate++;
                }
            }
            else   if(date.getMonthValue()==4)
            {
                if(manipurdate>30)
                {
                    // When the counter has passed 30 by offset 10, offsets 10 and 11 both show it
                    // without moving it, and offset 12 shows the same value before advancing. That
                    // means three days carry one number. Offset 28 doubles.
                    if(i-dayOfWeek==10||i-dayOfWeek==11)
                    {
                        manipurlist.add("sajibu gi "+(manipurdate-30));
                    }
                    else
                    {
                        if((i-dayOfWeek)==28)
                        {
                            manipurlist.add("sajibu gi "+(manipurdate-30)+"/"+(manipurdate-30+1));

                            manipurdate++;
                        }
                        else
                            manipurlist.add("sajibu gi "+(manipurdate-30));
                        manipurdate++;
                    }

                }
                else
                {
                    // Before the change in April 2021, offset 11 repeats the previous number
                    // without advancing and offset 3 doubles; this test and the one above are
                    // exclusive, chosen by the counter's side of 30.
                    if((i-dayOfWeek)==11)
                    {
                        manipurlist.add("lamta gi "+(manipurdate-1));

                    }
                    else
                    {
                        if((i-dayOfWeek)==3)
                        {
                            manipurlist.add("lamta gi "+manipurdate+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                            manipurlist.add("lamta gi "+manipurdate);
                        manipurdate++;
                    }
                }
            }
            else if(date.getMonthValue()==5)
            {
                // May 2021 after the change: offset 14 repeats, and offsets 23 and 29 double.
                // Before the change every cell is plain.
                if(manipurdate>30)
                {
                    if(i-dayOfWeek==14)
                    {
                        manipurlist.add("kalen gi "+(manipurdate-30-1));

                    }
                    else
                    {
                        if((i-dayOfWeek)==23||(i-dayOfWeek)==29)
                        {
                            manipurlist.add("kalen gi "+(manipurdate-30)+"/"+(manipurdate-30+1));

                            manipurdate++;
                        }
                        else
                            manipurlist.add("kalen gi "+(manipurdate-30));
                        manipurdate++;
                    }

                }
                else
                {
                    // This is a plain label, one step per day. From the May seed of 20, day 1
                    // shows "sajibu gi 20", day 11 shows 30, and day 12 is the first "kalen gi"
                    // cell, showing 1.
                    manipurlist.add("sajibu gi "+(manipurdate));
                    manipurdate++;
                }

            }
            else if(date.getMonthValue()==6)
            {
                // June 2021: offset 23 doubles after the change, and offset 6 repeats before it.
                if(manipurdate>30)
                {
                    if((i-dayOfWeek)==23)
                    {
                        manipurlist.add("Engaa gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                        manipurdate++;
                    }
                    else
                        manipurlist.add("Engaa gi "+(manipurdate-30));
                    manipurdate++;

                }
                else
                {
                    if((i-dayOfWeek)==6)
                    {
                        manipurlist.add("kalen gi "+(manipurdate-1));

                    }
                    else
                    {
                        manipurlist.add("kalen gi "+(manipurdate));
                        manipurdate++;

                    }

                }

            }
            else if(date.getMonthValue()==7)
            {
                // July 2021 after the change: offset 31 repeats, and offsets 16 and 25 double.
                // Before the change, offset 9 repeats.
                if(manipurdate>30)
                {
                    if(i-dayOfWeek==31)
                    {
                        manipurlist.add("Engen gi "+(manipurdate-30-1));
                    }

                    else
                    {
                        if((i-dayOfWeek)==16||(i-dayOfWeek)==25)
                        {
                            manipurlist.add("Engen gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else
                            manipurlist.add("Engen gi "+(manipurdate-30));
                        manipurdate++;
                    }

                }
                else
                {
                    if((i-dayOfWeek)==9)
                    {
                        manipurlist.add("Engaa gi "+(manipurdate-1));

                    }
                    else
                    {
                        manipurlist.add("Engaa gi "+(manipurdate));

                        manipurdate++;
                    }

                }

            }
            else if(date.getMonthValue()==8)
            {
                // August 2021: only offset 17 after the change doubles; before the change every
                // cell is a plain "Engen gi" label.
                if(manipurdate>30)
                {
                    if((i-dayOfWeek)==17)
                    {
                        manipurlist.add("Thawan gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                        manipurdate++;
                    }
                    else
                        manipurlist.add("Thawan gi "+(manipurdate-30));
                    manipurdate++;

                }
                else
                {
                    manipurlist.add("Engen gi "+(manipurdate));

                    manipurdate++;
                }

            }
            else if(date.getMonthValue()==9)
            {
                // September 2021: offset 27 doubles after the change. Before the change, offset 2
                // repeats and offset 7 advances the counter by 2.
                if(manipurdate>30)
                {
                    if((i-dayOfWeek)==27)
                    {
                        manipurlist.add("Laangban gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                        manipurdate++;
                    }
                    else
                        manipurlist.add("Laangban gi "+(manipurdate-30));
                    manipurdate++;

                }
                else
                {
                    if((i-dayOfWeek)==2)
                    {
                        manipurlist.add("thawan gi "+(manipurdate-1));

                    }
                    else
                    {
                        if((i-dayOfWeek)==7)
                        {

                            manipurlist.add("thawan gi "+(manipurdate)+"/"+(manipurdate-30+1));

                            manipurdate++;
                        }
                        else
                            manipurlist.add("thawan gi "+(manipurdate));
                        manipurdate++;
                    }
                }

            }
            else if(date.getMonthValue()==10)
            {
                // October 2021 after the change: offset 25 repeats and offset 9 doubles. Before
                // the change, cells are plain "laangban gi" labels.
                if(manipurdate>30)
                {
                    if(i-dayOfWeek==25 )
                    {
                        manipurlist.add("Mera gi "+(manipurdate-30-1));
                    }
                    else
                    {
                        if((i-dayOfWeek)==9)
                        {
                            manipurlist.add("Mera gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else
                            manipurlist.add("Mera gi "+(manipurdate-30));
                        manipurdate++;
                    }
                }
                else
                {
                    manipurlist.add("laangban gi "+manipurdate);
                    manipurdate++;
                }


            }
            else if(date.getMonthValue()==11)
            {
                // November 2021 after the change: offsets 15 and 27 repeat, and offsets 12 and 28
                // double. Before the change, offset 4 doubles.
                if(manipurdate>30)
                {
                    if(i-dayOfWeek==15 || (i-dayOfWeek)==27)
                    {
                        manipurlist.add("Hiyangei gi "+(manipurdate-30-1));
                    }
                    else
                    {
                        if((i-dayOfWeek)==12 || (i-dayOfWeek)==28)
                        {
                            manipurlist.add("Hiyangei gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else
                            manipurlist.add("Hiyangei gi "+(manipurdate-30));
                        manipurdate++;
                    }
                }
                else
                {
                    if(i-dayOfWeek==4 )
                    {
                        manipurlist.add("Mera gi "+(manipurdate)+"/"+(manipurdate+1));
                        manipurdate++;

                    }
                    else
                    manipurlist.add("Mera gi "+(manipurdate));

                    manipurdate++;
                }


            }
            else if(date.getMonthValue()==12)
            {
                // December 2021: after the change, offset 18 repeats and offset 6 doubles. Earlier
                // cells are plain "heeyangei gi" labels.
                if(manipurdate>30 )
                {
                    if((i-dayOfWeek)==18)
                    {
                        manipurlist.add("poinu gi "+(manipurdate-30-1));
                    }
                    else
                    {
                        if((i-dayOfWeek)==6)
                        {
                            manipurlist.add("poinu gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("poinu gi "+(manipurdate-30));
                        manipurdate++;
                    }
                }
                else
                {
                    manipurlist.add("heeyangei gi "+manipurdate);
                    manipurdate++;
                }


            }

        }
//2022
        if(date.getYear()==2022)
        {
            // January 2022 trace from the seed of 28, with offset 1 as the first day. That day
            // shows "poinu gi 28/29" and leaves the counter at 30. Offset 2 shows 30, and offset 3
            // is the first "wakching gi" cell, showing 1.
            if(date.getMonthValue()==1)
            {
                if( manipurdate>30 )
                {
                    // After the change, offset 19 repeats and offset 26 doubles.
                    if((i-dayOfWeek)==19)
                    {
                        manipurlist.add("wakching gi "+(manipurdate-30-1));
                    }
                    else
                    {
                        if((i-dayOfWeek)==26)
                        {
                            manipurlist.add("wakching gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("wakching gi "+(manipurdate-30));
                        manipurdate++;
                    }
                }
                else
                {
                    if((i-dayOfWeek)==1)
                    {
                        manipurlist.add("poinu gi "+(manipurdate)+"/"+(manipurdate+1));
                        manipurdate++;
                    }
                    else
                    manipurlist.add("poinu gi "+(manipurdate));
                    manipurdate++;
                }

            }
            else if(date.getMonthValue()==2)
            {
                // February 2022 starts from 30. The first day falls through to the plain branch,
                // shows "wakching gi 30" and moves the counter to 31, so offset 2 already reads
                // "phairen gi 1". Offset 3 then shows "phairen gi 2/3" and leaves 34.
                if(manipurdate>30 )
                {
                    if((i-dayOfWeek)==8)
                    {
                        manipurlist.add("phairen gi "+(manipurdate-30-1));
                    }
                    else
                    {
                        // Offsets 3 and 28 are separate tests with the same body; either one gives
                        // the double label and the two-step advance. Offset 8 repeats.
                        if((i-dayOfWeek)==3)
                        {
                            manipurlist.add("phairen gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else
                        if((i-dayOfWeek)==28)
                        {
                            manipurlist.add("phairen gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("phairen gi "+(manipurdate-30));
                        manipurdate++;
                    }
                }
                else
                {
                    manipurlist.add("wakching gi "+(manipurdate));
                    manipurdate++;
                }

            }
            else   if(date.getMonthValue()==3)
            {

                // March 2022 after the change: offset 11 repeats and offset 22 doubles. Before the
                // change, cells are plain.
                if(manipurdate >30 )
                {
                    if((i-dayOfWeek)==11)
                    {
                        manipurlist.add("lamta gi "+(manipurdate-30-1));
                    }
                    else
                    {
                        if((i-dayOfWeek)==22)
                        {
                            manipurlist.add("Lamta gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else

                        manipurlist.add("Lamta gi "+(manipurdate-30));
                        manipurdate++;
                    }
                }
                else
                {
                    manipurlist.add("phairen gi "+(manipurdate));
                    manipurdate++;
                }
            }
            else if(date.getMonthValue()==4)
            {

                // April 2022 after the change: offset 13 steps the counter back by one before
                // building a double label, so the cell shows the previous and current numbers and
                // the net advance is 1. Example: 35 becomes 34, the cell shows "sajibu gi 4/5",
                // and the counter ends at 36.
                if(manipurdate>30 )
                {
                    if((i-dayOfWeek)==13)
                    {
                        manipurdate=manipurdate-1;
                        manipurlist.add("sajibu gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                        manipurdate++;
                    }
                    else
                    if((i-dayOfWeek)==23)
                    {
                        // Offset 23 is an ordinary double label, adding 2.
                        manipurlist.add("sajibu gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                        manipurdate++;
                    }
                    else
                    manipurlist.add("sajibu gi "+(manipurdate-30));
                    manipurdate++;
                }
                else
                {
                    manipurlist.add("lamta gi "+(manipurdate));
                    manipurdate++;
                }
            }
            else if(date.getMonthValue()==5)
            {

                // May 2022 seeds at 1, so the month starts far below 30. Before the change, these
                // tests use the cell index i rather than i-dayOfWeek: cell 3 repeats and cell 17
                // doubles.
                if( manipurdate>30 )
                {
                    manipurlist.add("Enga gi "+(manipurdate-30));
                    manipurdate++;

                }
                else
                {
                    if(i==3)
                    {
                        manipurlist.add("kalen gi "+(manipurdate-1));

                    }
                    else
                    {
                        if(i==17)
                        {
                            manipurlist.add("kalen gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else

                        manipurlist.add("kalen gi "+(manipurdate));
                        manipurdate++;
                    }
                }
            }
            else if(date.getMonthValue()==6)
            {

                // June 2022 before the change: offsets 5 and 28 repeat, and offsets 11 and 17
                // double. After the change, cells are plain "Engen gi" labels.
                if(manipurdate>30)
                {
                    manipurlist.add("Engen gi "+(manipurdate-30));
                    manipurdate++;

                }
                else
                {
                    if((i-dayOfWeek)==5||(i-dayOfWeek)==28)
                    {
                        manipurlist.add("Enga gi "+(manipurdate-1));

                    }
                    else
                    {
                        if((i-dayOfWeek)==11||(i-dayOfWeek)==17)
                        {
                            manipurlist.add("Enga gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("Enga gi "+(manipurdate));
                        manipurdate++;
                    }
                }
            }
            else if(date.getMonthValue()==7)
            {

                // July 2022: only offset 12 doubles, before the change; later cells are plain
                // "Thawaan gi" labels.
                if( manipurdate>30 )
                {
                    manipurlist.add("Thawaan gi "+(manipurdate-30));
                    manipurdate++;

                }
                else
                {
                    if((i-dayOfWeek)==12)
                    {
                        manipurlist.add("Engen gi "+(manipurdate)+"/"+(manipurdate+1));
                        manipurdate++;
                    }
                    else
                    manipurlist.add("Engen gi "+(manipurdate));
                    manipurdate++;
                }
            }
            else if(date.getMonthValue()==8)
            {

                // August 2022 before the change: offsets 2 and 23 repeat, and offsets 5 and 12
                // double. After the change, cells are plain.
                if( manipurdate>30 )
                {
                    manipurlist.add("Laangban gi "+(manipurdate-30));
                    manipurdate++;

                }
                else
                {
                    if((i-dayOfWeek)==23||(i-dayOfWeek)==2)
                    {
                        manipurlist.add("Thawaan gi "+(manipurdate-1));

                    }
                    else
                    {
                        if((i-dayOfWeek)==5||(i-dayOfWeek)==12)
                        {
                            manipurlist.add("Thawaan gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("Thawaan gi "+(manipurdate));
                        manipurdate++;
                    }
                }
            }
            else if(date.getMonthValue()==9)
            {

                // September 2022: offset 6 doubles before the change; after it, cells are plain
                // "Mera gi" labels.
                if(manipurdate>30 )
                {
                    manipurlist.add("Mera gi "+(manipurdate-30));
                    manipurdate++;

                }
                else
                {
                    if((i-dayOfWeek)==6)
                    {
                        manipurlist.add("Laangban gi "+(manipurdate)+"/"+(manipurdate+1));
                        manipurdate++;
                    }
                    else
                    manipurlist.add("Laangban gi "+(manipurdate));
                    manipurdate++;
                }
            }
            else if(date.getMonthValue()==10)
            {

                // October 2022: offset 30 doubles in both branches, whichever side of 30 the
                // counter is on there. Before the change, offset 16 repeats and offset 8 doubles.
                if(manipurdate>30 )
                {
                    if((i-dayOfWeek)==30)
                    {
                        manipurlist.add("Hiyangei gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                        manipurdate++;
                    }
                    else
                    manipurlist.add("Hiyangei gi "+(manipurdate-30));
                    manipurdate++;
                }
                else
                {
                    if((i-dayOfWeek)==16)
                    {
                        manipurlist.add("Mera gi "+(manipurdate-1));

                    }
                    else
                    {
                        if((i-dayOfWeek)==8||(i-dayOfWeek)==30)
                        {

                            manipurlist.add("Mera gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                            manipurlist.add("Mera gi "+(manipurdate));
                        manipurdate++;
                    }
                }
            }
            else if(date.getMonthValue()==11)
            {

                // November 2022 before the change: offset 16 repeats and offset 23 doubles. After
                // the change, cells are plain "Poinu gi" labels.
                if(manipurdate>30 )
                {
                    manipurlist.add("Poinu gi "+(manipurdate-30));
                    manipurdate++;
                }
                else
                {
                    if((i-dayOfWeek)==16)
                    {
                        manipurlist.add("Hiyangei gi "+(manipurdate-1));

                    }
                    else
                    {
                        if((i-dayOfWeek)==23)
                        {
                            manipurlist.add("Hiyangei gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("Hiyangei gi "+(manipurdate));
                        manipurdate++;
                    }
                }
            }
            else if(date.getMonthValue()==12)
            {

                // December 2022: offset 25 doubles after the change. Before it, offset 5 repeats
                // and offset 2 doubles.
                if( manipurdate>30)
                {
                    if((i-dayOfWeek)==25)
                    {
                        manipurlist.add("Wakching gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                        manipurdate++;
                    }
                    else
                    manipurlist.add("Wakching gi "+(manipurdate-30));
                    manipurdate++;
                }
                else
                {
                    if((i-dayOfWeek)==5)
                    {
                        manipurlist.add("Poinu gi "+(manipurdate-1));

                    }
                    else
                    {
                        if((i-dayOfWeek)==2)
                        {
                            manipurlist.add("Poinu gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                            manipurlist.add("Poinu gi "+(manipurdate));
                        manipurdate++;
                    }

                }

            }
        }
        //2023
        if(date.getYear()==2023)
        {
            //january
            if(date.getMonthValue()==1)
            {
                // January 2023 after the change uses plain "fairen gi" labels. Before it, the
                // tests use the cell index i: cell 8 repeats and cell 21 doubles.
                if(manipurdate>30)

                {
                    manipurlist.add("fairen gi "+(manipurdate-30));
                    manipurdate++;

                }
                else{
                // A debug log of the day offset under the tag "2023", written once for each cell
                // before the change.
                Log.d("2023", String.valueOf((i-dayOfWeek)));


                    if (i==8) {
                        Log.d("2023 in 8",String.valueOf(i-dayOfWeek)+" "+i+" "+ manipurdate);
                        manipurlist.add("wakching gi "+(manipurdate-1));
                    }

                    else
                    {
                        if(i==21)
                        {
                            manipurlist.add("wakching gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                            manipurlist.add("wakching gi "+(manipurdate));
                        manipurdate++;
                    }
                    }


            }
            else {
                // Runs for every 2023 month except January, once per day cell, because it sits
                // before the month tests.
                Log.d("february", "f");
                //february
                if (date.getMonthValue() == 2) {

                    // February 2023 after the change: offset 8 repeats and offset 22 doubles. The
                    // else below chains straight into the cell-index tests: cell 12 repeats and
                    // cell 18 doubles.
                    if(manipurdate>30)
                    {
                        if((i-dayOfWeek)==8)
                        {
                            manipurlist.add("Lamta gi "+(manipurdate-30-1));

                        }
                        else
                        {
                            if((i-dayOfWeek)==22)
                            {
                                manipurlist.add("Lamta gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                                manipurdate++;
                            }
                            else
                        manipurlist.add("Lamta gi "+(manipurdate-30));
                            manipurdate++;
                        }
                    }
                    else

                    if (i == 12) {
                        Log.d("2023 in 9",String.valueOf(i+dayOfWeek)+" "+i+" "+ manipurdate);
                        manipurlist.add("phairen gi "+(manipurdate-1));
                    }
                    else
                    {
                        if(i==18)
                        {
                            manipurlist.add("phairen gi "+manipurdate+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else

                            manipurlist.add("phairen gi "+(manipurdate));
                        manipurdate++;
                    }

                }
                //march
                else if(date.getMonthValue()==3)
                {
                    // March 2023 before the change, by cell index: cell 5 repeats and cell 22
                    // doubles. After the change, cells are plain "sajibu gi" labels.
                    if(manipurdate>30)
                    {
                        manipurlist.add("sajibu gi "+(manipurdate-30));
                        manipurdate++;

                    }
                    else
                    {
                        if(i==5)
                        {
                            manipurlist.add("Lamta gi "+(manipurdate-1));

                        }
                        else
                        {
                            if(i==22)
                            {
                                manipurlist.add("Lamta gi "+(manipurdate)+"/"+(manipurdate+1));
                                manipurdate++;
                            }
                            else
                                manipurlist.add("Lamta gi "+(manipurdate));
                            manipurdate++;
                        }
                    }

                }
                else if(date.getMonthValue()==4)
                {   if(manipurdate>30 )

                {
                    // April 2023 after the change is plain "kalen gi". Before it, cell 9 repeats
                    // and cell 18 doubles.
                    manipurlist.add("kalen gi "+(manipurdate-30));
                    manipurdate++;
            }
            else{
                    if(i==9)
                    {
                        manipurlist.add("sajibu gi "+(manipurdate-1));
                    }
                    else
                    {
                        if(i==18)
                        {
                            manipurlist.add("sajibu gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }else
                        manipurlist.add("sajibu gi "+(manipurdate));
                        manipurdate++;
                    }
                    }
                }
                //may
                else if(date.getMonthValue()==5)
                {
                    // May 2023: after the change, offset 26 repeats. Before it, cell 15 doubles.
                    if(manipurdate>30 )
                    {
                        if((i-dayOfWeek)==26)
                        {
                            manipurlist.add("Enga gi "+(manipurdate-30-1));
                        }
                        else
                        {
                            manipurlist.add("Enga gi "+(manipurdate-30));

                            manipurdate++;
                        }

                    }
                    else {

                        if(i==15)
                        {
                            manipurlist.add("kalen gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("kalen gi "+(manipurdate));
                        manipurdate++;
                    }
                }
                //June
                else if(date.getMonthValue()==6)
                {
                    // June 2023: offset 5 doubles before the change; after it, cells are plain
                    // "Engen gi" labels.
                    if(manipurdate>30)
                    {
                        manipurlist.add("Engen gi "+(manipurdate-30));
                        manipurdate++;

                    }
                    else
                    {
                        if((i-dayOfWeek)==5)
                        {
                            manipurlist.add("enga gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                            manipurlist.add("enga gi "+(manipurdate));
                        manipurdate++;
                    }

                }
                //July
                else if(date.getMonthValue()==7)
                {
                    // July 2023 after the change: offset 21 repeats and offset 31 doubles. Before
                    // it, offset 6 doubles.
                    if(manipurdate>30)
                    {
                        if((i-dayOfWeek)==21)
                        {
                            manipurlist.add("Thawaan gi "+(manipurdate-30-1));
                        }
                        else
                        {
                            if((i-dayOfWeek)==31)
                            {
                                manipurlist.add("Thawaan gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                                manipurdate++;
                            }
                            else
                            manipurlist.add("Thawaan gi "+(manipurdate-30));
                            manipurdate++;
                        }

                    }
                    else
                    {
                        if((i-dayOfWeek)==6)
                        {
                            manipurlist.add("Engen gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("Engen gi "+(manipurdate));
                        manipurdate++;

                    }
                }
                //August
                else if(date.getMonthValue()==8)
                {
                    // August 2023: offset 31 doubles after the change. Before it, offsets 11 and
                    // 25 repeat and offset 7 doubles.
                    if(manipurdate>30)
                    {
                        if((i-dayOfWeek)==31)
                        {
                            manipurlist.add("Thawaan gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("Thawaan gi "+(manipurdate-30));
                        manipurdate++;

                    }
                    else
                    {
                        if((i-dayOfWeek)==25||(i-dayOfWeek)==11)
                        {
                            manipurlist.add("Thawaan gi "+(manipurdate-1));
                        }
                        else
                        {
                            if((i-dayOfWeek)==7)
                            {
                                manipurlist.add("Thawaan gi "+(manipurdate)+"/"+(manipurdate+1));
                                manipurdate++;
                            }
                            else
                            manipurlist.add("Thawaan gi "+(manipurdate));
                            manipurdate++;
                        }

                    }

                }
                //September
                else if(date.getMonthValue()==9)
                {
                    if(manipurdate>30)
                    {
                        if((i-dayOfWeek)==15)
                        {
                            manipurlist.add("Thawaan gi "+(manipurdate-1));
                        }
                        else
                        {
                            // Offset 25 in September 2023 after the change doubles the label and
                            // adds 2.
                            if((i-dayOfWeek)==25)
                            {
                                manipurlist.add("Laangban gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                                manipurdate++;
                            }
                            else
                            manipurlist.add("Laangban gi "+(manipurdate-30));
                            manipurdate++;
                        }

                    }
                    else
                    {
                        // Before the change in September 2023, offset 15 repeats; every other cell
                        // is plain.
                        if((i-dayOfWeek)==15)
                        {
                            manipurlist.add("Thawaan gi "+(manipurdate-1));
                        } else
                        {
                            manipurlist.add("Thawaan gi "+(manipurdate));
                            manipurdate++;
                        }
                    }

                }
                //October
                else if(date.getMonthValue()==10)
                {
                    // October 2023: cell 27, by index, doubles after the change. Before it, cells
                    // are plain "Laangban gi" labels.
                    if(manipurdate>30)
                    {
                        if(i==27)
                        {
                            manipurlist.add("Mera gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("Mera gi "+(manipurdate-30));
                        manipurdate++;

                    }
                    else
                    {
                        manipurlist.add("Laangban gi "+(manipurdate));
                        manipurdate++;

                    }

                }
                //November
                else if(date.getMonthValue()==11)
                {
                    // November 2023: offset 19 doubles after the change. Before it, offset 7
                    // repeats and offset 23 doubles.
                    if(manipurdate>30 )
                    {
                        if((i-dayOfWeek)==19)
                        {
                            manipurlist.add("Hiyangei gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("Hiyangei gi "+(manipurdate-30));
                        manipurdate++;
                    }
                    else
                    {
                        if((i-dayOfWeek)==7)
                        {
                            manipurlist.add("Mera gi "+(manipurdate-1));
                        }
                        else
                        {
                            if((i-dayOfWeek)==23)
                            {

                                manipurlist.add("Mera gi "+(manipurdate)+"/"+(manipurdate+1));
                                manipurdate++;
                            }
                            else
                            manipurlist.add("Mera gi "+(manipurdate));
                            manipurdate++;
                        }

                    }
                }
                //December
                else if(date.getMonthValue()==12)
                {
                    // December 2023 after the change: offset 27 repeats and offset 24 doubles.
                    // Before it, offset 9 repeats and offset 12 doubles.
                    if(manipurdate>30 )
                    {
                        if((i-dayOfWeek)==27)
                        {
                            manipurlist.add("Poinu gi "+(manipurdate-30-1));
                        }
                        else
                        {
                            if((i-dayOfWeek)==24)
                            {
                                manipurlist.add("Poinu gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                                manipurdate++;
                            }
                            else
                            manipurlist.add("Poinu gi "+(manipurdate-30));
                            manipurdate++;
                        }
                    }
                    else
                    {
                        if((i-dayOfWeek)==9)
                        {
                            manipurlist.add("Hiyangei gi "+(manipurdate-1));
                        }
                        else
                        {
                            if((i-dayOfWeek)==12)
                            {
                                manipurlist.add("Hiyangei gi "+(manipurdate)+"/"+(manipurdate+1));
                                manipurdate++;
                            }
                            else
                                manipurlist.add("Hiyangei gi "+(manipurdate));
                            manipurdate++;
                        }

                    }
                }
            }
        }
        //2024
        if(date.getYear()==2024)
        {
            //january
            if(date.getMonthValue()==1)
            {
                // January 2024 after the change: offset 29 repeats and offset 14 doubles. Before
                // it, every cell is plain.
                if( manipurdate>30)
                {
                    if((i-dayOfWeek)==29)
                    {
                        manipurlist.add("wakching gi "+(manipurdate-30-1));
                    }
                    else
                    {
                        if((i-dayOfWeek)==14)
                        {
                            manipurlist.add("wakching gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("wakching gi "+(manipurdate-30));
                        manipurdate++;
                    }
                }
                else
                {
                    // A debug log of the day offset, one entry per cell before the change.
                    Log.d("2023", String.valueOf((i-dayOfWeek)));

                        manipurlist.add("poinu gi "+(manipurdate));
                        manipurdate++;


                }
            }
            else {
                // Runs for every 2024 month except January, once per day cell.
                Log.d("february", "f");
                //february
                if (date.getMonthValue()==2)
                {

                        // February 2024: cell 13 doubles before the change. After it, cells are
                        // plain "phairen gi" labels.
                        if(manipurdate>30)
                        {

                            manipurlist.add("phairen gi "+(manipurdate-30));
                            manipurdate++;

                        }
                        else
                        {
                            if(i==13)
                            {
                                manipurlist.add("wakching gi "+(manipurdate)+"/"+(manipurdate+1));
                                manipurdate++;
                            }
                            else
                            manipurlist.add("wakching gi "+(manipurdate));
                            manipurdate++;
                        }



                }

                else if(date.getMonthValue()==3)
                {
                    // March 2024 after the change: cell 28 repeats and offset 12 doubles. Before
                    // it, cell 11 doubles.
                    if(manipurdate>30)
                    {
                        if(i==28)
                        {
                            manipurlist.add("lamtaa gi "+(manipurdate-30-1));
                        }

                        else
                        {
                            if((i-dayOfWeek)==12)
                            {
                                manipurlist.add("lamtaa gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                                manipurdate++;
                            }
                            else
                            manipurlist.add("lamtaa gi "+(manipurdate-30));
                            manipurdate++;
                        }
                    }
                    else
                    {
                        if(i==11)
                        {
                            manipurlist.add("phairen gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("phairen gi "+(manipurdate));
                        manipurdate++;
                    }

                }
                else if(date.getMonthValue()==4)
                {
                    // April 2024: cell 25 repeats after the change. Before it, cell 8 doubles.
                    if(manipurdate>30)
                    {

                        if(i==25)
                        {
                            manipurlist.add("sajibu gi "+(manipurdate-30-1));

                        }
                        else
                        {
                            manipurlist.add("sajibu gi "+(manipurdate-30));

                            manipurdate++;
                        }

                    }
                    else {

                        if(i==8)
                        {
                            manipurlist.add("lamtaa gi "+manipurdate+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                            manipurlist.add("lamtaa gi "+(manipurdate));

                        manipurdate++;

                    }

                }

                else if(date.getMonthValue()==5)
                {
                    // May 2024 after the change: offset 16 repeats and cell 12 doubles. Before it,
                    // cell 4 doubles.
                    if(manipurdate>30)
                    {
                        if((i-dayOfWeek)==16)
                        {
                            manipurlist.add("kalen gi "+(manipurdate-30-1));
                        }
                        else
                        {
                            if(i==12)
                            {
                                manipurlist.add("kalen gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                                manipurdate++;
                            }
                            else
                            manipurlist.add("kalen gi "+(manipurdate-30));
                            manipurdate++;
                        }

                    }
                    else
                    {
                        if(i==4)
                        {
                            manipurlist.add("sajibu gi "+manipurdate+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                            manipurlist.add("sajibu gi "+(manipurdate));

                        manipurdate++;

                    }

                }

                else if(date.getMonthValue()==6)
                {

                    // June 2024 after the change: offset 17 repeats and offset 23 doubles. Before
                    // it, offset 2 doubles.
                    if(manipurdate>30)
                    {
                        if((i-dayOfWeek)==17)
                        {
                            manipurlist.add("Enga gi "+(manipurdate-30-1));
                        }
                        else
                        {
                            if((i-dayOfWeek)==23)
                            {
                                manipurlist.add("Enga gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                                manipurdate++;
                            }
                            else
                            manipurlist.add("Enga gi "+(manipurdate-30));
                            manipurdate++;
                        }

                    }
                    else

                    {
                        if((i-dayOfWeek)==2)
                        {
                            manipurlist.add("kalen gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("kalen gi "+(manipurdate));
                        manipurdate++;
                    }

                }

                else if(date.getMonthValue()==7)
                {
                    // July 2024 after the change: offset 8 repeats and offset 24 doubles. Before
                    // it, offset 5 doubles.
                    if(manipurdate>30)
                    {
                        if((i-dayOfWeek)==8)
                        {
                            manipurlist.add("Engen gi "+(manipurdate-30-1));
                        }
                        else
                        {
                            if((i-dayOfWeek)==24)
                            {
                                manipurlist.add("Engen gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                                manipurdate++;
                            }
                            else
                            manipurlist.add("Engen gi "+(manipurdate-30));
                            manipurdate++;
                        }

                    }
                    else
                    {
                        if((i-dayOfWeek)==5)
                        {
                            manipurlist.add("Enga gi "+(manipurdate)+"/"+(manipurdate+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("Enga gi "+(manipurdate));
                        manipurdate++;
                    }

                }

                else if(date.getMonthValue()==8)
                {
                    // August 2024 after the change: offset 11 repeats, and offsets 18 and 25
                    // double. Before the change, offsets 11 and 25 repeat and offset 7 doubles, so
                    // the counter's side of 30 decides which rule such a cell gets.
                    if(manipurdate>30)
                    {
                        if((i-dayOfWeek)==11)
                        {
                            manipurlist.add("Thawaan gi "+(manipurdate-30-1));
                        }
                        else
                        {
                            if((i-dayOfWeek)==18 || (i-dayOfWeek)==25)
                            {
                                manipurlist.add("Thawaan gi "+((manipurdate-30))+"/"+(manipurdate-30+1));
                                manipurdate++;
                            }
                            else
                                manipurlist.add("Thawaan gi "+(manipurdate-30));
                            manipurdate++;
                        }

                    }
                    else
                    {
                        if((i-dayOfWeek)==25||(i-dayOfWeek)==11)
                        {
                            manipurlist.add("Engen gi "+(manipurdate-1));
                        }

                        else
                        {
                            if((i-dayOfWeek)==7)
                            {
                                manipurlist.add("Engen gi "+(manipurdate)+"/"+(manipurdate+1));
                                manipurdate++;
                            }
                            else
                                manipurlist.add("Engen gi "+(manipurdate));
                            manipurdate++;
                        }
                    }

                }

                else if(date.getMonthValue()==9)
                {
                    // September 2024: cell 18 doubles after the change. Before it, cell 2 repeats.
                    if(manipurdate>30)
                    {
                        if(i==18)
                        {
                            manipurlist.add("Laangban gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else
                        manipurlist.add("Laangban gi "+(manipurdate-30));
                        manipurdate++;

                    }
                    else {

                        if(i==2)
                        {
                            manipurlist.add("Thawaan gi "+(manipurdate-1));
                        }
                        else
                        {
                            manipurlist.add("Thawaan gi "+(manipurdate));
                            manipurdate++;
                        }

                    }

                }

                else if(date.getMonthValue()==10)
                {
                    // October 2024 after the change: offsets 5 and 27 repeat, and offsets 14 and
                    // 20 double. Before it, cells are plain "Laangban gi" labels.
                    if(manipurdate>30)
                    {
                        if((i-dayOfWeek)==5 || (i-dayOfWeek)==27)
                        {
                            manipurlist.add("Mera gi "+(manipurdate-30-1));
                        }

                        else
                        {
                            if((i-dayOfWeek)==14||(i-dayOfWeek)==20) {
                                manipurlist.add("Mera gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                                manipurdate++;
                            }
                            else
                                manipurlist.add("Mera gi "+(manipurdate-30));
                            manipurdate++;
                        }

                    }
                    else {

                        manipurlist.add("Laangban gi "+(manipurdate));
                        manipurdate++;

                    }

                }

                else if(date.getMonthValue()==11)
                {
                    // November 2024 after the change: offset 28 repeats and offset 15 doubles.
                    // Before it, cells are plain "Mera gi" labels.
                    if(manipurdate>30)
                    {
                        if((i-dayOfWeek)==28)
                        {
                            manipurlist.add("Hiyangei gi "+(manipurdate-30-1));
                        }
                        else
                        {
                            if((i-dayOfWeek)==15)
                            {
                                manipurlist.add("Hiyangei gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                                manipurdate++;
                            }

                            else
                            manipurlist.add("Hiyangei gi "+(manipurdate-30));
                            manipurdate++;
                        }

                    }
                    else
                    {
                        manipurlist.add("Mera gi "+(manipurdate));
                        manipurdate++;
                    }

                }

                else if(date.getMonthValue()==12)
                {
                    // December 2024 after the change: cell 10 doubles. Cell 31 gets the fixed text
                    // "Wakching gi 1" instead of a counter value, though the increment below still
                    // advances the counter by 1.
                    if(manipurdate>30)
                    {
                        if(i==10)
                        {
                            manipurlist.add("Poinu gi "+(manipurdate-30)+"/"+(manipurdate-30+1));
                            manipurdate++;
                        }
                        else if(i==31)
                        {
                            manipurlist.add("Wakching gi "+1);
                        }
                        else
                        manipurlist.add("Poinu gi "+(manipurdate-30));
                        manipurdate++;

                    }
                    else
                    {
                        manipurlist.add("Hiyangei gi "+(manipurdate));
                        manipurdate++;
                    }

                }
            }
        }



        // One empty label for years outside 2021 to 2024 or when no branch adds a label.
        if (manipurlist.isEmpty()) manipurlist.add("");
        // The returned list holds at least one entry, and daysInMonthArray copies all of them into
        // its label list.
        return manipurlist;
    }

    // Starting Manipuri day counter for the first cell of the given month.
    private int changedateofmanipur(LocalDate date)
    {
// Stays 0 for any year without a table below; generatemanipuriCalendar never reads the counter for
// such years.
int k=0;
//2021
if(date.getYear()==2021)
{
    // Seeds for 2021. Each value is the counter for the first day cell of that month, so a value v
    // makes day one show v, or v minus 30 once past 30. December takes the final else.
    if(date.getMonthValue()==1)
        k=17;
    else if(date.getMonthValue()==2)
        k=19;
    else if(date.getMonthValue()==3)
        k=17;
    else if(date.getMonthValue()==4)
        k=19;
    else if(date.getMonthValue()==5)
        k=20;
    else if(date.getMonthValue()==6||date.getMonthValue()==7)
        k=22;
    else if(date.getMonthValue()==8)
        k=23;
    else if(date.getMonthValue()==9||date.getMonthValue()==10)
        k=25;
    else if(date.getMonthValue()==11)
        k=26;
    else
        k=27;
}
        // Seeds for 2022. The final else gives 8 to both November and December, and May drops to 1
        // after April's 30.
        if(date.getYear()==2022)
        {
            if(date.getMonthValue()==1)
                k=28;
            else if(date.getMonthValue()==2)
                k=30;
            else if(date.getMonthValue()==3)
                k=29;
            else if(date.getMonthValue()==4)
                k=30;
            else if(date.getMonthValue()==5)
                k=1;
            else if(date.getMonthValue()==6||date.getMonthValue()==7)
                k=2;
            else if(date.getMonthValue()==8)
                k=4;
            else if(date.getMonthValue()==9)
                k=5;
            else if(date.getMonthValue()==10)
                k=6;
            else
                k=8;
        }

        // Seeds for 2023. April and May share 11, September and October share 17, and the final
        // else gives 19 to November and December.
        if(date.getYear()==2023)
        {
             if(date.getMonthValue()==1)
                k=10;
else if(date.getMonthValue()==2)
                k=11;
            else if(date.getMonthValue()==3)
                k=10;
             else if(date.getMonthValue()==4||date.getMonthValue()==5)
                k=11;
             else if(date.getMonthValue()==6)
                k=12;
             else if(date.getMonthValue()==7)
                k=13;
             else if(date.getMonthValue()==8)
                k=15;
             else if(date.getMonthValue()==9||date.getMonthValue()==10)
                k=17;
             else
                k=19;
        }

        // Seeds for 2024. The final else gives 30 to November and December, so their first day
        // shows the plain label 30 and the second day starts the next Manipuri month at 1.
        if(date.getYear()==2024)
        {
             if(date.getMonthValue()==1)
                k=20;

             else if(date.getMonthValue()==2)
              k=21;

             else if(date.getMonthValue()==3)
                k=20;
             else if(date.getMonthValue()==4||date.getMonthValue()==5)
                 k=22;
             else if(date.getMonthValue()==6)
                 k=24;
             else if(date.getMonthValue()==7)
                 k=25;
             else if(date.getMonthValue()==8)
                 k=27;
             else if(date.getMonthValue()==9||date.getMonthValue()==10)
                 k=29;
             else
                 k=30;
        }
// Only the starting point is decided here; generatemanipuriCalendar carries the counter through
// the rest of the month.
return k;
    }


}

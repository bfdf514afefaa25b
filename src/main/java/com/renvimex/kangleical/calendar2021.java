/*
 * Answers per-day lookups for a calendar screen from hard-coded tables covering 2021 to 2024. The
 * lookups give a weekday marker, an ekadashi label, new and full moon labels, a four-way named
 * period, local weekday and month names, and holiday names, images and descriptions; a further
 * method builds a fixed list of notification entries. Most lookups take a year, a 1-based month
 * and a day. They test the year, then the month, then day ranges or exact days, and return an
 * empty string or empty list where no entry applies. Several build a LocalDate into the shared
 * date field, which rejects impossible dates and supplies the ISO weekday. Only the notification
 * list counts months from 0.
 */
package com.renvimex.kangleical;

import com.renvimex.kangleical.notification.Holidaynotification;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Each lookup is an instance method whose result depends only on its arguments. The single field
 * is scratch space that a call writes and reads back within that same call, so one instance can
 * serve any number of calls in any order and needs no setup first.
 */
public class calendar2021 {
    /**
     * Holds the date built by the most recent call that built one. tatnaba, aekadashi, holiday,
     * holidayimage, weekname, holidaydescription and thasimaikei assign it, and those that need a
     * weekday read it back at once. thashithanil and the two month-name lookups never touch it.
     */
    LocalDate date;



    /**
     * Returns "Tatnaba" when the date falls on a weekday the table marks for that part of its
     * month, otherwise an empty string. Most months are cut at one day into two ranges, and each
     * range names a set of ISO weekday values from DayOfWeek, where 1 is Monday and 7 is Sunday:
     * {1,7}, {3,5}, {2} or {4,6}. The later range of a month uses the set after the earlier one in
     * that order, wrapping from {4,6} back to {1,7}. The next month opens on the set that closed
     * the month before, as February 2021 opens on {3,5}.
     */
    public String tatnaba(int y,int  m,int d){

        // This starting value never reaches the caller. In 2021 every branch assigns x, and any
        // other year goes through the else at the end of the 2021 block, which clears it. The 2022
        // to 2024 blocks only ever write "Tatnaba", so they depend on that clearing to return an
        // empty string for unmarked days.
        String x="Tatnaba";

        // Unlike the later years, the 2021 block gives every branch an explicit else, so its
        // result never depends on what x held before.
        if(y==2021){
            // Building the date also checks the arguments. LocalDate.of throws DateTimeException
            // for an impossible date such as 29 February 2021, because 2021 is not a leap year, so
            // the caller gets an exception rather than an empty string. For a year with no block,
            // no date is built and nothing is checked.
            date = LocalDate.of(y,m,d);
            // getValue returns the ISO number, 1 for Monday through 7 for Sunday, and every
            // weekday test in this method compares against those numbers.
            DayOfWeek dw = date.getDayOfWeek();

            //January-------------------------------------------------------------------------------------
            if(m==1){
                // Worked example: 3 January 2021 is a Sunday (value 7) and 4 January a Monday
                // (value 1), so both are marked. 5 January, a Tuesday, falls to the else and
                // returns an empty string.
                if(d>=1&&d<=13){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else if(d>=14&&d<=31){
                    // From the 14th the set switches to Wednesday and Friday. 15 January 2021 is a
                    // Friday (value 5) and returns "Tatnaba", while 14 January, a Thursday,
                    // returns an empty string.
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else{
                    x="";
                }


            }
            //February------------------------------------------------------------------------------------
            else if(m==2){
                // February 2021 keeps the Wednesday and Friday set up to the 11th, carried on from
                // the end of January. 3 February 2021 is a Wednesday and is marked.
                if(d>=1&&d<=11){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                       else{
                           x="";
                        }

                    }




                else if(d>=12&&d<=28){
                    // This set has one member: from the 12th only Tuesdays match. 16 February
                    // 2021, a Tuesday, is marked and 17 February is not. Days 29 to 31 never reach
                    // this test, because LocalDate.of has already thrown for them.
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }
                }
                else{
                    x="";
                }

            }
            //March------------------------------------------------------------------------------------
            else if(m==3){
                // March 2021 opens on the Tuesday set that closed February. The Tuesdays within
                // days 1 to 13 are 2 and 9 March, so only those two days of the first range are
                // marked.
                if(d>=1&&d<=13){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else if(d>=14&&d<=31){
                    // From 14 March 2021 the Thursday and Saturday set applies. 18 March is a
                    // Thursday and is marked; 16 March, a Tuesday, no longer is.
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else{
                    x="";
                }

            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
                // In April 2021, Thursday and Saturday apply up to the 12th, then Monday and
                // Sunday. 1 April 2021 is a Thursday and is marked; 13 April, a Tuesday, returns
                // an empty string.
                if(d>=1&&d<=12){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else if(d>=13&&d<=30){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else{
                    x="";
                }

            }

            //May-----------------------------------------------------------------------------------

            else if(m==5){
                // May 2021 carries Monday and Sunday from late April through the 11th, then moves
                // to Wednesday and Friday from the 12th to the 31st.
                if(d>=1&&d<=11){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }
                }
                else if(d>=12&&d<=31){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else{
                    x="";
                }

            }

            //June-----------------------------------------------------------------------------------

            else if(m==6){
                // June 2021 uses Wednesday and Friday for days 1 to 10 and Tuesday alone from the
                // 11th to the 30th.
                if(d>=1&&d<=10){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }
                }
                else if(d>=11&&d<=30){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else{
                    x="";
                }

            }

            //July-----------------------------------------------------------------------------------

            else if(m==7){
                // July 2021 opens on the Tuesday set that closed June and switches to Thursday and
                // Saturday from the 11th.
                if(d>=1&&d<=10){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }
                }
                else if(d>=11&&d<=31){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else{
                    x="";
                }

            }

            //August-----------------------------------------------------------------------------------

            else if(m==8){
                // In August 2021 the change comes after the 8th. The first eight days use Thursday
                // and Saturday; days 9 to 31 use Monday and Sunday.
                if(d>=1&&d<=8){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }
                }
                else if(d>=9&&d<=31){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else{
                    x="";
                }

            }

            //September-----------------------------------------------------------------------------------

            else if(m==9){
                // September 2021 changes after the 7th, from Monday and Sunday to Wednesday and
                // Friday, the same step January made after the 13th.
                if(d>=1&&d<=7){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }
                }
                else if(d>=8&&d<=30){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else{
                    x="";
                }

            }

            //October-----------------------------------------------------------------------------------

            else if(m==10){
                if(d>=1&&d<=6){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }
                }
                else if(d>=7&&d<=31){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else{
                    x="";
                }

            }

            //November-----------------------------------------------------------------------------------

            else if(m==11){
                // November 2021 keeps Tuesday for days 1 to 4 only, then Thursday and Saturday for
                // the remaining 26 days.
                if(d>=1&&d<=4){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }
                }
                else if(d>=5&&d<=30){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else{
                    x="";
                }

            }

            //December-----------------------------------------------------------------------------------

            else if(m==12){
                // December 2021 ends the year on Monday and Sunday from the 5th. 4 December 2021
                // is a Saturday (value 6) and is marked by the first range; 5 December is a Sunday
                // and is marked by the second. January 2022 picks up the same Monday and Sunday
                // set.
                if(d>=1&&d<=4){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }
                }
                else if(d>=5&&d<=31){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                    else{
                        x="";
                    }

                }
                else{
                    x="";
                }

            }


            else{
                x="";
            }


        }
        else{
            // Every year other than 2021 lands here. This clears the starting value, and it also
            // makes years outside 2021 to 2024 return an empty string, since no later block
            // matches them.
            x="";
        }


        // From 2022 on the branches have no else. x changes only on a match and otherwise keeps
        // the empty value left by the clearing above.
        if(y==2022){
            date = LocalDate.of(y,m,d);
            DayOfWeek dw = date.getDayOfWeek();

            //January--------------------------------------------------------------------------------------
            if(m==1){
                // 1 January 2022 is a Saturday (value 6), so it stays empty; 2 January is a Sunday
                // and is marked. In the later range, 3 January, a Monday, is empty, and 5 January,
                // a Wednesday, is marked.
                if(d>=1&&d<=2){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    } }
                else if(d>=3&&d<=31){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }
            }


            //February------------------------------------------------------------------------------------
            else if(m==2){
                // This range is one day long. 1 February 2022 is a Tuesday (value 2), outside the
                // Wednesday and Friday set, so it returns an empty string even though it belongs
                // to the first range.
                if(d==1){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }
                else if(d>=2&&d<=28){
                    // From 2 February 2022 only Tuesdays match, so the marked days are the 8th,
                    // 15th and 22nd. The 1st was handled by the one-day range above.
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }

            }
            //March------------------------------------------------------------------------------------
            else if(m==3){
                if(d>=1&&d<=2){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }
                else if(d>=3&&d<=31){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }

            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
                if(d==1){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }
                else if(d>=2&&d<=30){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                }

            }

            //May-----------------------------------------------------------------------------------

            else if(m==5){
                // Here the later range is tested first. LocalDate.of has already rejected day 32,
                // so d>30 selects only the 31st. 31 May 2022 is a Tuesday and is marked.
                if(d>30){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }
                else if(d>=1&&d<=30){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }
            }

            //June-----------------------------------------------------------------------------------

            else if(m==6){
                // Likewise d>29 selects only 30 June. 30 June 2022 is a Thursday (value 4) and is
                // marked, while 1 to 29 June keep the Tuesday set.
                if(d>29){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }
                else if(d>=1&&d<=29){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }

            }

            //July-----------------------------------------------------------------------------------

            else if(m==7){
                if(d>=1&&d<=28){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }
                else if(d>=29&&d<=31){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                }

            }

            //August-----------------------------------------------------------------------------------

            else if(m==8){
                // d>27 gives 28 to 31 August 2022 the Wednesday and Friday set; days 1 to 27 keep
                // Monday and Sunday.
                if(d>27){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }
                else if(d>=1&&d<=27){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                }

            }

            //September-----------------------------------------------------------------------------------

            else if(m==9){
                // d>25 gives 26 to 30 September 2022 the Tuesday set; days 1 to 25 use Wednesday
                // and Friday.
                if(d>25){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }
                else if(d>=1&&d<=25){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }

            }

            //October-----------------------------------------------------------------------------------

            else if(m==10){
                if(d>25){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }
                else if(d>=1&&d<=25){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }

            }

            //November-----------------------------------------------------------------------------------

            else if(m==11){
                // d>23 gives 24 to 30 November 2022 Monday and Sunday, while 1 to 23 November use
                // Thursday and Saturday. December then tests d>23 again for its own later range.
                if(d>23){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                }
                else if(d>=1&&d<=23){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }

            }

            //December-----------------------------------------------------------------------------------

            else if(m==12){
                if(d>23){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }
                else if(d>=1&&d<=23){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                }

            }


        }


        // The 2023 block closes each split month with a bare else, so every valid day after the
        // boundary falls there without an upper bound; 22 to 31 January 2023 land in it.
        if(y==2023){
            date = LocalDate.of(y,m,d);
            DayOfWeek dw = date.getDayOfWeek();

            //January-------------------------------------------------------------------------------------
            if(m==1){
                // 1 January 2023 is a Sunday (value 7), outside Wednesday and Friday, so it is
                // empty; 4 January, a Wednesday, is marked. From the 22nd only Tuesdays match, so
                // 24 January is marked.
                if(d>=1&&d<=21){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }}
                else{
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }}


            }


            //February------------------------------------------------------------------------------------
            else if(m==2){
                if(d>=1&&d<=20){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }
                else  {
                    if (dw.getValue() == 4 || dw.getValue() == 6) {
                        x = "Tatnaba";
                    }
                }
            }

            //March------------------------------------------------------------------------------------
            else if(m==3) {
                if (d >= 1 && d <= 21) {
                    if (dw.getValue() == 4 || dw.getValue() == 6) {
                        x = "Tatnaba";
                    }
                } else {
                    if (dw.getValue() == 1 || dw.getValue() == 7) {
                        x = "Tatnaba";
                    }
                }

            }

                //April-----------------------------------------------------------------------------------
                else if(m==4){
                    if(d>=1&&d<=20){
                        if(dw.getValue()==1||dw.getValue()==7){
                            x="Tatnaba";
                        }
                    }
                    else {
                        if(dw.getValue()==3||dw.getValue()==5){
                            x="Tatnaba";
                        }
                    }

                }

                //May-----------------------------------------------------------------------------------

                else if(m==5){
                    if(d>=1&&d<=19){
                        if(dw.getValue()==3||dw.getValue()==5){
                            x="Tatnaba";
                        }
                    }

                    else {
                        if(dw.getValue()==2){
                            x="Tatnaba";
                        }
                    }


                }

                //June-----------------------------------------------------------------------------------

                else if(m==6){
                    if(d>=1&&d<=18){
                        if(dw.getValue()==2){
                            x="Tatnaba";
                        }
                    }
                    else {
                        if (dw.getValue() == 4 || dw.getValue() == 6) {
                            x = "Tatnaba";
                        }
                    }

                }

                //July-----------------------------------------------------------------------------------

                else if(m==7){
                    if(d>=1&&d<=17){
                        if(dw.getValue()==4||dw.getValue()==6){
                            x="Tatnaba";
                        }
                    }

                    else {
                        if(dw.getValue()==1||dw.getValue()==7){
                            x="Tatnaba";
                        }
                    }


                }

                //August-----------------------------------------------------------------------------------

                 else if(m==8){

                        // August 2023 has no day split. The Monday and Sunday set carried from
                        // late July runs the whole month, so 6 August 2023, a Sunday, and 7
                        // August, a Monday, are both marked.
                        if(dw.getValue()==1||dw.getValue()==7){
                            x="Tatnaba";
                        }


               }
                //September-----------------------------------------------------------------------------------

                  else if(m==9){
                if(d>=1&&d<=15){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                }

                else {
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }


                }

                //October-----------------------------------------------------------------------------------

                else if(m==10){
                if(d>=1&&d<=14){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }

                else {
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }


                }

                //November-----------------------------------------------------------------------------------

            else if(m==11){
                if(d>=1&&d<=13){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }

                else {
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }


            }

                //December-----------------------------------------------------------------------------------

                else if(m==12){
                if(d>=1&&d<=12){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }

                else {
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                }


                }


        }

        // 2024 is a leap year, so LocalDate.of accepts 29 February and the February range up to 29
        // reaches it. 29 February 2024 is a Thursday and returns an empty string under the
        // Tuesday-only set.
        if(y==2024){
            date = LocalDate.of(y,m,d);
            DayOfWeek dw = date.getDayOfWeek();

            //January--------------------------------------------------------------------------------------
            if(m==1){
                if(d>=1&&d<=11){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    } }
                else if(d>=12&&d<=31){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }
            }


            //February------------------------------------------------------------------------------------
            else if(m==2){
                // 9 February 2024 is a Friday, the last day of the Wednesday and Friday range, and
                // is marked. 13 February, a Tuesday, is the first day marked under the later set.
                if(d>=1&&d<=9){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }
                else if(d>=10&&d<=29){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }

            }
            //March------------------------------------------------------------------------------------
            else if(m==3){
                if(d>=1&&d<=9){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }
                else if(d>=10&&d<=31){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }

            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
                if(d>=1&&d<=8){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }
                else if(d>=9&&d<=30){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                }

            }

            //May-----------------------------------------------------------------------------------

            else if(m==5){
                if(d>=1&&d<=8){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                }
                else if(d>=9&&d<=31){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }
            }

            //June-----------------------------------------------------------------------------------

            else if(m==6){
                if(d>=1&&d<=6){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }
                else if(d>=7&&d<=30){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }

            }

            //July-----------------------------------------------------------------------------------

            else if(m==7){
                if(d>=1&&d<=5){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }
                else if(d>=6&&d<=31){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }

            }

            //August-----------------------------------------------------------------------------------

            else if(m==8){
                if(d>=1&&d<=4){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }
                else if(d>=5&&d<=31){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                }

            }

            //September-----------------------------------------------------------------------------------

            else if(m==9){
                if(d>=1&&d<=3){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                }
                else if(d>=4&&d<=30){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }

            }

            //October-----------------------------------------------------------------------------------

            else if(m==10){
                if(d>=1&&d<=2){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Tatnaba";
                    }
                }
                else if(d>=3&&d<=31){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }

            }

            //November-----------------------------------------------------------------------------------

            else if(m==11){
                // November 2024 opens with a one-day range. 1 November 2024 is a Friday, outside
                // the Tuesday set, so it is empty. From the 2nd Thursday and Saturday match, and 2
                // November is a Saturday, so it is marked.
                if(d==1){
                    if(dw.getValue()==2){
                        x="Tatnaba";
                    }
                }
                else if(d>=2&&d<=30){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }

            }

            //December-----------------------------------------------------------------------------------

            else if(m==12){
                // December 2024 works the same way. 1 December 2024 is a Sunday, outside Thursday
                // and Saturday, so it is empty. From the 2nd Monday and Sunday apply, so 2
                // December, a Monday, is marked.
                if(d==1){
                    if(dw.getValue()==4||dw.getValue()==6){
                        x="Tatnaba";
                    }
                }
                else if(d>=2&&d<=31){
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Tatnaba";
                    }
                }

            }


        }

        // The result is either "Tatnaba" or an empty string; no other value can come out.
        return x;


    }

    /**
     * Returns a non-empty label when the date is one of the listed days for its month, otherwise
     * an empty string. Only exact day numbers are compared, usually two per month. The January
     * branches of every year return "Aekaadasi" and all other months return "Aekadasi", so a test
     * for an empty string covers both spellings where a caller needs only yes or no.
     */
    public String aekadashi(int y,int  m,int d){

        // The same pattern as in tatnaba applies: 2021 assigns x on every path and any other year
        // is cleared below, so this starting value is never returned.
        String x="Aekaadasi";

        if(y==2021){
            // An impossible 2021 date, such as 31 April 2021, makes LocalDate.of throw
            // DateTimeException here before any day test runs.
            date = LocalDate.of(y,m,d);
            DayOfWeek dw = date.getDayOfWeek();

            //January-------------------------------------------------------------------------------------
            if(m==1){
                // In January 2021 the listed days are the 9th and the 24th; any other January day,
                // for example the 10th, returns an empty string.
                if(d==9||d==24){
                    x="Aekaadasi";
                }

                else{
                    x="";

                }


            }
            //February------------------------------------------------------------------------------------
            else if(m==2){
                if(d==7||d==23){
                    // From February on the text uses the single-a spelling, so 7 February 2021
                    // returns "Aekadasi" rather than the January form.
                    x="Aekadasi";
                }


                else{
                    x="";


                }

            }
            //March------------------------------------------------------------------------------------
            else if(m==3){
                if(d==9||d==25){
                    x="Aekadasi";
                }


                else{
                    x="";


                }

            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
                if(d==7||d==23){
                    x="Aekadasi";
                }

                else{
                    x="";

                }

            }


            //May-----------------------------------------------------------------------------------

            else if(m==5){
                // May 2021 repeats April's day numbers, 7 and 23, so the same two day numbers
                // match in both months.
                if(d==7||d==23){
                    x="Aekadasi";
                }

                else{
                    x="";

                }

            }

            //June-----------------------------------------------------------------------------------

            else if(m==6){
                if(d==6||d==21){
                    x="Aekadasi";
                }


                else{
                    x="";

                }

            }

            //July-----------------------------------------------------------------------------------

            else if(m==7){
                if(d==5||d==20){
                    x="Aekadasi";
                }


                else{
                    x="";

                }

            }

            //August-----------------------------------------------------------------------------------

            else if(m==8){
                if(d==4||d==18){
                    x="Aekadasi";
                }


                else{
                    x="";

                }

            }

            //September-----------------------------------------------------------------------------------

            else if(m==9){
                if(d==3||d==17){
                    x="Aekadasi";
                }


                else{
                    x="";

                }

            }

            //October-----------------------------------------------------------------------------------

            else if(m==10){
                if(d==2||d==16){
                    x="Aekadasi";
                }


                else{
                    x="";

                }

            }

            //November-----------------------------------------------------------------------------------

            else if(m==11){
                if(d==1||d==15){
                    x="Aekadasi";
                }


                else{
                    x="";

                }

            }

            //December-----------------------------------------------------------------------------------

            else if(m==12){
                // December 2021 lists the 14th and the 30th; 31 December returns an empty string.
                if(d==14||d==30){
                    x="Aekadasi";
                }


                else{
                    x="";

                }

            }

            else{
                x="";
            }


        }
        else{
            // Every year except 2021 is cleared here. A date in 2025 therefore returns an empty
            // string, and its validity is never checked because no date is built for it.
            x="";
        }

        // From 2022 x changes only on a listed day; every other day keeps the empty value set by
        // the clearing above.
        if(y==2022){
            date = LocalDate.of(y,m,d);
            DayOfWeek dw = date.getDayOfWeek();

            //January--------------------------------------------------------------------------------------
            if(m==1){
                // In January 2022 the listed days are the 13th and the 28th, with the January
                // spelling.
                if(d==13||d==28){
                    x="Aekaadasi";
                }
            }



            //February------------------------------------------------------------------------------------
            else if(m==2){
                if(d==12||d==27){
                    x="Aekadasi";
                }

            }

            //March------------------------------------------------------------------------------------
            else if(m==3){
                if(d==14||d==28){
                    x="Aekadasi";
                }

            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
                if(d==13||d==26){
                    x="Aekadasi";
                }

            }


            //May-----------------------------------------------------------------------------------

            else if(m==5){
                if(d==12||d==26){
                    x="Aekadasi";
                }

            }

            //June-----------------------------------------------------------------------------------

            else if(m==6){
                if(d==11||d==24){
                    x="Aekadasi";
                }


            }

            //July-----------------------------------------------------------------------------------

            else if(m==7){
                if(d==10||d==24){
                    x="Aekadasi";
                }


            }

            //August-----------------------------------------------------------------------------------

            else if(m==8){
                if(d==8||d==23){
                    x="Aekadasi";
                }


            }

            //September-----------------------------------------------------------------------------------

            else if(m==9){
                // September and October 2022 both list days 6 and 21, so the same day numbers
                // match in both months.
                if(d==6||d==21){
                    x="Aekadasi";
                }


            }

            //October-----------------------------------------------------------------------------------

            else if(m==10){
                if(d==6||d==21){
                    x="Aekadasi";
                }


            }

            //November-----------------------------------------------------------------------------------

            else if(m==11){
                if(d==4||d==20){
                    x="Aekadasi";
                }


            }

            //December-----------------------------------------------------------------------------------

            else if(m==12){
                if(d==3||d==19){
                    x="Aekadasi";
                }


            }



        }
        if(y==2023){
            date = LocalDate.of(y,m,d);
            DayOfWeek dw = date.getDayOfWeek();

            //January-------------------------------------------------------------------------------------
            if(m==1){
                if(d==2||d==18){
                    x="Aekaadasi";
                }


                }



            //February------------------------------------------------------------------------------------
            else if(m==2){
                if(d==1||d==16){
                    x="Aekadasi";
                }


                }

            //March------------------------------------------------------------------------------------
            else if(m==3){
                // March 2023 lists a single day, the 3rd; 18 March 2023, for example, returns an
                // empty string.
                if(d==3){
                    x="Aekadasi";
                }


            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
                if(d==1||d==16){
                    x="Aekadasi";
                }
            }

            //May-----------------------------------------------------------------------------------

            else if(m==5){
                // May 2023 lists the 1st and the 31st, the first and last day of the month.
                if(d==1||d==31){
                    x="Aekadasi";
                }

            }

            //June-----------------------------------------------------------------------------------

            else if(m==6){
                if(d==14||d==29){
                    x="Aekadasi";
                }


            }

            //July-----------------------------------------------------------------------------------

            else if(m==7){
                if(d==13||d==29){
                    x="Aekadasi";
                }


            }

            //August-----------------------------------------------------------------------------------

            else if(m==8){
                if(d==12||d==27){
                    x="Aekadasi";
                }


            }

            //September-----------------------------------------------------------------------------------

            else if(m==9){
                if(d==10||d==25){
                    x="Aekadasi";
                }


            }

            //October-----------------------------------------------------------------------------------

            else if(m==10){
                // October 2023 lists only the 10th, and December 2023 only the 23rd.
                if(d==10){
                    x="Aekadasi";
                }


            }

            //November-----------------------------------------------------------------------------------

            else if(m==11){
                if(d==9||d==23){
                    x="Aekadasi";
                }


            }

            //December-----------------------------------------------------------------------------------

            else if(m==12){
                if(d==23){
                    x="Aekadasi";
                }


            }


        }
        if(y==2024){
            date = LocalDate.of(y,m,d);
            DayOfWeek dw = date.getDayOfWeek();

            //January--------------------------------------------------------------------------------------
            if(m==1){
                if(d==7||d==21){
                    x="Aekaadasi";
                }


            }



            //February------------------------------------------------------------------------------------
            else if(m==2){
                if(d==6||d==20){
                    x="Aekadasi";
                }


            }

            //March------------------------------------------------------------------------------------
            else if(m==3){
                if(d==6||d==20){
                    x="Aekadasi";
                }


            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
                if(d==5||d==19){
                    x="Aekadasi";
                }



            }

            //May-----------------------------------------------------------------------------------

            else if(m==5){
                if(d==4||d==19){
                    x="Aekadasi";
                }


            }

            //June-----------------------------------------------------------------------------------

            else if(m==6){
                if(d==2||d==18){
                    x="Aekadasi";
                }



            }

            //July-----------------------------------------------------------------------------------

            else if(m==7){
                // July 2024 lists three days, 2, 17 and 31. It is the only month in these tables
                // with more than two.
                if(d==2||d==17||d==31){
                    x="Aekadasi";
                }



            }

            //August-----------------------------------------------------------------------------------

            else if(m==8){
                if(d==16||d==29){
                    x="Aekadasi";
                }



            }

            //September-----------------------------------------------------------------------------------

            else if(m==9){
                if(d==14||d==29){
                    x="Aekadasi";
                }



            }

            //October-----------------------------------------------------------------------------------

            else if(m==10){
                if(d==14||d==28){
                    x="Aekadasi";
                }



            }

            //November-----------------------------------------------------------------------------------

            else if(m==11){
                if(d==12||d==26){
                    x="Aekadasi";
                }



            }

            //December-----------------------------------------------------------------------------------

            else if(m==12){
                if(d==11||d==26){
                    x="Aekadasi";
                }



            }




        }




        // Returns one of the two spellings or an empty string.
        return x;

    }


    /**
     * Returns the names of the holidays on the given date as a new list, empty when the table has
     * none. Each month block compares d with fixed day numbers, and one day can add more than one
     * name, so the list size counts names, not dates. On some days two names share one entry
     * joined by " | ", as on 14 February 2024.
     */
    public ArrayList<String> holiday(int y,int  m,int d){
        ArrayList<String>h= new ArrayList<String>();
        h.clear();
        // This method builds the date before testing the year, so any impossible date throws
        // DateTimeException, even in a year with no table; holiday(2025, 2, 29) throws because
        // 2025 is not a leap year.
        date = LocalDate.of(y,m,d);


        // The 2021 entries use separate if tests. Each compares d with a different number, so at
        // most one test per month fires and the order of the tests does not change the result.
        if(y==2021){




            if(m==1){

                if(d==1){
                    h.add("New Year's Day");
                }

                if(d==25){
                    h.add("Imoinu Iratpa");
                }

                // The 26th adds two entries, Republic Day first and Gaan Ngai second, so 26
                // January 2021 yields a list of size 2.
                if(d==26){
                    h.add("Republic Day");
                    h.add("Gaan Ngai");
                }
            }
            else if(m==2){

                if(d==15){
                    h.add("Lui Ngai Ni");
                }
            }
            else if(m==3){

                // Each of 28, 29 and 30 March 2021 adds the same single name, so a caller sees the
                // three days as alike.
                if(d==28){
                    h.add("Yaoshang");
                }
                if(d==29){
                    h.add("Yaoshang");
                }
                if(d==30){
                    h.add("Yaoshang");
                }
            }
            else if (m==4){
                // 2021 has no block for June, so any June 2021 date passes every month test and
                // gets an empty list.
                if(d==2){
                    h.add("Good Friday");
                }
                if(d==13){
                    h.add("Meitei Cheiraoba");
                }
                if(d==14){
                    h.add("Goura Cheiraoba");
                }
                if(d==23){
                    h.add("Khongjom Day");
                }
            }
            else if (m==5) {
                if (d == 1) {
                    h.add("May Day");
                }
                if(d==14){
                    h.add("Eid ul Fitr");
                }
            }
            else if(m==7){
                if(d==12){
                    h.add("Kang(Rathajatra)");
                }
                if(d==21){
                    h.add("Eid ul Zuha");
                }
            }
            else if(m==8){
                if(d==13){
                    h.add("Patriot's Day");
                }
                if(d==15){
                    h.add("Independence Day");
                }
                if(d==30){
                    h.add("Janmashtami");
                }
            }
            else if(m==9){
                if(d==30){
                    h.add("Jananeta Irawat Birthday");
                }
            }
            else if(m==10){
                if(d==2){
                    h.add("Gandhi Jayanti");
                }
                if(d==19){
                    h.add("Milad Un Nabi");
                }
                if (d==20){
                    h.add("Mera Houchongba");
                }
            }
            else if(m==11){
                if(d==1){
                    h.add("Kut");
                }
                if(d==4){
                    h.add("Diwali");
                }
                if(d==6){
                    h.add("Ningol Chakouba");
                }
            }
            else if(m==12){
                if(d==12){
                    h.add("Nupi Laan");
                }
                if(d==25){
                    h.add("Christmas");
                }
                if(d==31){
                    // "Bye Bye" with a space is the 2021 text; the 2022 to 2024 blocks use
                    // "Bye-Bye" with a hyphen.
                    h.add("Bye Bye");
                }
            }



        }
        // 2022 mixes if and else-if chains. Because each test compares d with a different number,
        // a chain gives the same result as separate ifs, and no date matches twice.
        if(y==2022) {

            if(m==1){

                if(d==1){
                    h.add("New Year's Day");
                }
                else if(d==15){
                    h.add("Gaan Ngai");
                }

                else if(d==14){
                    h.add("Imoinu Iratpa");
                }

                else if(d==26){
                    h.add("Republic Day");
                }
            }
            else if(m==2){

               if(d==4){
                   h.add("Ganesh Puja");
               }
               else if(d==14){
                   h.add("Valentine's Day");
               }
               else if(d==15){
                   h.add("Lui Ngai Ni");
               }
            }
            else if(m==3){

                if(d==1){
                    h.add("Shiva Ratri");
                }
                else if(d==5){
                    h.add("Saaroi Khaangba");
                }
                else if(d==11){
                    h.add("Govindagi Holi Houba");
                }
                else if(d==18){
                    h.add("Yaoshang");
                }
                else if(d==19){
                    h.add("Yaoshang Pechkari");
                }
                else if(d==20){
                    h.add("Govindagi Holi Kaaba");
                }

                else if(d==22){
                    h.add("Halangkar");
                }
            }
            else if (m==4) {
                // April 2022 is split into two chains: the first handles days 15 and 2, the second
                // days 14, 17, 10 and 23. No day appears in both, so each date matches at most
                // once.
                if(d==15){
                    h.add("Good Friday");
                }
                else if(d==2){
                    h.add("Meitei Cheiraoba");
                }

                if(d==14){
                    h.add("Goura Cheiraoba");
                }
                else if(d==17){
                    h.add("Easter Sunday");
                }
                else if(d==10){
                    h.add("Rava Navami");
                }

                else if(d==23){
                    h.add("Khongjom Day");
                }
            }
            else if (m==5) {
                if(d==1){
                    h.add("May Day");
                }
                if(d==3){
                    h.add("Eid ul Fitr");
                }
            }

            else if(m==7){
                if(d==1){
                    h.add("Kang(Rathajatra)");
                }
                else if(d==9){
                    h.add("Kang-Len");
                }

                if(d==10){
                    h.add("Eid ul Zuha");
                }
            }
            else if(m==8){
                if(d==13){
                    h.add("Patriot's Day");
                }
                if(d==15){
                    h.add("Independence Day");
                }
                if(d==19){
                    h.add("Janmashtami");
                }
            }
            else if(m==9){

                if(d==5){
                    h.add("Teacher's Day");
                }
                else if(d==10){
                    h.add("Tarpan Houba");
                }
                else if(d==25){
                    h.add("Tarpan Loiba");
                }
                else if(d==30){
                    h.add("Jananeta Irawat Birthday");
                }
            }
            else if(m==10){
                // 2 October 2022 returns two entries, Gandhi Jayanti first and Durga Puja second.
                if(d==2){
                    h.add("Gandhi Jayanti");
                    h.add("Durga Puja");
                }
                 if(d==3){
                    h.add("Bor Numit");
                }
                 if(d==5){
                    h.add("International Teacher's Day");
                }
                 // 9 October 2022 likewise returns two entries, Mera Houchongba first and Milad Un
                 // Nabi second.
                 if(d==9){
                    h.add("Mera Houchongba");
                    h.add("Milad Un Nabi");
                }
                if(d==25){
                    h.add("Diwali");
                }
                if(d==27){
                    h.add("Ningol Chakouba");
                }

            }
            else if(m==11){
                if(d==1){
                    h.add("Kut");
                }
                if(d==14){
                    h.add("Children's Day");
                }
            }
            else if(m==12){
                if(d==12){
                    h.add("Nupi Laan");
                }
                if(d==25){
                    h.add("Christmas");
                }
                if(d==31){
                    h.add("Bye-Bye");
                }
            }

        }
        if(y==2023){

            if(m==1){

                if(d==1){
                    h.add("New Year's Day");
                }
               else if(d==4){
                    h.add("Gaan Ngai");
                }

                else if(d==3){
                    h.add("Imoinu Iratpa");
                }

                else if(d==26){
                    h.add("Republic Day");
                }
            }
            else if(m==2){

                if(d==14){
                    h.add("Valentine's Day");
                }
                else if(d==15){
                    h.add("Lui Ngai Ni");
                }

            }
            else if(m==3){

                // March 2023 uses an else-if chain over days 4, 7, 8 and 22; only those four days
                // give a name.
                if(d==4){
                    h.add("Saaroi Khaangba");
                }
                else if(d==7){
                    h.add("Yaoshang");
                }
                else  if(d==8){
                    h.add("Yaoshang Pechkari");
                }

                else if(d==22){
                    h.add("Sajibu Cheiraoba");
                }
            }
            else if (m==4) {
                if(d==7){
                    h.add("Good Friday");
                }
                else if(d==14){
                    h.add("Goura Cheiraoba");
                }
                else if(d==9){
                    h.add("Easter Sunday");
                }

                else if(d==23){
                    h.add("Khongjom Day");
                }
            }
            else if (m==5) {
                if(d==1){
                    h.add("May Day");
                }

            }

            else if(m==6){
                if(d==20){
                    h.add("Kang(Rathajatra)");
                }
            }
            else if(m==7){

            }
            else if(m==8){
                if(d==13){
                    h.add("Patriot's Day");
                }
                if(d==15){
                    h.add("Independence Day");
                }

            }
            else if(m==9){

                if(d==7){
                    h.add("Janmashtami");
                }
                else if(d==5){
                    h.add("Teacher's Day");
                }

                else if(d==30){
                    h.add("Jananeta Irawat Birthday");
                }
            }
            else if(m==10){
                if(d==2){
                    h.add("Gandhi Jayanti");
                }
                if(d==21){
                    h.add("Durga Puja");
                }
                if(d==22){
                    h.add("Bor Numit");
                }

                // The day-5 test comes after the tests for 21 and 22, but as a separate if with
                // its own number it fires only for 5 October 2023.
                if(d==5){
                    h.add("International Teacher's Day");
                }


            }
            else if(m==11){
                if(d==1){
                    h.add("Kut");
                }
                if(d==13){
                    h.add("Diwali");
                }

                if(d==14){
                    h.add("Children's Day");
                }
                if(d==15){
                    h.add("Ningol Chakouba");
                }

            }
            else if(m==12){
                if(d==12){
                    h.add("Nupi Laan");
                }
                if(d==25){
                    h.add("Christmas");
                }
                if(d==31){
                    h.add("Bye-Bye");
                }
            }
        }

        if(y==2024){

            if(m==1){

                if(d==1){
                    h.add("New Year's Day");
                }
                else if(d==23){
                    h.add("Gaan Ngai");
                }

                else if(d==22){
                    h.add("Imoinu Iratpa");
                }

                else if(d==26){
                    h.add("Republic Day");
                }
            }
            else if(m==2){

                if(d==13){
                    h.add("Ganesh Puja");
                }
                else if(d==14){
                    // This one entry holds two names joined by " | ", so 14 February 2024 yields a
                    // list of size 1.
                    h.add("Saraswat puja | Valentine's Day");
                }
                else if(d==15){
                    h.add("Lui Ngai Ni");
                }

            }
            else if(m==3){

                if(d==25){
                    h.add("Yaoshang");
                }

                else if(d==26){
                    h.add("Yaoshang Pechkari");
                }
                else if(d==29){
                    h.add("Good Friday");
                }

            }
            else if (m==4) {
                if(d==9){
                    h.add("Meitei Cheiraoba");
                }
                else if(d==10){
                    h.add("Eid-ul-fitter");
                }

                else if(d==13){
                    // Both 9 and 13 April 2024 return "Meitei Cheiraoba", each as its own single
                    // entry.
                    h.add("Meitei Cheiraoba");
                }

                else if(d==23){
                    h.add("Khongjom Day");
                }
            }
            else if (m==5) {
                if(d==1){
                    h.add("May Day");
                }

            }

            else if(m==6){
                if(d==20){
                    h.add("Lairaba sing gi numit");
                }
            }
            else if(m==7){
                if(d==8){
                    h.add("Kang");
                }

                 if(d==16){
                    h.add("Kanglen");
                }
            }
            else if(m==8){
                if(d==13){
                    h.add("Patriot's Day");
                }
                if(d==15){
                    h.add("Independence Day");
                }

                if(d==26){
                    h.add("Krishna Janma");
                }

            }
            else if(m==9){

                if(d==5){
                    h.add("Teacher's Day");
                }
                else if (d==14){
                    // Day 14 is chained to the day-5 test by else-if, while days 16 and 30 use
                    // separate ifs; as the numbers differ, each September 2024 date still adds at
                    // most one name.
                    h.add("heikru Hidongba");
                }

                if(d==16){
                    h.add("Vishwakarma Puja");
                }
                if(d==30){
                    h.add("Jananeta Irawat Birthday");
                }
            }
            else if(m==10){
                if(d==2){
                    h.add("Gandhi na prithibi da paitharkpa numit");
                }
                if(d==10){
                    h.add("Durga Puja");
                }
                if(d==11){
                    h.add("Bor Numit");
                }
                if(d==5){
                    h.add("International Teacher's Day");
                }


            }
            else if(m==11){
                if(d==1){
                    // 1 November 2024 gets one entry carrying two names joined by " | ".
                    h.add("Diwali | Kut");
                }
                if(d==14){
                    h.add("Children's Day");
                }
                if(d==3){
                    h.add("Ningol Chakouba");
                }

            }
            else if(m==12){
                if(d==12){
                    h.add("Nupi Laan");
                }
                if(d==25){
                    h.add("Christmas");
                }
                if(d==31){
                    h.add("Bye-Bye");
                }
            }


        }






        // A fresh list is built on every call, so a caller may change it without affecting later
        // calls.
        return h;

    }

    /**
     * Builds the full list of dated notification entries for 2021 to 2023. Arguments are year, a
     * 0-based month in the java.util.Calendar style (0 = January, 11 = December), day of month, a
     * running number, a title, and a message. The running number increases by one per entry from 0
     * to 108, with 86 unused. New entries should continue the sequence.
     */
    public ArrayList<Holidaynotification> holidaynotification(){
        // The list is rebuilt on each call, in source order rather than date order: within 2022
        // the Good Friday entry for 15 April comes before Meitei Cheiraoba on 2 April. A caller
        // that needs chronological order has to sort the list.
        ArrayList<Holidaynotification> h = new ArrayList<Holidaynotification>();
        Calendar c = Calendar.getInstance();
//2021---------------------------------------------------------------------------------------------------------------------------------
        h.add(new Holidaynotification(2021,0,1,0,"New Year","Chahi Houba numit! Picnic Chatloidro ?"));
        // Month 0 is January here, so this entry is 25 January 2021, the day that holiday(2021, 1,
        // 25) reports using month 1.
        h.add(new Holidaynotification(2021,0,25,1,"Imoinu Iratpa","Nga Leirurabo"));
        // The title contains "\n" so the two holiday names of 26 January 2021 fit in one entry,
        // where holiday() returns them as two list items.
        h.add(new Holidaynotification(2021,0,26,2,"Republic Day\n Gaan Ngai","Lambi chatpada License puba kaoganu"));
        h.add(new Holidaynotification(2021,1,15,3,"Lui Ngai Ni","Jagoi Yengba Chatloidro"));
        h.add(new Holidaynotification(2021,2,28,4,"Yaoshang","Nakadeng Chatloidro"));
        h.add(new Holidaynotification(2021,2,29,5,"Yaoshang","Sports su khara Yaoshanba Fei"));
        h.add(new Holidaynotification(2021,2,30,6,"Yaoshang","Aber Teinahwro Penna"));
        h.add(new Holidaynotification(2021,3,2,7,"Good Friday","Church Chatlo Lai ningba"));
        h.add(new Holidaynotification(2021,3,13,8,"Meitei Cheiraoba","Fajana Chasallaga Ching Amuk Kaaro"));
        h.add(new Holidaynotification(2021,3,14,9,"Goura Cheiraoba","Fajana Chasallaga Ching Amuk Kaaro"));
        h.add(new Holidaynotification(2021,3,23,10,"Khongjom Day","Khongjom chattuna Lei mana amamamta oirabasu katpiyu"));
        h.add(new Holidaynotification(2021,4,1,11,"May Day","Labour Day! Thabak Leppiyu"));
        h.add(new Holidaynotification(2021,4,14,12,"Eid Ul Fitr","Echin enao Muslim singida chak chaaba chatloidro"));
        h.add(new Holidaynotification(2021,6,12,13,"Kang (Rathajatra)","Khetchi chaabana eikhoigi Paandam ni"));
        h.add(new Holidaynotification(2021,6,21,14,"Eid Ul Zuha","Eid Ul Zuha"));
        h.add(new Holidaynotification(2021,7,13,15,"Patriot's Day","Eramdam sigi damak kathokhraba singi ningsing numit!"));
        h.add(new Holidaynotification(2021,7,15,16,"Independence Day","Ningkha tamba numit. Henjang ahaoba chaabiyu"));
        h.add(new Holidaynotification(2021,7,30,17,"Janmasthami","Iskcon da chatla di thengnashi"));
        h.add(new Holidaynotification(2021,8,30,18,"Jananeta Irawat Birthday","Irawat ki mapok numit. Leibak ningba gi wakhal khanbiyu"));
        h.add(new Holidaynotification(2021,9,2,19,"Gandhi Jayanti","Ngasidi Hingsaa toubiganu"));
        h.add(new Holidaynotification(2021,9,19,20,"Milad Un Nabi","Milad Un Nabi"));
        h.add(new Holidaynotification(2021,9,20,21,"Mera Houchongba","Koi chatloidro"));
        h.add(new Holidaynotification(2021,10,1,22,"Kut","Miss Kut yengbam da oina unarasi"));
        h.add(new Holidaynotification(2021,10,4,23,"Diwali","Ngasi di pungan nallani "));
        h.add(new Holidaynotification(2021,10,6,24,"Ningol Chakouba","Hllk a ga Dakhina yenashi"));
        h.add(new Holidaynotification(2021,11,12,25,"Nupi Laan","Thouna faba manipuri nupi sing gi ningsing numit"));
        h.add(new Holidaynotification(2021,11,25,26,"Christmas","Epa Jesus ki mapok numit."));
        // Month 11, day 30 is 30 December 2021 under the 0-based month numbering.
        h.add(new Holidaynotification(2021,11,30,27,"Bye Bye 2021","Nungsidara matam do ?"));

//2022---------------------------------------------------------------------------------------------------------------------------------------------------
        h.add(new Holidaynotification(2022,0,1,28,"New Year","Chahi Houba numit! Picnic Chatloidro ?"));
        // The 2022 running numbers continue from 28, one past the last 2021 number, 27, so the
        // sequence stays unbroken across years.
        h.add(new Holidaynotification(2022,0,14,29,"Imoinu Iratpa","Nga Leirurabo"));
        h.add(new Holidaynotification(2022,0,15,30,"Gaan Ngai","Gaan Ngai da lakk nangi jagoi yengage"));
        h.add(new Holidaynotification(2022,0,26,31,"Republic Day","Lambi chatpada License puba kaoganu"));
        h.add(new Holidaynotification(2022,1,15,32,"Lui Ngai Ni","Jagoi Yengba Chatloidro"));
        h.add(new Holidaynotification(2022,2,1,33,"Shiva Ratri","Ganja di sitlani ngasidi"));
        h.add(new Holidaynotification(2022,2,5,34,"Saroi Khangba","Amam Athengdadi Never go Out! Lai meeting touni haibane"));
        h.add(new Holidaynotification(2022,2,18,35,"Yaoshang","Nakadeng Chatloidro"));
        h.add(new Holidaynotification(2022,2,19,36,"Yaoshang  Pechkari","Sports su khara Yaoshanba Fei"));
        h.add(new Holidaynotification(2022,2,20,37,"Yaoshang","Nga c g numitta aber tei ngamdradi sigibana henna fei."));
        h.add(new Holidaynotification(2022,3,15,38,"Good Friday","Church Chatlo Lai ningba"));
        h.add(new Holidaynotification(2022,3,2,39,"Meitei Cheiraoba","Fajana Chasallaga Ching Amuk Kaaro"));
        h.add(new Holidaynotification(2022,3,14,40,"Goura Cheiraoba","Fajana Chasallaga Ching Amuk Kaaro"));
        h.add(new Holidaynotification(2022,3,17,41,"Easter Sunday","Church kaarasi"));
        h.add(new Holidaynotification(2022,3,23,42,"Khongjom Day","Khongjom chattuna Lei mana amamamta oirabasu katpiyu"));
        h.add(new Holidaynotification(2022,4,1,43,"May Day","Labour Day! Thabak Leppiyu"));
        h.add(new Holidaynotification(2022,4,3,44,"Eid Ul Fitr","Echin enao Muslim singida chak chaaba chatloidro"));
        h.add(new Holidaynotification(2022,4,8,45,"Mother's Day","Ema gi damak kon macha amata oiirasu fengbiyu."));
        h.add(new Holidaynotification(2022,5,5,46,"World Environment Day","Uu yaanthatpiganu. Oina thaajanbiyu "));
        h.add(new Holidaynotification(2022,5,8,47,"Father's Day","Pabung singi mithai amata oirabasu leibiyu."));
        h.add(new Holidaynotification(2022,6,1,48,"Kang (Rathajatra)","Khetchi chaabana eikhoigi Paandam ni"));
        h.add(new Holidaynotification(2022,6,9,49,"Kanglen","Khetchi pokhaingei chaahouro aroibani."));
        h.add(new Holidaynotification(2022,6,11,50,"Ningol Palli","Ningol gi palii ni. Jagoi ga yaobani"));
        h.add(new Holidaynotification(2022,6,13,51,"Guru Purnima","Thaa yamm fajabani"));
        // This 10 July entry sits after the 11 and 13 July entries. Its running number, 52,
        // follows position in the list, not date.
        h.add(new Holidaynotification(2022,6,10,52,"Eid Ul Zuha","Eid Ul Zuha"));
        h.add(new Holidaynotification(2022,7,13,53,"Patriot's Day","Eramdam sigi damak kathokhraba singi ningsing numit!"));
        h.add(new Holidaynotification(2022,7,15,54,"Independence Day","Ningkha tamba numit. Henjang ahaoba chaabiyu"));
        h.add(new Holidaynotification(2022,7,19,55,"Janmasthami","Iskcon da chatla di thengnashi"));
        h.add(new Holidaynotification(2022,8,10,56,"Tarpon Houba","Sagei gi lai Oikhraba epaa epuu sing da heikat leikat tambiyu. Kaaobiganu!!"));
        h.add(new Holidaynotification(2022,8,17,57,"Visha Karma Puja","Yotek Thangtek Khuju Khulai lai da puja toubiyu. "));
        h.add(new Holidaynotification(2022,8,5,58,"Teacher's Day","Takpi tambirakpa oja guru singi mafam da ekai khumnaba utsi."));
        h.add(new Holidaynotification(2022,8,25,59,"Tarpon Loiba","Sagei gi lai Oikhraba epaa epuu sing da heikat leikat tambiyu. Kaaobiganu!!"));
        h.add(new Holidaynotification(2022,8,30,60,"Jananeta Irawat Birthday","Irawat ki mapok numit. Leibak ningba gi wakhal khanbiyu"));
        h.add(new Holidaynotification(2022,9,2,61,"Gandhi Jayanti","Ngasidi Hingsaa toubiganu"));
        h.add(new Holidaynotification(2022,9,3,62,"Bor numit","Khwai maru oina single oibasing \nLaibak yenghouro!"));
        h.add(new Holidaynotification(2022,9,5,63,"International Teacher's Day","Takpi tambirakpa oja guru singi mafam da ekai khumnaba utsi."));
        // The message holds three lines separated by "\n".
        h.add(new Holidaynotification(2022,9,9,64,"Mera houchongba","Mera Houchongba \n MIlad Un Nabi \n Mera Wayungba"));
        h.add(new Holidaynotification(2022,9,25,65,"Diwali","Candle karbaar twwbasingi numit"));
        h.add(new Holidaynotification(2022,9,27,66,"Ningol Chakouba","Eche echan na purkpa gulla ngaijari"));
        h.add(new Holidaynotification(2022,10,1,67,"Kut","Miss Kut yengbam da oina unarasi"));
        h.add(new Holidaynotification(2022,10,8,68,"Mera Wa Fukpa","Wa fukpa Yaare "));
        h.add(new Holidaynotification(2022,10,14,69,"Children's Day","Oja singi di gift achouba piba satra gidi mithai na loisnba numit."));
        h.add(new Holidaynotification(2022,11,12,70,"Nupi Laan","Thouna faba manipuri nupi sing gi ningsing numit"));
        h.add(new Holidaynotification(2022,11,25,71,"Christmas","Epa Jesus ki mapok numit."));
        h.add(new Holidaynotification(2022,11,30,72,"Bye Bye 2022","Nungsidara matam do ?"));


//2023---------------------------------------------------------------------------------------------------------------------------------------------------
        h.add(new Holidaynotification(2023,0,1,73,"New Year","Chahi Houba numit! Picnic Chatloidro ?"));
        // 2023 continues from 73, one past the last 2022 number, 72.
        h.add(new Holidaynotification(2023,0,3,74,"Imoinu Iratpa","Nga Leirurabo"));
        h.add(new Holidaynotification(2023,0,4,75,"Gaan Ngai","Gaan Ngai da lakk nangi jagoi yengage"));
        h.add(new Holidaynotification(2023,0,26,76,"Republic Day","Lambi chatpada License puba kaoganu"));
        h.add(new Holidaynotification(2023,1,15,77,"Lui Ngai Ni","Jagoi Yengba Chatloidro"));
        h.add(new Holidaynotification(2023,2,4,78,"Saroi Khangba","Amam Athengdadi Never go Out! Lai meeting touni haibane"));
        h.add(new Holidaynotification(2023,2,7,79,"Yaoshang","Nakadeng Chatloidro"));
        h.add(new Holidaynotification(2023,2,8,80,"Yaoshang  Pechkari","Sports su khara Yaoshanba Fei"));
        h.add(new Holidaynotification(2023,2,22,81,"Meitei Cheiraoba","Fajana Chasallaga Ching Amuk Kaaro"));
        h.add(new Holidaynotification(2023,2,9,82,"Yaoshang","Nga c g numitta aber tei ngamdradi sigibana henna fei."));
        h.add(new Holidaynotification(2023,3,7,83,"Good Friday","Church Chatlo Lai ningba"));
        h.add(new Holidaynotification(2023,3,14,84,"Goura Cheiraoba","Fajana Chasallaga Ching Amuk Kaaro"));
        h.add(new Holidaynotification(2023,3,9,85,"Easter Sunday","Church kaarasi"));
        h.add(new Holidaynotification(2023,3,22,87,"Eid Ul Fitr","Echin enao Muslim singida chak chaaba chatloidro"));
        h.add(new Holidaynotification(2023,3,23,88,"Khongjom Day","Khongjom chattuna Lei mana amamamta oirabasu katpiyu"));
        h.add(new Holidaynotification(2023,4,1,89,"May Day","Labour Day! Thabak Leppiyu Humang mamal yaade ngashidi Okay"));
        h.add(new Holidaynotification(2023,4,14,90,"Mother's Day","Ema gi damak kon macha amata oiirasu fengbiyu."));
        h.add(new Holidaynotification(2023,5,5,91,"World Environment Day","Uu yaanthatpiganu. Oina thaajanbiyu "));
        h.add(new Holidaynotification(2023,5,20,92,"Kang (Rathajatra)","Khetchi chaabana eikhoigi Paandam ni"));
        h.add(new Holidaynotification(2023,5,29,93,"Idul Zuha","Idul Zuha"));
        h.add(new Holidaynotification(2023,7,13,94,"Patriot's Day","Eramdam sigi damak kathokhraba singi ningsing numit!"));
        h.add(new Holidaynotification(2023,7,15,95,"Independence Day","Ningkha tamba numit. Henjang ahaoba chaabiyu"));
        h.add(new Holidaynotification(2023,7,31,96,"Karam Karam Lenbiri","How you doiin?"));
        h.add(new Holidaynotification(2023,8,5,97,"Teacher's Day","Takpi tambirakpa oja guru singi mafam da ekai khumnaba utsi."));
        h.add(new Holidaynotification(2023,8,30,98,"Jananeta Irawat Birthday","Irawat ki mapok numit. Leibak ningba gi wakhal khanbiyu"));
        h.add(new Holidaynotification(2023,9,2,99,"Gandhi Jayanti","Ngasidi Hingsaa toubiganu"));
        h.add(new Holidaynotification(2023,9,22,100,"Bor numit","Khwai maru oina single oibasing \nLaibak yenghouro!"));
        h.add(new Holidaynotification(2023,9,5,101,"International Teacher's Day","Takpi tambirakpa oja guru singi mafam da ekai khumnaba utsi."));
        h.add(new Holidaynotification(2023,10,13,102,"Diwali","Candle karbaar twwbasingi numit"));
        h.add(new Holidaynotification(2023,10,15,103,"Ningol Chakouba","Eche echan na purkpa gulla ngaijari"));
        h.add(new Holidaynotification(2023,10,1,104,"Kut","Miss Kut yengbam da oina unarasi"));
        h.add(new Holidaynotification(2023,10,14,105,"Children's Day","Oja singi di gift achouba piba satra gidi mithai na loisnba numit."));
        h.add(new Holidaynotification(2023,11,12,106,"Nupi Laan","Thouna faba manipuri nupi sing gi ningsing numit"));
        h.add(new Holidaynotification(2023,11,25,107,"Christmas","Epa Jesus ki mapok numit."));
        // 108 is the highest running number in use, so the next entry would take 109.
        h.add(new Holidaynotification(2023,11,30,108,"Bye Bye 2023","Nungsidara matam do ?"));



        // Returns the newly filled list of 108 entries: 28 for 2021, 45 for 2022 and 35 for 2023.
        return h;
    }



    /**
     * Returns drawable resource ids from the generated R class for the images to show on the given
     * date, or an empty list. It keeps its own day tables, separate from holiday(), so the two
     * lists need not line up item for item: 26 January 2021 has two names there and one image
     * here. Several dates share one image, such as yaoshang on every Yaoshang day.
     */
    public ArrayList<Integer> holidayimage(int y,int  m,int d){
        ArrayList<Integer>i= new ArrayList<Integer>();
        i.clear();

        if(y==2021){
            // Only the 2021 block builds a date, so only 2021 dates are checked.
            // holidayimage(2022, 2, 30) returns an empty list instead of throwing.
            date = LocalDate.of(y,m,d);
            DayOfWeek dw = date.getDayOfWeek();


            if(m==1){

                if(d==1){
                    i.add(R.drawable.newyear);
                }

                if(d==25){
                    i.add(R.drawable.imoinu);
                }

                // The 26th gets a single image although holiday() lists two names for that day.
                if(d==26){
                    i.add(R.drawable.republicday);
                }
            }
            else if(m==2){

                if(d==15){
                    i.add(R.drawable.valentine);
                }
            }
            else if(m==3){

                if(d==28){
                    i.add(R.drawable.yaoshang);
                }
                if(d==29){
                    i.add(R.drawable.yaoshang);
                }
                if(d==30){
                    i.add(R.drawable.yaoshang);
                }
            }
            else if (m==4){
                if(d==2){
                    i.add(R.drawable.goodfriday);
                }
                if(d==13){
                    // The cheiraoba image serves both 13 and 14 April 2021.
                    i.add(R.drawable.cheiraoba);
                }
                if(d==14){
                    i.add(R.drawable.cheiraoba);
                }
                if(d==23){
                    i.add(R.drawable.khongjomday);
                }
            }
            else if (m==5) {
                if (d == 1) {
                    i.add(R.drawable.mayday);
                }
                if(d==14){
                    i.add(R.drawable.idulfitr);
                }
            }
            else if(m==7){
                if(d==12){
                    i.add(R.drawable.kang);
                }
                if(d==21){
                    i.add(R.drawable.idulzuha);
                }
            }
            else if(m==8){
                if(d==13){
                    i.add(R.drawable.patriotsday);
                }
                if(d==15){
                    i.add(R.drawable.independenceday);
                }
                if(d==30){
                    i.add(R.drawable.janmasthami);
                }
            }
            else if(m==9){
                if(d==30){
                    i.add(R.drawable.irawatday);
                }
            }
            else if(m==10){
                if(d==2){
                    i.add(R.drawable.gandhijayenti);
                }
                if(d==19){
                    i.add(R.drawable.miladunnabi);
                }
                if (d==20){
                    i.add(R.drawable.merahouchongba);
                }
            }
            else if(m==11){
                if(d==1){
                    i.add(R.drawable.kutfestival);
                }
                if(d==4){
                    i.add(R.drawable.diwali);
                }
                if(d==6){
                    i.add(R.drawable.ningolchalouba);
                }
            }
            else if(m==12){
                if(d==12){
                    i.add(R.drawable.nupilaan);
                }
                if(d==25){
                    i.add(R.drawable.christmas);
                }
                if(d==31){
                    i.add(R.drawable.bye);
                }
            }
        }

        if(y==2022) {
            if(m==1){

                if(d==1){
                    i.add(R.drawable.newyear);
                }

                if(d==15){
                    // In January 2022 each test has its own day number, so each date yields at
                    // most one image; 15 January gets gaanngai.
                    i.add(R.drawable.gaanngai);
                }

                if(d==14){
                    i.add(R.drawable.imoinu);
                }

                if(d==26){
                    i.add(R.drawable.republicday);
                }
            }
            else if(m==2){

                if(d==4){
                    i.add(R.drawable.ganeshpuja);
                }
                if(d==14){
                    i.add(R.drawable.valentine);
                }
                if(d==15){
                    // The gaanngai image is returned for 15 February 2022 as well.
                    i.add(R.drawable.gaanngai);
                }
            }
            else if(m==3){

                if(d==1){
                    i.add(R.drawable.shivrati);
                }

                if(d==5){
                    i.add(R.drawable.saroingaroi);
                }

                // Every listed March 2022 day from the 11th on returns the yaoshang image: 11, 18,
                // 19, 20 and 22 March, five days in all.
                if(d==11){
                    i.add(R.drawable.yaoshang);
                }
                if(d==18){
                    i.add(R.drawable.yaoshang);
                }
                if(d==19){
                    i.add(R.drawable.yaoshang);
                }
                if(d==20){
                    i.add(R.drawable.yaoshang);
                }
                if(d==22){
                    i.add(R.drawable.yaoshang);
                }
            }
            else if (m==4){
                if(d==15){
                    i.add(R.drawable.goodfriday);
                }
                if(d==2){
                    i.add(R.drawable.cheiraoba);
                }
                if(d==14){
                    i.add(R.drawable.cheiraoba);
                }
                if(d==17){
                    i.add(R.drawable.easter);
                }
                if(d==10){
                    i.add(R.drawable.ramanavami);
                }
                if(d==23){
                    i.add(R.drawable.khongjomday);
                }
            }
            else if (m==5) {
                if (d == 1) {
                    i.add(R.drawable.mayday);
                }
                if(d==3){
                    i.add(R.drawable.idulfitr);
                }
            }
            else if(m==7){
                if(d==1){
                    i.add(R.drawable.kang);
                }
                if(d==9){
                    i.add(R.drawable.kang);
                }
                if(d==10){
                    i.add(R.drawable.idulzuha);
                }
            }
            else if(m==8){
                if(d==13){
                    i.add(R.drawable.patriotsday);
                }
                if(d==15){
                    i.add(R.drawable.independenceday);
                }
                if(d==19){
                    i.add(R.drawable.janmasthami);
                }
            }
            else if(m==9){

                if(d==5){
                    i.add(R.drawable.teachersday);
                }
                if(d==10){
                    // 10 and 25 September 2022 both return calendarlogo.
                    i.add(R.drawable.calendarlogo);
                }
                if(d==25){
                    i.add(R.drawable.calendarlogo);
                }
                if(d==30){
                    i.add(R.drawable.irawatday);
                }
            }
            else if(m==10){
                if(d==2){
                    i.add(R.drawable.gandhijayenti);
                }
                if(d==3){
                    i.add(R.drawable.durgapuja);
                }
                // The teachersday image serves both 5 September and 5 October 2022.
                if(d==5){
                    i.add(R.drawable.teachersday); }
                if(d==9){
                    i.add(R.drawable.miladunnabi);
                }
                if(d==25){
                    i.add(R.drawable.diwali);
                }
                if(d==27){
                    i.add(R.drawable.ningolchalouba);
                }

            }
            else if(m==11){
                if(d==1){
                    i.add(R.drawable.kutfestival);
                }
                if(d==14){
                    i.add(R.drawable.children);
                }
            }
            else if(m==12){
                if(d==12){
                    i.add(R.drawable.nupilaan);
                }
                if(d==25){
                    i.add(R.drawable.christmas);
                }
                if(d==31){
                    i.add(R.drawable.bye);
                }
            }
        }

        if(y==2023){
            if(m==1){

                if(d==1){
                    i.add(R.drawable.newyear);
                }

                if(d==4){
                    i.add(R.drawable.gaanngai);
                }

                if(d==3){
                    i.add(R.drawable.imoinu);
                }

                if(d==26){
                    i.add(R.drawable.republicday);
                }
            }
            else if(m==2){

                if(d==14){
                    i.add(R.drawable.valentine);
                }
                if(d==15){
                    i.add(R.drawable.gaanngai);
                }
            }
            else if(m==3){

                if(d==4){
                    i.add(R.drawable.saroingaroi);
                }

                if(d==7){
                    i.add(R.drawable.yaoshang);
                }
                if(d==8){
                    i.add(R.drawable.yaoshang);
                }
                if(d==22){
                    // 22 March 2023 returns the cheiraoba image, the same one used for 14 April
                    // 2023.
                    i.add(R.drawable.cheiraoba);
                }
            }
            else if (m==4){
                if(d==7){
                    i.add(R.drawable.goodfriday);
                }
                if(d==14){
                    i.add(R.drawable.cheiraoba);
                }
                if(d==9){
                    i.add(R.drawable.easter);
                }
                if(d==23){
                    i.add(R.drawable.khongjomday);
                }
            }
            else if (m==5) {
                if (d == 1) {
                    i.add(R.drawable.mayday);
                }
            }
            else if(m==6){
                if(d==20){
                    i.add(R.drawable.kang);
                }
            }
            else if(m==8){
                if(d==13){
                    i.add(R.drawable.patriotsday);
                }
                if(d==15){
                    i.add(R.drawable.independenceday);
                }
            }
            else if(m==9){

                if(d==5){
                    i.add(R.drawable.teachersday);
                }
                if(d==7){
                    i.add(R.drawable.janmasthami);
                }
                if(d==30){
                    i.add(R.drawable.irawatday);
                }
            }
            else if(m==10){
                if(d==2){
                    i.add(R.drawable.gandhijayenti);
                }
                if(d==21){
                    i.add(R.drawable.durgapuja);
                }
                if(d==5){
                    i.add(R.drawable.teachersday); }

            }
            else if(m==11){
                if(d==1){
                    i.add(R.drawable.kutfestival);
                }
                if(d==14){
                    i.add(R.drawable.children);
                }
                if(d==13){
                    i.add(R.drawable.diwali);
                }
                if(d==15){
                    i.add(R.drawable.ningolchalouba);
                }
            }
            else if(m==12){
                if(d==12){
                    i.add(R.drawable.nupilaan);
                }
                if(d==25){
                    i.add(R.drawable.christmas);
                }
                if(d==31){
                    i.add(R.drawable.bye);
                }
            }
        }


        if(y==2024) {

            if(m==1){

                if(d==1){
                    i.add(R.drawable.newyear);
                }

                if(d==23){
                    i.add(R.drawable.gaanngai);
                }

                if(d==22){
                    i.add(R.drawable.imoinu);
                }

                if(d==26){
                    i.add(R.drawable.republicday);
                }
            }
            else if(m==2){

                if(d==14){
                    i.add(R.drawable.ganeshpuja);
                }
                if(d==15){
                    i.add(R.drawable.gaanngai);
                }
                
            }
            else if(m==3){

                if(d==9){
                    i.add(R.drawable.shivrati);
                }

                // 16 March 2024 returns the saroingaroi image.
                if(d==16){
                    i.add(R.drawable.saroingaroi);
                }

                if(d==25){
                    i.add(R.drawable.yaoshang);
                }
                if(d==26){
                    i.add(R.drawable.yaoshang);
                }
                if(d==29){
                    i.add(R.drawable.goodfriday);
                }
                
            }
            else if (m==4){
                if(d==9){
                    i.add(R.drawable.cheiraoba);
                }
                
                if(d==13){
                    i.add(R.drawable.cheiraoba);
                }
                if(d==10){
                    i.add(R.drawable.idulfitr);
                }
            
                if(d==23){
                    i.add(R.drawable.khongjomday);
                }
            }
            else if (m==5) {
                if (d == 1) {
                    i.add(R.drawable.mayday);
                }
            
            }
            else if(m==7){
                if(d==8){
                    i.add(R.drawable.kang);
                }
                if(d==16){
                    // The kang image is returned on both 8 and 16 July 2024.
                    i.add(R.drawable.kang);
                }
                
            }
            else if(m==8){
                if(d==13){
                    i.add(R.drawable.patriotsday);
                }
                if(d==15){
                    i.add(R.drawable.independenceday);
                }
                if(d==26){
                    i.add(R.drawable.janmasthami);
                }
            }
            else if(m==9){

                if(d==5){
                    i.add(R.drawable.teachersday);
                }
                // calendarlogo is returned for both 16 and 14 September 2024.
                if(d==16){
                    i.add(R.drawable.calendarlogo);
                }
                if(d==14){
                    i.add(R.drawable.calendarlogo);
                }
                if(d==30){
                    i.add(R.drawable.irawatday);
                }
            }
            else if(m==10){
                if(d==2){
                    i.add(R.drawable.gandhijayenti);
                }
                if(d==10){
                    i.add(R.drawable.durgapuja);
                }
                if(d==5){
                    i.add(R.drawable.teachersday); }
               

            }
            else if(m==11){
                if(d==1){
                    // 1 November 2024 returns the diwali image as the only item.
                    i.add(R.drawable.diwali);
                }
                if(d==3){
                    i.add(R.drawable.ningolchalouba);
                }
                if(d==14){
                    i.add(R.drawable.children);
                }
            }
            else if(m==12){
                if(d==12){
                    i.add(R.drawable.nupilaan);
                }
                if(d==25){
                    i.add(R.drawable.christmas);
                }
                if(d==31){
                    i.add(R.drawable.bye);
                }
            }




        }











        // Each call returns a new list; it is empty when no test matched.
        return i;

    }


    /**
     * Maps the ISO weekday of any valid date to one of seven local names, from 7 (Sunday) to
     * "Nongmaijing" through 6 (Saturday) to "Thaangja". It has no year limit, unlike the table
     * lookups: 1 January 2021, a Friday with value 5, gives "Eerai". An impossible date makes
     * LocalDate.of throw DateTimeException.
     */
    public String weekname(int y,int  m,int d){

        // getValue always lies in 1 to 7, and each of those values has a test below, so this empty
        // start value is always replaced.
        String x="";
        date = LocalDate.of(y,m,d);
        DayOfWeek dw = date.getDayOfWeek();

        // Sunday is tested first, but since the tests are mutually exclusive their order has no
        // effect on the result.
        if(dw.getValue()==7){
            x="Nongmaijing";
        }

        if(dw.getValue()==1){
            x="Ningthoukaaba";
        }
        if(dw.getValue()==2){
            x="Leipakpokpa";
        }
        if(dw.getValue()==3){
            x="Yumshakeisha";
        }
        if(dw.getValue()==4){
            x="Sagolsen";
        }
        if(dw.getValue()==5){
            x="Eerai";
        }
        if(dw.getValue()==6){
            x="Thaangja";
        }



        return x;

    }



    /**
     * Returns long descriptive texts for the holidays on a date, one string per description, in
     * the order the tests run. Only 2021 and 2022 have entries, so other years give an empty list.
     * Many days mirror holiday()'s names: 26 January 2021 gives two texts in the same order as the
     * two names there. Some days with a name have no text, so the two lists can differ in length.
     */
    public ArrayList<String> holidaydescription(int y,int  m,int d){
        ArrayList<String>holi= new ArrayList<String>();
        holi.clear();

        if(y==2021){
            // The date is built inside each year block, so only 2021 and 2022 dates are checked;
            // an impossible date in another year just returns an empty list.
            date = LocalDate.of(y,m,d);


            if(m==1){

                if(d==1){
                    holi.add("New Year's Day, also simply called New Year or New Year's is observed on 1 January, the first day of the year on the modern Gregorian calendar as well as the Julian calendar.");
                }

                if(d==25){
                    holi.add("Imoinu Iratpa or Emoinu Iratpa or Waakching Taranithoini Paanba is the religious festival of lights dedicated to the Manipuri Goddess Imoinu Ahongbi. The festival is celebrated by the Meitei people and other followers of Sanamahism, especially in Manipur. The festival falls on the twelfth lunar day of Wakching month of Manipuri calendar.");
                }

                if(d==26){
                    holi.add("Republic Day is a national holiday in India. It honours the date on which the Constitution of India came into effect on 26 January 1950 replacing the Government of India Act (1935) as the governing document of India and thus, turning the nation into a newly formed republic.");
                    // The second text for 26 January 2021, added after the Republic Day text.
                    holi.add("Gaan-Ngai is traditionally celebrated in the month of \"Gaan-Bu\" of the indigenous calendar of the Rongmei Naga tribe which typically falls in the Gregorian month of November or December. So, accordingly, Gaan-Ngai is celebrated in Assam as per the date fixed using the indigenous Rongmei Naga Calendar with the said festival having status of Restricted Holiday in Assam. While in Indian state of Manipur, Gaan-Ngai is celebrated in the 13th day of the Manipuri month of \"Wakching\" of Meetei Manipuri Calendar with the festival being a State holiday in Manipur. Gaan-Ngai has also been recognized as the Tourist Festival of India by the Govt of India");
                }
            }
            else if(m==2){

                if(d==15){
                    holi.add("Lui Ngai Ni is the seed-sowing festival celebrated by the Naga tribes of Manipur India. The festival heralds the season of seed sowing and marks the start of the year for the Nagas and the festival was declared a state holiday since 1988");
                }
            }
            else if(m==3){

                // The same text is added on each of 28, 29 and 30 March 2021.
                if(d==28){
                    holi.add("Yaoshang is one of the festivals celebrated in Manipur. It is celebrated during spring in the month of Phalguna (February-March) which starts on the full moon day, for 6 days. It is celebrated by the Hindus and the indigenous traditions of the place.");
                }
                if(d==29){
                    holi.add("Yaoshang is one of the festivals celebrated in Manipur. It is celebrated during spring in the month of Phalguna (February-March) which starts on the full moon day, for 6 days. It is celebrated by the Hindus and the indigenous traditions of the place.");
                }
                if(d==30){
                    holi.add("Yaoshang is one of the festivals celebrated in Manipur. It is celebrated during spring in the month of Phalguna (February-March) which starts on the full moon day, for 6 days. It is celebrated by the Hindus and the indigenous traditions of the place.");
                }
            }
            else if (m==4){
                if(d==2){
                    holi.add("\"That terrible Friday has been called Good Friday because it led to the Resurrection of Jesus and his victory over death and sin and the celebration of Easter, the very pinnacle of Christian celebrations,\" the Huffington Post reported. ... And as aforementioned, “Sacred Friday” and “Passion Friday” are also used.");
                }
                if(d==13){
                    // 13 and 14 April 2021 both receive the same Sajibu Cheiraoba text.
                    holi.add("Sajibu Nongma Pānba, also called Meetei Cheiraoba or Sajibu Cheiraoba, is the lunar new year festival of the people who follow the religion of Sanamahism in the Indian state of Manipur. The name Sajibu Nongma Pānba derives from the Manipuri words: Sajibu - the first month of the year which usually falls during the month of April according to Meitei lunar calendar, Nongma - first date of a Month, Pānba - to be. Literally, it means the first day of the month of Sajibu.");
                }
                if(d==14){
                    holi.add("Sajibu Nongma Pānba, also called Meetei Cheiraoba or Sajibu Cheiraoba, is the lunar new year festival of the people who follow the religion of Sanamahism in the Indian state of Manipur. The name Sajibu Nongma Pānba derives from the Manipuri words: Sajibu - the first month of the year which usually falls during the month of April according to Meitei lunar calendar, Nongma - first date of a Month, Pānba - to be. Literally, it means the first day of the month of Sajibu.");
                }
                if(d==23){
                    holi.add("o honour the gallant Manipuri warriors, including Major Paona Brajabashi who paid supreme sacrifice in the battle of Khongjom at Khongjom village in Thoubal district for the cause of their motherland, the day is celebrated on April 23 every year as 'Khongjom Day'");
                }
            }
            else if (m==5) {
                if (d == 1) {
                    holi.add("May Day is a public holiday, in some regions, usually celebrated on 1 May or the first Monday of May. It is an ancient festival marking the first day of summer, and a current traditional spring holiday in many European cultures. Dances, singing, and cake are usually part of the festivities.");
                }
                if(d==14){
                    holi.add("Eid ul Fitr is commemorated on the opening day of the Shawwal month and Muslims across the world pay their honour to Allah for offering them health and resistance through the month-long fasting time called Ramzan or Ramadan.");
                }
            }
            else if(m==7){
                if(d==12){
                    holi.add("Rath Yatra or locally known as Kang is one of the most sought-after festivals of Manipur. Kang or Kang Chingba is observed for consecutive eight days, this festival is basically the Manipur version of Rata Jatra festival celebrated in Puri. However, this popular festival in Manipur is celebrated mainly by the Meitei community. Throughout these ten days, the festival celebrates the journey of Lord Jagannath, his sister Subhadra and the brother Balabhadra. ");
                }
                if(d==21){
                    holi.add("Eid ul-Zuha or Eid ul-Adha celebrates the time when Ibrahim had a dream which he believed was a message from Allah asking him to sacrifice his son Isma'il as an act of obedience to God. ... As Ibrahim was about to kill his son, Allah stopped him and gave him a lamb to sacrifice instead.");
                }
            }
            else if(m==8){
                if(d==13){
                    // The "\n" + "\n" join leaves a blank line between the two paragraphs of the
                    // text.
                    holi.add("Patriot's Day is a regional Indian public holiday observed in Manipur state on August 13th each year.\n" +
                            "\n" +
                            "It commemorates all those who lost their lives while defying the British Empire in 1891.");
                }
                if(d==15){
                    holi.add("Independence Day is celebrated annually on 15 August as a national holiday in India commemorating the nation's independence from the United Kingdom on 15 August 1947, the day when the provisions of the 1947 Indian Independence Act, which transferred legislative sovereignty to the Indian Constituent Assembly, came into effect.");
                }
                if(d==30){
                    holi.add("Janmashtami, Hindu festival celebrating the birth (janma) of the god Krishna on the eighth (ashtami) day of the dark fortnight of the month of Bhadrapada (August–September). The number eight has another significance in the Krishna legend in that he is the eighth child of his mother, Devaki.");
                }
            }
            else if(m==9){
                if(d==30){
                    holi.add("Jananeta Irawat Birthday is to commemorate the birth anniversary of Jana Neta Hijam Irawat, who was born on September 30, 1896. He was a revolutionary social activist and the founder of the Communist Part of India (CPI). He was elected to the Manipur State Assembly in 1948.");
                }
            }
            else if(m==10){
                if(d==2){
                    holi.add("October 2 is celebrated as Gandhi Jayanti to mark the birth anniversary of Mahatma Gandhi. ... He was born on October 2, 1869, at Porbandar, Gujarat. He is honoured for his huge contributions towards India's Independence movement, and his philosophies towards life.");
                }
                if(d==19){
                    holi.add("Eid Milad Un Nabi Image: The birthday of Prophet Muhammad is celebrated as Mawlid. Eid-e-Milad-un-Nabi or Mawlid is the birth anniversary of Prophet Muhammad. It is celebrated across the world in the third month of the Muslim lunar calendar.");
                }
                if (d==20){
                    holi.add("Mera Hou Chongba or Mera Waayungba or Mera Thaomei Thaanba is the cultural festival of solidarity of Manipur, celebrated by every indigenous ethnic groups, including the Meitei people and the rest of hilly tribes. The day falls on the 15th lunar day of Mera month of the Meitei calendar. The main location for the celebration of the festival is at the Sana Konung, the Royal Palace of Manipur. On this day, all the hill tribes came down to the valley of Imphal, and gather at the Royal Palace, and show their cultural dances and other art forms. The day ends with a grand feast, held together with the Meitei people and the tribes, to show solitude, oness of all the ethnic groups in the region.");
                }
            }
            else if(m==11){
                if(d==1){
                    holi.add("Kut festival or Chavang Kut is one of the most celebrated festivals of Manipur. Celebrated by the tribes of Kuki-Chin-Mizo groups of Manipur, Chavang Kut is a festival which is observed with so much zeal and joyousness. However, during the festival, the people of all communities of Manipur come together to commemorate this amazing fiesta. The festival is observed to mark the end of the harvesting season and also to thank deities for a good harvest season. Therefore, the festival is named Chavang Kut; Chavang stands for ‘autumn’ and Kut mean ‘harvest’. In the earlier days, the Kut festival used to last a number of days and many rituals were also used to perform. After the main rites, the village priest used to distribute ju(rice beer) to the locals. The celebration also included the dancing and singing along with the sports competitions and feasts.");
                }
                if(d==4){
                    holi.add("Deepawali or Diwali, is a festival of lights symbolising the victory of righteousness and the lifting of spiritual darkness. The word 'Deepawali' literally means rows of diyas (clay lamps). This is one of the most popular festivals in the Hindu calendar. It is celebrated on the 15th day of Kartika (October/November).");
                }
                if(d==6){
                    holi.add("Ningol Chakouba or Chakouba or Hiyangei Nini Paanba is a festival, celebrated by the Manipuri people in the second lunar day of Hiyangei (October-November) month of Manipuri calendar. The festival is celebrated in the theme of strengthening of the bond of love between married ladies (ningol) and their paternal families.");
                }
            }
            else if(m==12){
                if(d==12){
                    holi.add("The women in Manipur, enjoy a special status in society and have always taken an active role in shaping the history of Manipur. Nupi Lan which loosely translates to women’s war in English is an important movement in the history of Manipur. The Manipuri women waged two historic wars in 1904 and 1939 against mass exploitation and artificial famine triggered by the British imperialists.");
                }
                if(d==25){
                    holi.add("Christmas is celebrated to remember the birth of Jesus Christ, who Christians believe is the Son of God. The name 'Christmas' comes from the Mass of Christ (or Jesus). A Mass service (which is sometimes called Communion or Eucharist) is where Christians remember that Jesus died for us and then came back to life.");
                }

            }
        }

        if(y==2022) {
            date = LocalDate.of(y,m,d);
            if(m==1){

                if(d==1){
                    holi.add("New Year's Day, also simply called New Year or New Year's is observed on 1 January, the first day of the year on the modern Gregorian calendar as well as the Julian calendar.");
                }

                if(d==14){
                    holi.add("Imoinu Iratpa or Emoinu Iratpa or Waakching Taranithoini Paanba is the religious festival of lights dedicated to the Manipuri Goddess Imoinu Ahongbi. The festival is celebrated by the Meitei people and other followers of Sanamahism, especially in Manipur. The festival falls on the twelfth lunar day of Wakching month of Manipuri calendar.");
                }
                if(d==15){
                    holi.add("Gaan-Ngai is traditionally celebrated in the month of \"Gaan-Bu\" of the indigenous calendar of the Rongmei Naga tribe which typically falls in the Gregorian month of November or December. So, accordingly, Gaan-Ngai is celebrated in Assam as per the date fixed using the indigenous Rongmei Naga Calendar with the said festival having status of Restricted Holiday in Assam. While in Indian state of Manipur, Gaan-Ngai is celebrated in the 13th day of the Manipuri month of \"Wakching\" of Meetei Manipuri Calendar with the festival being a State holiday in Manipur. Gaan-Ngai has also been recognized as the Tourist Festival of India by the Govt of India");
                }
                if(d==26){
                    holi.add("Republic Day is a national holiday in India. It honours the date on which the Constitution of India came into effect on 26 January 1950 replacing the Government of India Act (1935) as the governing document of India and thus, turning the nation into a newly formed republic.");
                }
            }
            else if(m==2){

                if(d==15){
                    holi.add("Lui Ngai Ni is the seed-sowing festival celebrated by the Naga tribes of Manipur India. The festival heralds the season of seed sowing and marks the start of the year for the Nagas and the festival was declared a state holiday since 1988");
                }
            }
            else if(m==3){
                // In 2022 one test covers both 18 and 19 March, so the same text comes back on
                // each of those days.
                if(d==18||d==19){
                    holi.add("Yaoshang is one of the festivals celebrated in Manipur. It is celebrated during spring in the month of Phalguna (February-March) which starts on the full moon day, for 6 days. It is celebrated by the Hindus and the indigenous traditions of the place.");
                }

            }
            else if (m==4){
                if(d==15){
                    holi.add("\"That terrible Friday has been called Good Friday because it led to the Resurrection of Jesus and his victory over death and sin and the celebration of Easter, the very pinnacle of Christian celebrations,\" the Huffington Post reported. ... And as aforementioned, “Sacred Friday” and “Passion Friday” are also used.");
                }
                if(d==2){
                    holi.add("Sajibu Nongma Pānba, also called Meetei Cheiraoba or Sajibu Cheiraoba, is the lunar new year festival of the people who follow the religion of Sanamahism in the Indian state of Manipur. The name Sajibu Nongma Pānba derives from the Manipuri words: Sajibu - the first month of the year which usually falls during the month of April according to Meitei lunar calendar, Nongma - first date of a Month, Pānba - to be. Literally, it means the first day of the month of Sajibu.");
                }
                if(d==14){
                    holi.add("Sajibu Nongma Pānba, also called Meetei Cheiraoba or Sajibu Cheiraoba, is the lunar new year festival of the people who follow the religion of Sanamahism in the Indian state of Manipur. The name Sajibu Nongma Pānba derives from the Manipuri words: Sajibu - the first month of the year which usually falls during the month of April according to Meitei lunar calendar, Nongma - first date of a Month, Pānba - to be. Literally, it means the first day of the month of Sajibu.");
                }
                if(d==23){
                    holi.add("o honour the gallant Manipuri warriors, including Major Paona Brajabashi who paid supreme sacrifice in the battle of Khongjom at Khongjom village in Thoubal district for the cause of their motherland, the day is celebrated on April 23 every year as 'Khongjom Day'");
                }
            }
            else if (m==5) {
                if (d == 1) {
                    holi.add("May Day is a public holiday, in some regions, usually celebrated on 1 May or the first Monday of May. It is an ancient festival marking the first day of summer, and a current traditional spring holiday in many European cultures. Dances, singing, and cake are usually part of the festivities.");
                }
                if(d==3){
                    holi.add("Eid ul Fitr is commemorated on the opening day of the Shawwal month and Muslims across the world pay their honour to Allah for offering them health and resistance through the month-long fasting time called Ramzan or Ramadan.");
                }
            }
            else if(m==7){
                if(d==1){
                    holi.add("Rath Yatra or locally known as Kang is one of the most sought-after festivals of Manipur. Kang or Kang Chingba is observed for consecutive eight days, this festival is basically the Manipur version of Rata Jatra festival celebrated in Puri. However, this popular festival in Manipur is celebrated mainly by the Meitei community. Throughout these ten days, the festival celebrates the journey of Lord Jagannath, his sister Subhadra and the brother Balabhadra. ");
                }
                if(d==10){
                    holi.add("Eid ul-Zuha or Eid ul-Adha celebrates the time when Ibrahim had a dream which he believed was a message from Allah asking him to sacrifice his son Isma'il as an act of obedience to God. ... As Ibrahim was about to kill his son, Allah stopped him and gave him a lamb to sacrifice instead.");
                }
            }
            else if(m==8){
                if(d==13){
                    holi.add("Patriot's Day is a regional Indian public holiday observed in Manipur state on August 13th each year.\n" +
                            "\n" +
                            "It commemorates all those who lost their lives while defying the British Empire in 1891.");
                }
                if(d==15){
                    holi.add("Independence Day is celebrated annually on 15 August as a national holiday in India commemorating the nation's independence from the United Kingdom on 15 August 1947, the day when the provisions of the 1947 Indian Independence Act, which transferred legislative sovereignty to the Indian Constituent Assembly, came into effect.");
                }
                if(d==19){
                    holi.add("Janmashtami, Hindu festival celebrating the birth (janma) of the god Krishna on the eighth (ashtami) day of the dark fortnight of the month of Bhadrapada (August–September). The number eight has another significance in the Krishna legend in that he is the eighth child of his mother, Devaki.");
                }
            }
            else if(m==9){
                if(d==30){
                    holi.add("Jananeta Irawat Birthday is to commemorate the birth anniversary of Jana Neta Hijam Irawat, who was born on September 30, 1896. He was a revolutionary social activist and the founder of the Communist Part of India (CPI). He was elected to the Manipur State Assembly in 1948.");
                }
            }
            else if(m==10){
                if(d==2){
                    holi.add("October 2 is celebrated as Gandhi Jayanti to mark the birth anniversary of Mahatma Gandhi. ... He was born on October 2, 1869, at Porbandar, Gujarat. He is honoured for his huge contributions towards India's Independence movement, and his philosophies towards life.");
                }
                // Two separate d==9 tests both fire for 9 October 2022, giving two texts, the
                // Milad Un Nabi one first.
                if(d==9){
                    holi.add("Eid Milad Un Nabi Image: The birthday of Prophet Muhammad is celebrated as Mawlid. Eid-e-Milad-un-Nabi or Mawlid is the birth anniversary of Prophet Muhammad. It is celebrated across the world in the third month of the Muslim lunar calendar.");
                }
                if (d==9){
                    holi.add("Mera Hou Chongba or Mera Waayungba or Mera Thaomei Thaanba is the cultural festival of solidarity of Manipur, celebrated by every indigenous ethnic groups, including the Meitei people and the rest of hilly tribes. The day falls on the 15th lunar day of Mera month of the Meitei calendar. The main location for the celebration of the festival is at the Sana Konung, the Royal Palace of Manipur. On this day, all the hill tribes came down to the valley of Imphal, and gather at the Royal Palace, and show their cultural dances and other art forms. The day ends with a grand feast, held together with the Meitei people and the tribes, to show solitude, oness of all the ethnic groups in the region.");
                }
                if(d==25){
                    holi.add("Deepawali or Diwali, is a festival of lights symbolising the victory of righteousness and the lifting of spiritual darkness. The word 'Deepawali' literally means rows of diyas (clay lamps). This is one of the most popular festivals in the Hindu calendar. It is celebrated on the 15th day of Kartika (October/November).");
                }
                if(d==27){
                    holi.add("Ningol Chakouba or Chakouba or Hiyangei Nini Paanba is a festival, celebrated by the Manipuri people in the second lunar day of Hiyangei (October-November) month of Manipuri calendar. The festival is celebrated in the theme of strengthening of the bond of love between married ladies (ningol) and their paternal families.");
                }
            }
            else if(m==11){
                if(d==1){
                    holi.add("Kut festival or Chavang Kut is one of the most celebrated festivals of Manipur. Celebrated by the tribes of Kuki-Chin-Mizo groups of Manipur, Chavang Kut is a festival which is observed with so much zeal and joyousness. However, during the festival, the people of all communities of Manipur come together to commemorate this amazing fiesta. The festival is observed to mark the end of the harvesting season and also to thank deities for a good harvest season. Therefore, the festival is named Chavang Kut; Chavang stands for ‘autumn’ and Kut mean ‘harvest’. In the earlier days, the Kut festival used to last a number of days and many rituals were also used to perform. After the main rites, the village priest used to distribute ju(rice beer) to the locals. The celebration also included the dancing and singing along with the sports competitions and feasts.");
                }
            }
            else if(m==12){
                if(d==12){
                    holi.add("The women in Manipur, enjoy a special status in society and have always taken an active role in shaping the history of Manipur. Nupi Lan which loosely translates to women’s war in English is an important movement in the history of Manipur. The Manipuri women waged two historic wars in 1904 and 1939 against mass exploitation and artificial famine triggered by the British imperialists.");
                }
                if(d==25){
                    holi.add("Christmas is celebrated to remember the birth of Jesus Christ, who Christians believe is the Son of God. The name 'Christmas' comes from the Mass of Christ (or Jesus). A Mass service (which is sometimes called Communion or Eucharist) is where Christians remember that Jesus died for us and then came back to life.");
                }

            }
        }
        // Returns a new list, empty when no text matched the date.
        return holi;
    }



   /**
    * Returns the name of the period a date falls in, one of "Chingkhei", "Awaang", "Nongchup" or
    * "Koubru", for 2022 to 2024; any other year gives an empty string. In most months its day
    * boundaries match tatnaba's for the same year, and each name goes with one of tatnaba's
    * weekday sets: Chingkhei with {1,7}, Awaang with {3,5}, Nongchup with {2} and Koubru with
    * {4,6}. For example, 3 January 2022 gives Awaang, and tatnaba marks that range's Wednesdays
    * and Fridays.
    */
   public String thasimaikei(int y,int  m,int d){

        // This starting value never comes out. Every 2022 path assigns x, and any other year is
        // cleared right after the 2022 block, which is why 2021 dates return an empty string.
        String x="Nongchup";

        if(y==2022){
            // LocalDate.of rejects an impossible 2022 date here; the weekday is used only in
            // December.
            date = LocalDate.of(y,m,d);
            DayOfWeek dw = date.getDayOfWeek();
            //January--------------------------------------------------------------------------------------
            if(m==1){
               // 2 January 2022 is the last Chingkhei day; Awaang runs from the 3rd to 1 February.
               if(d>=1&&d<=2){
                   x="Chingkhei";
               }
               else if(d>=3&&d<=31){
                   x="Awaang";
               }
               else{
                   x="";
               }

            }



            //February------------------------------------------------------------------------------------
            else if(m==2){
                if(d==1){
                    x="Awaang";
                }
                else if(d>=2&&d<=28){
                    x="Nongchup";
                }
                else{
                    x="";
                }

            }

            //March------------------------------------------------------------------------------------
            else if(m==3){
                if(d>=1&&d<=2){
                    x="Nongchup";
                }
                else if(d>=3&&d<=31){
                    x="Koubru";
                }
                else{
                    x="";
                }

            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
                if(d==1){
                    x="Koubru";
                }
                else if(d>=2&&d<=30){
                    x="Chingkhei";;
                }
                else{
                    x="";
                }

            }

            //May-----------------------------------------------------------------------------------

            else if(m==5){
                // d>30 picks only 31 May, the one Nongchup day in May 2022; days 1 to 30 are
                // Awaang.
                if(d>30){
                    x="Nongchup";
                }
                else if(d>=1&&d<=30){
                    x="Awaang";;
                }
                else{
                    x="";
                }
            }

            //June-----------------------------------------------------------------------------------

            else if(m==6){
                // d>29 picks only 30 June 2022 as Koubru; days 1 to 29 are Nongchup.
                if(d>29){
                    x="Koubru";
                }
                else if(d>=1&&d<=29){
                    x="Nongchup";;
                }
                else{
                    x="";
                }
            }

            //July-----------------------------------------------------------------------------------

            else if(m==7){
                if(d>=1&&d<=28){
                    x="Koubru";
                }
                else if(d>=29&&d<=31){
                    x="Chingkhei";;
                }
                else{
                    x="";
                }
            }

            //August-----------------------------------------------------------------------------------

            else if(m==8){
                if(d>27){
                    x="Awaang";
                }
                else if(d>=1&&d<=27){
                    x="Chingkhei";;
                }
                else{
                    x="";
                }
            }

            //September-----------------------------------------------------------------------------------

            else if(m==9){
                if(d>25){
                    x="Nongchup";
                }
                else if(d>=1&&d<=25){
                    x="Awaang";;
                }
                else{
                    x="";
                }
            }

            //October-----------------------------------------------------------------------------------

            else if(m==10){
                if(d>25){
                    x="Koubru";
                }
                else if(d>=1&&d<=25){
                    x="Nongchup";;
                }
                else{
                    x="";
                }
            }

            //November-----------------------------------------------------------------------------------

            else if(m==11){
                if(d>23){
                    x="Chingkhei";
                }
                else if(d>=1&&d<=23){
                    x="Koubru";;
                }
                else{
                    x="";
                }
            }

            //December-----------------------------------------------------------------------------------

            else if(m==12){
                // Only December 2022 also tests the weekday, so a name comes back only on the days
                // tatnaba marks and every other day is empty. 28 December 2022, a Wednesday, gives
                // "Awaang", while 24 December, a Saturday, gives "".
                if(d>23){
                    if(dw.getValue()==3||dw.getValue()==5){
                        x="Awaang";
                    }
                    else{
                        x="";
                    }

                }
                else if(d>=1&&d<=23){
                    // In the first range, 4 December 2022, a Sunday, gives "Chingkhei" and 1
                    // December, a Thursday, gives an empty string.
                    if(dw.getValue()==1||dw.getValue()==7){
                        x="Chingkhei";
                    }
                    else{
                        x="";
                    }

                }
                else{
                    x="";
                }
            }


        }
       else{
           // Years other than 2022 are cleared here, covering 2021 and anything after 2024; 2023
           // and 2024 then overwrite x on every path.
           x="";
       }

        // 2023 again closes each month with a bare else, so the later name runs to the month's
        // last valid day.
        if(y==2023){
            date = LocalDate.of(y,m,d);
            DayOfWeek dw = date.getDayOfWeek();
            //January--------------------------------------------------------------------------------------
            if(m==1){
                if(d>=1&&d<=21){
                   x="Awaang";
               }
                else if(d>=22&&d<=31){
                    x="Nongchup";
                }
                else{
                    x="";
                }

            }



            //February------------------------------------------------------------------------------------
            else if(m==2){
               if(d>=1&&d<=20){
                   x="Nongchup";
               }
               else{
                   x="Koubru";
               }

            }

            //March------------------------------------------------------------------------------------
            else if(m==3){
                if(d>=1&&d<=21){
                    x="Koubru";
                }
                else{
                    x="Chingkhei";
                }

            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
               if(d>=1&&d<=20){
                   x="Chingkhei";;
               }
               else{
                  x="Awaang";
               }

            }

            //May-----------------------------------------------------------------------------------

            else if(m==5){
               if(d>=1&&d<=19){
                   x="Awaang";
               }
               else{
                   x="Nongchup";
               }
            }

            //June-----------------------------------------------------------------------------------

            else if(m==6){
            if(d>=1&&d<=18){
                x="Nongchup";
            }
            else {
                x="Koubru";
            }
        }

            //July-----------------------------------------------------------------------------------

            else if(m==7){
               if(d>=1&&d<=17){
                   x="Koubru";
               }
               else{
                   x="Chingkhei";
               }
            }

            //August-----------------------------------------------------------------------------------

            else if(m==8){
               // August 2023 is Chingkhei for the whole month, in line with tatnaba's single
               // weekday set for that month.
               x="Chingkhei";
            }

            //September-----------------------------------------------------------------------------------

            else if(m==9){
               if(d>=1&&d<=15){
                   x="Chingkhei";
               }
               else{
                   x="Awaang";
               }
            }

            //October-----------------------------------------------------------------------------------

            else if(m==10){
               if(d>=1&&d<=14){
                   x="Awaang";
               }
               else{
                   x="Nongchup";
               }
            }

            //November-----------------------------------------------------------------------------------

            else if(m==11){
               if(d>=1&&d<=13){
                   x="Nongchup";
               }
               else{
                   x="Koubru";
               }
            }

            //December-----------------------------------------------------------------------------------

            else if(m==12){
               if(d>=1&&d<=12){
                   x="Koubru";
               }
               else{
                   x="Chingkhei";
               }
            }

        }
        if(y==2024){
            date = LocalDate.of(y,m,d);
            DayOfWeek dw = date.getDayOfWeek();
            //January--------------------------------------------------------------------------------------
            if(m==1){
               if(d>=1&&d<=11){
                   x="Chingkhei";
               }
               else if(d>=12&&d<=31){
                   x="Awaang";
               }
               else{
                   x="";
               }

            }



            //February------------------------------------------------------------------------------------
            else if(m==2){
               // Day 9 of February 2024 passes this first test, so the second range in effect
               // starts at 10: 9 February gives Awaang and 10 February Nongchup.
               if(d>=1&&d<=9){
                   x="Awaang";
               }
               else if(d>=9&&d<=29){
                   x="Nongchup";
               }
               else{
                   x="";
               }

            }

            //March------------------------------------------------------------------------------------
            else if(m==3){
               if(d>=1&&d<=10){
                   // Day 10 of March 2024 is caught here and gives "Nongchup"; Koubru runs from
                   // the 11th to the 31st.
                   x="Nongchup";
               }
               else if(d>=10&&d<=31){
                   x="Koubru";
               }
               else{
                   x="";
               }

            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
               if(d>=1&&d<=8){
                   x="Koubru";
               }
               else if(d>=9&&d<=30){
                   x="Chingkhei";;
               }
               else{
                   x="";
               }

            }

            //May-----------------------------------------------------------------------------------

            else if(m==5){
               // As in tatnaba, 1 to 8 May is Chingkhei and 9 to 31 May is Awaang.
               if(d>=9&&d<=31){
                   x="Awaang";
               }
               else if(d>=1&&d<=8){
                   x="Chingkhei";;
               }
               else{
                   x="";
               }
            }

            //June-----------------------------------------------------------------------------------

            else if(m==6){
               // The later range is tested first here: 7 to 30 June 2024 are Nongchup and 1 to 6
               // June are Awaang.
               if(d>=7&&d<=30){
                   x="Nongchup";
               }
               else if(d>=1&&d<=6){
                   x="Awaang";;
               }
               else{
                   x="";
               }
            }

            //July-----------------------------------------------------------------------------------

            else if(m==7){
               if(d>=1&&d<=5){
                   x="Nongchup";
               }
               else if(d>=6&&d<=31){
                   x="Koubru";;
               }
               else{
                   x="";
               }
            }

            //August-----------------------------------------------------------------------------------

            else if(m==8){
               // d>4 gives 5 to 31 August 2024 Chingkhei; days 1 to 4 are Koubru.
               if(d>4){
                   x="Chingkhei";
               }
               else if(d>=1&&d<=4){
                   x="Koubru";;
               }
               else{
                   x="";
               }
            }

            //September-----------------------------------------------------------------------------------

            else if(m==9){
               if(d>3){
                   x="Awaang";
               }
               else if(d>=1&&d<=3){
                   x="Chingkhei";;
               }
               else{
                   x="";
               }
            }

            //October-----------------------------------------------------------------------------------

            else if(m==10){
               // As in tatnaba, day 3 starts the Tuesday (Nongchup) period.
               if(d>2){
                   x="Nongchup";
               }
               else if(d>=1&&d<=2){
                   x="Awaang";;
               }
               else{
                   x="";
               }
            }

            //November-----------------------------------------------------------------------------------

            else if(m==11){
               // 1 November 2024 alone is Nongchup; every other November day falls through the
               // bare else to Koubru.
               if(d==1){
                   x="Nongchup";
               }
               else {
                   x="Koubru";
               }

            }

            //December-----------------------------------------------------------------------------------

            else if(m==12){

               // December 2024 has three parts: 1 December is Koubru, 31 December is Awaang, and
               // days 2 to 30 are Chingkhei.
               if(d==1){
                   x="Koubru";
               }
               else if(d==31){
                   x="Awaang";
               }
               else{
                   x="Chingkhei";
               }
            }

        }

        // Returns one of the four names or an empty string.
        return x;

    }


   /**
    * Returns a two-word pair of local month names for the given Gregorian month, or an empty
    * string where no table entry applies. The arguments are month first, then year, the reverse of
    * the other lookups. For 2021 and 2024 the second word equals manipurmonth2(m) and the first
    * equals manipurmonth2 of the month before, wrapping from 1 to 12; m = 1 gives "Poinu
    * Wakching".
    */
   public String manipurmonth(int m, int y){
        // x stays empty for a year outside 2021 to 2024, and in 2021 and 2024 for a month outside
        // 1 to 12. No date is built, so nothing throws.
        String x="";
        if( y==2021){
            if(m==1){
                x="Poinu Wakching";
            }
            else if(m==2){
                x="Wakching Phairen";
            }
            else if(m==3){
                x="Phairen Lamtaa";
            }
            else if(m==4){
                x="Lamtaa Sajibu";
            }
            else if(m==5){
                x="Sajibu Kalen";
            }
            else if(m==6){
                x="Kalen Enga";
            }
            else if(m==7){
                x="Enga Engen";
            }
            else if(m==8){
                x="Engen Thawan";
            }
            else if(m==9){
                x="Thawan Laangban";
            }
            else if(m==10){
                x="Laangban Mera";
            }
            else if(m==11){
                x="Mera Hiyanggei";
            }
            else if(m==12){
                x="Hiyanggei Poinu";
            }

        }

        // 2024 uses the same twelve pairs as 2021.
        if( y==2024){
            if(m==1){
                x="Poinu Wakching";
            }
            else if(m==2){
                x="Wakching Phairen";
            }
            else if(m==3){
                x="Phairen Lamtaa";
            }
            else if(m==4){
                x="Lamtaa Sajibu";
            }
            else if(m==5){
                x="Sajibu Kalen";
            }
            else if(m==6){
                x="Kalen Enga";
            }
            else if(m==7){
                x="Enga Engen";
            }
            else if(m==8){
                x="Engen Thawan";
            }
            else if(m==9){
                x="Thawan Laangban";
            }
            else if(m==10){
                x="Laangban Mera";
            }
            else if(m==11){
                x="Mera Hiyanggei";
            }
            else if(m==12){
                x="Hiyanggei Poinu";
            }

        }

        // The 2022 table matches 2021 through April, then runs one pair ahead from May: m = 5
        // gives "Kalen Enga", the pair 2021 uses for June.
        if( y==2022){
          if(m==1){
                x="Poinu Wakching";
            }
            else if(m==2){
                x="Wakching Phairen";
            }
            else if(m==3){
                x="Phairen Lamtaa";
            }
            else if(m==4){
                x="Lamtaa Sajibu";
            }

            else if(m==5){
                x="Kalen Enga";
            }
            else if(m==6){
                x="Enga Engen";
            }
            else if(m==7){
                x="Engen Thawan";
            }
            else if(m==8){
                x="Thawan Laangban";
            }
            else if(m==9){
                x="Laangban Mera";
            }
            else if(m==10){
                x="Mera Hiyanggei";
            }
            else if(m==11){
                x="Hiyanggei Poinu";
            }
            else{
                // This final else catches 12 and every other number, so manipurmonth(13, 2022)
                // returns "Poinu Wakching" rather than an empty string.
                x="Poinu Wakching";
            }

        }
        // 2023 runs one pair ahead of 2021 from January through July, starting on "Wakching
        // Phairen", and from September its pairs equal 2021's. Like 2022 it ends with a bare else.
        if( y==2023){
            if(m==1){
                x="Wakching Phairen";
            }
            else if(m==2){
                x="Phairen Lamtaa";
            }
            else if(m==3){
                x="Lamtaa Sajibu";
            }
            else if(m==4){
                x="Sajibu Kalen";
            }

            else if(m==5){
                x="Kalen Enga";
            }
            else if(m==6){
                x="Enga Engen";
            }
            else if(m==7){
                x="Engen Thawan";
            }
            else if(m==8){
                // August 2023 returns the single name "Thawan" rather than a pair.
                x="Thawan";
            }
            else if(m==9){
                x="Thawan Laangban";
            }
            else if(m==10){
                x="Laangban Mera";
            }
            else if(m==11){
                x="Mera Hiyanggei";
            }
            else{
                // Covers December and any other month number in 2023, including out-of-range
                // values such as 0.
                x="Hiyanggei Poinu";
            }


        }



        return x;
    }

    /**
     * Returns one local month name by number alone, with no year: 1 gives "Wakching" and 12 gives
     * "Poinu". Any other number, including 0 or 13, gives an empty string.
     */
    public String manipurmonth2(int m){

        String x="";
        if(m==1){
            x="Wakching";
        }
        else if(m==2){
            x="Phairen";
        }
        else if(m==3){
            x="Lamtaa";
        }
        else if(m==4){
            x="Sajibu";
        }
        else if(m==5){
            x="Kalen";
        }
        else if(m==6){
            x="Enga";
        }
        else if(m==7){
            x="Engen";
        }
        else if(m==8){
            x="Thawan";
        }
        else if(m==9){
            x="Laangban";
        }
        else if(m==10){
            x="Mera";
        }
        else if(m==11){
            x="Hiyanggei";
        }
        else if(m==12){
            x="Poinu";
        }

        return x;
    }




   /**
    * Returns "Thasi" or "Purnima" on the listed days of each month, otherwise an empty string, for
    * 2021 to 2024. It builds no date, so impossible dates are not rejected: thashithanil(2022, 2,
    * 30) simply returns "". The Thasi days line up with tatnaba's range boundaries in many months;
    * 13 January 2021 is both the Thasi day and the last day of tatnaba's first January range.
    */
   public String thashithanil(int y,int  m,int d){

        // This start value never comes out: 2021 assigns x on every path, and any other year is
        // cleared below before the 2022 to 2024 blocks run.
        String x="Purnima";


        if(y==2021){

            //January-------------------------------------------------------------------------------------
            if(m==1){
                // Throughout 2021 the Thasi day comes earlier in the month than Purnima; January
                // has them on the 13th and the 28th.
                if(d==13){
                    x="Thasi";
                }
                else if(d==28){
                    x="Purnima";
                }
                else{
                    x="";
                }

            }

            //February------------------------------------------------------------------------------------
            else if(m==2){
                if(d==11){
                    x="Thasi";
                }
                else if(d==27){
                    x="Purnima";
                }
                else{
                    x="";
                }

            }

            //March------------------------------------------------------------------------------------
            else if(m==3){
                if(d==13){
                    x="Thasi";
                }
                else if(d==28){
                    x="Purnima";
                }
                else{
                    x="";
                }

            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
                if(d==12){
                    x="Thasi";
                }
                else if(d==27){
                    x="Purnima";
                }
                else{
                    x="";
                }

            }

            //May-----------------------------------------------------------------------------------

            else if(m==5){
                if(d==11){
                    x="Thasi";
                }
                else if(d==26){
                    x="Purnima";
                }
                else{
                    x="";
                }
            }
            else if(m==6){
                if(d==10){
                    x="Thasi";
                }
                else if(d==24){
                    x="Purnima";
                }
                else{
                    x="";
                }
            }
            else if(m==7){
                if(d==10){
                    x="Thasi";
                }
                else if(d==24){
                    x="Purnima";
                }
                else{
                    x="";
                }
            }
            else if(m==8){
                if(d==8){
                    x="Thasi";
                }
                else if(d==22){
                    x="Purnima";
                }
                else{
                    x="";
                }
            }
            else if(m==9){
                if(d==7){
                    x="Thasi";
                }
                else if(d==21){
                    x="Purnima";
                }
                else{
                    x="";
                }
            }
            else if(m==10){
                if(d==6){
                    x="Thasi";
                }
                else if(d==20){
                    x="Purnima";
                }
                else{
                    x="";
                }
            }
            else if(m==11){
                if(d==4){
                    x="Thasi";
                }
                else if(d==19){
                    x="Purnima";
                }
                else{
                    x="";
                }
            }
            else if(m==12){
                if(d==4){
                    x="Thasi";
                }
                else if(d==19){
                    x="Purnima";
                }
                else {
                    x = "";
                }
            }
            else {
                x = "";
            }

        }
        else{
            // Every year except 2021 is cleared here, so years outside 2021 to 2024 return an
            // empty string.
            x="";
        }


        // From 2022 only listed days change x. From May 2022 on, Purnima comes earlier in the
        // month than Thasi, as on 14 and 29 June.
        if(y==2022){
            //January-------------------------------------------------------------------------------------
            if(m==1){
                if(d==2){
                    x="Thasi";
                }
                else if(d==15){
                    x="Purnima";
                }

            }

            //February------------------------------------------------------------------------------------
            else if(m==2){
                if(d==1){
                    x="Thasi";
                }
                else if(d==16){
                    x="Purnima";
                }

            }

            //March------------------------------------------------------------------------------------
            else if(m==3){
                if(d==2){
                    x="Thasi";
                }
                else if(d==18){
                    x="Purnima";
                }

            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
                // April 2022 has two Thasi days, the 1st and the 30th, so both ends of the month
                // return "Thasi".
                if(d==1||d==30){
                    x="Thasi";
                }
                else if(d==16){
                    x="Purnima";
                }

            }

            //May-----------------------------------------------------------------------------------

            else if(m==5){
                if(d==30){
                    x="Thasi";
                }
                else if(d==16){
                    x="Purnima";
                }

            }
            else if(m==6){
                if(d==29){
                    x="Thasi";
                }
                else if(d==14){
                    x="Purnima";
                }
            }
            else if(m==7){
                if(d==28){
                    x="Thasi";
                }
                else if(d==13){
                    x="Purnima";
                }
            }
            else if(m==8){
                if(d==27){
                    x="Thasi";
                }
                else if(d==12){
                    x="Purnima";
                }
            }
            else if(m==9){
                if(d==25){
                    x="Thasi";
                }
                else if(d==10){
                    x="Purnima";
                }
            }
            else if(m==10){
                if(d==25){
                    x="Thasi";
                }
                else if(d==9){
                    x="Purnima";;
                }
            }
            else if(m==11){
                if(d==23){
                    x="Thasi";
                }
                else if(d==8){
                    x="Purnima";
                }
            }
            else if(m==12){
                if(d==23){
                    x="Thasi";
                }
                else if(d==8){
                    x="Purnima";
                }

            }




        }

        if(y==2023){
            //January-------------------------------------------------------------------------------------
            if(m==1){
                if(d==21){
                    x="Thasi";
                }
                else if(d==6){
                    x="Purnima";
                }

            }



            //February------------------------------------------------------------------------------------
            else if(m==2){
               if(d==20){
                   x="Thasi";
               }
               else if(d==5){
                   x="Purnima";
               }

            }

            //March------------------------------------------------------------------------------------
            else if(m==3){
                if(d==21){
                    x="Thasi";
                }
                else if(d==7){
                    x="Purnima";
                }

            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
               if(d==20){
                   x="Thasi";
               }
               else if(d==6){
                   x="Purnima";
               }

            }



            //May-----------------------------------------------------------------------------------

            else if(m==5){
               if(d==19){
                   x="Thasi";
               }
               else if(d==5){
                   x="Purnima";
               }

            }
            else if(m==6){
               if(d==18){
                   x="Thasi";
               }
               else if(d==4){
                   x="Purnima";;
               }
            }
            else if(m==7){
               if(d==17){
                   x="Thasi";
               }
               else if(d==3){
                   x="Purnima";
               }
            }
            else if(m==8){
               if(d==16){
                   x="Thasi";
               }
               else if(d==1||d==31){
                   // 1 and 31 August 2023 both return "Purnima".
                   x="Purnima";
               }
            }
            else if(m==9){
               if(d==15){
                   x="Thasi";
               }
               else if(d==29){
                   x="Purnima";
               }
            }
            else if(m==10){
               if(d==14){
                   x="Thasi";
               }
               else if(d==28){
                   x="Purnima";;
               }
            }
            else if(m==11){
               if(d==13){
                   x="Thasi";
               }
               else if(d==27){
                   x="Purnima";
               }
            }
            else if(m==12){
               if(d==12){
                   x="Thasi";
               }
               else if(d==27){
                   x="Purnima";
               }

            }




        }


        if(y==2024){


            //January-------------------------------------------------------------------------------------
            if(m==1){
                if(d==11){
                    x="Thasi";
                }
                else if(d==25){
                    x="Purnima";
                }

            }



            //February------------------------------------------------------------------------------------
            else if(m==2){
                if(d==9){
                    x="Thasi";
                }
                else if(d==24){
                    x="Purnima";
                }

            }

            //March------------------------------------------------------------------------------------
            else if(m==3){
                if(d==10){
                    x="Thasi";
                }
                else if(d==25){
                    x="Purnima";
                }

            }

            //April-----------------------------------------------------------------------------------
            else if(m==4){
                if(d==8){
                    x="Thasi";
                }
                else if(d==24){
                    x="Purnima";
                }

            }



            //May-----------------------------------------------------------------------------------

            else if(m==5){
                if(d==8){
                    x="Thasi";
                }
                else if(d==23){
                    x="Purnima";
                }

            }
            else if(m==6){
                if(d==6){
                    x="Thasi";
                }
                else if(d==22){
                    x="Purnima";;
                }
            }
            else if(m==7){
                if(d==5){
                    x="Thasi";
                }
                else if(d==21){
                    x="Purnima";
                }
            }
            else if(m==8){
                if(d==4){
                    x="Thasi";
                }
                else if(d==19){
                    x="Purnima";
                }
            }
            else if(m==9){
                if(d==3){
                    x="Thasi";
                }
                else if(d==18){
                    x="Purnima";
                }
            }
            else if(m==10){
                if(d==2){
                    x="Thasi";
                }
                else if(d==17){
                    x="Purnima";;
                }
            }
            else if(m==11){
                // In November and December 2024 Thasi falls on the 1st; 1 November 2024 is also
                // the one-day first range in tatnaba.
                if(d==1){
                    x="Thasi";
                }
                else if(d==15){
                    x="Purnima";
                }
            }
            else if(m==12){
                if(d==1){
                    x="Thasi";
                }
                else if(d==15){
                    x="Purnima";
                }

            }




        }




        // Returns "Thasi", "Purnima" or an empty string.
        return x;
    }

}

/*
 * Runs the home screen of a calendar app: a month grid, a panel for today and a bottom sheet with
 * details for a chosen date, all filled from per-day data that calendar2021 and calendarUpdate
 * supply. onCreate binds the views and wires the listeners, then draws the month and the today
 * panel; onResume reads the "language" preference again and redraws, so every string passed
 * through toMani follows the current choice. selectedDate decides which month the grid shows and
 * is moved by the prev, next and today buttons within 2021 to 2024, wrapping at both ends, while
 * currentdate keeps the day the screen was created. The flag bottom records whether the bottom
 * sheet is open and is shared by the toggle, month navigation, grid taps and back handling. A
 * second grid builder, with a running Manipuri day counter and a table of starting days, fills
 * parallel lists for 2021.
 */
package com.renvimex.kangleical;

import android.content.Intent;
import android.content.SharedPreferences;
import android.icu.util.Calendar;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.renvimex.kangleical.adapters.CalendarAdapter;
import com.renvimex.kangleical.model.Dates;
import com.renvimex.kangleical.model.datagetter;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements the adapter's item listener so that a tapped grid cell calls onItemClick with its
 * position and text.
 */
public class MainActivity extends AppCompatActivity implements CalendarAdapter.OnItemListener {
    /**
     * When true, a back press closes the settings container before it does anything else, and the
     * flag is reset there.
     */
    boolean settingclose=false;

    ImageButton add,prev,next,settingbutton;
    MaterialButton todaydate,notes,schedule;
    LinearLayout bottomlayout;
    LinearLayout todaysimageholder,settingcontainer;
    private TextView monthYearText;
    TextView holiday;
    TextView dateeng,dayeng,datemani,daymanipuri,todaysdate,todaysdatemani,todaysdaymani,thasipurnimas
            ,purnimathasi,tatnaba,monthyeasrmanipuri,todaysimagetitle,todaytitle,holidaylist;
    CardView todaythasiholder,tatnabatoday,imageholidayholder;
    ImageView todaysimage,imageholiday;
    TextInputEditText textreminder;

    /**
     * Counts back presses that fall within one second of each other; a second press exits, and a
     * delayed task sets it back to 0.
     */
    int back=0;///for keeping track of  back click
    /**
     * Decides which month the grid renders; it is moved by the prev, next and today buttons and
     * read by the grid-building code.
     */
    private LocalDate selectedDate; //selected date
    /**
     * Is fixed at creation time and feeds the today panel, the add button and the reminder, so it
     * does not follow month navigation.
     */
    private LocalDate currentdate; //today's date
    LinearLayout bottomimageholder;
    NestedScrollView scrollView;
    RecyclerView calendarRecyclerView;
    ImageButton search;
    /**
     * Converts text for toMani when the Manipuri preference is active.
     */
    Manipuri manipuriclass=new Manipuri();
    /**
     * Supplies week names, holidays, holiday images and the other per-day strings for both the
     * today panel and the bottom sheet.
     */
    calendar2021 calendar=new calendar2021();
    /**
     * Is true while the bottom sheet is open; every path that opens or closes the sheet must keep
     * it in step with the sheet's visibility.
     */
    boolean bottom=false;
    /**
     * Running Manipuri day counter for generatemanipuriCalendar; a value above 30 means the next
     * Manipuri month has begun and is shown as manipurdate minus 30.
     */
    int manipurdate=0;
    /**
     * Receives Dates entries from generatemanipuriCalendar and is handed to CalendarAdapter when
     * the grid is drawn.
     */
    List<Dates> datelist=new ArrayList<>();
    /**
     * Runs parallel to the day list built in daysInMonthArray: one entry per grid cell, "" for a
     * blank cell, otherwise a month name and day joined by a newline.
     */
    ArrayList<String> daysInMonthArraydetails=new ArrayList<>();
    /**
     * Holds the date most recently shown in the bottom sheet.
     */
    LocalDate selec;
    /**
     * Only the exact value "manipuri" switches conversion on; any other value, including the ""
     * default, leaves text unchanged.
     */
    String prefname="";
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The preference is read before any rendering because toMani checks prefname each time it
        // is called.
        preferences=getSharedPreferences("language",MODE_PRIVATE);
        prefname=preferences.getString("name","");
        // Has to run before the listener setup below, because each of those methods dereferences
        // fields that are bound here.
        declaration(); ///decleration of all component
        // Must be set before todaysdatebut, which reads its day and month for the button label.
        selectedDate = LocalDate.now(); ///initial decleration of selectedDate
        currentdate = LocalDate.now(); ///initial decleration of current
        openbottom(); //add button opens the bottom sheet
        bottomsheet(); //notes and schedule buttons in bottom sheet
        prevnext(); //for prev,next button
        todaysdatebut(); //create date for today in button
        setMonthView(); //set the calendar date view
        settodaysdate(currentdate.getYear(),currentdate.getMonthValue(),currentdate.getDayOfMonth()); //set today details in home page
        settings();
    }

    /**
     * Opens the settings screen; any language change made there is picked up in onResume on
     * return.
     */
    private void settings(){
        settingbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(MainActivity.this,settings.class);
                startActivity(i);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the month and the today panel are drawn
        // again on first start as well as after returning from another screen.
        preferences=getSharedPreferences("language",MODE_PRIVATE);
        prefname=preferences.getString("name","");
        setMonthView(); //set the calendar date view
        settodaysdate(currentdate.getYear(),currentdate.getMonthValue(),currentdate.getDayOfMonth()); //set today details in home page
    }

    /**
     * Returns the converted text only when prefname is "manipuri" and the input unchanged
     * otherwise, so callers can wrap any display string in it.
     */
    private String toMani(String convert){
        Log.d("Main","toMani: to mani "+prefname+" "+convert);
        String converttomani;
        if(prefname.equals("manipuri")) {
            Log.d("Main","toMani: inside");
            converttomani=manipuriclass.converttomanipuri(getApplicationContext(), convert);
        } else {
            converttomani=convert;
        }
        Log.d("MAin","toMani: "+converttomani+" "+convert);
        return converttomani;

    }


    /**
     * Fills the today panel for the given date: its date label, week name, holiday image and
     * titles, the special-day holder and the Manipuri date looked up from the month grid.
     */
    private void settodaysdate(int y,int m,int d){ /// initial setting of todays date,day in home page
        LocalDate set=LocalDate.of(y,m,d);
        // Under the Manipuri preference the title is a fixed Unicode string; otherwise it is the
        // English word.
        if(prefname.equals("manipuri"))
            todaytitle.setText("\uabc9\uabc1\uabe4");
        else
            todaytitle.setText("Today");

        // Month is an enum, so its name prints in capitals, for example "5 MARCH 2021".
        todaysdate.setText(d+" "+set.getMonth()+" "+y);
        String dayname=toMani(calendar.weekname(y,m,d));
        String tatnaba=calendar.tatnaba(y,m,d);
        String thashithanil=calendar.thashithanil(y,m,d);
        String aekadashi=calendar.aekadashi(y,m,d);
        ArrayList<String> holiday=calendar.holiday(y,m,d);
        ArrayList<Integer> holidayimage=calendar.holidayimage(y,m,d);
        // Only the first image is loaded, and the calendar logo is shown if loading fails.
        if(holidayimage.size()>=1){
            int resourceid=holidayimage.get(0);
            Glide.with(MainActivity.this).load(resourceid).error(getDrawable(R.drawable.calendarlogo)).into(todaysimage);
        }

        // Joins the titles with newlines but none after the last one: size minus i equals 1 only
        // on the final item, so ["A","B"] becomes "A\nB".
        if(holiday.size()>=1){
            StringBuilder hol=new StringBuilder();
            for (int i=0;i<holiday.size();i++){
                hol.append(holiday.get(i));
                if(holiday.size()-i!=1)
                    hol.append("\n");
            }
            todaysimagetitle.setText(toMani(hol.toString()));
            todaysimageholder.setVisibility(View.VISIBLE);
        }
        else {
            todaysimageholder.setVisibility(View.GONE);
        }

        todaysdaymani.setText(dayname);
        // aekadashi is applied first and thashithanil second, so when both are present the holder
        // shows thashithanil.
        if(aekadashi!=null && !aekadashi.equals("")){
            todaythasiholder.setVisibility(View.VISIBLE);
            thasipurnimas.setText(toMani(aekadashi));
        }else {
            todaythasiholder.setVisibility(View.GONE);
        }

        if(thashithanil !=null && !thashithanil.equals("")){
            todaythasiholder.setVisibility(View.VISIBLE);
            thasipurnimas.setText(toMani(thashithanil));
        }else if(aekadashi==null || aekadashi.equals("")) {
            todaythasiholder.setVisibility(View.GONE);
        }


        // Only the holder's visibility depends on tatnaba; its text is not set in this panel.
        if(tatnaba.equals("")){
            tatnabatoday.setVisibility(View.GONE);
        }else {
            tatnabatoday.setVisibility(View.VISIBLE);
        }
        // Finds the grid cell whose day number equals d; blank cells are skipped before parseInt,
        // and the detail list at the same index supplies the Manipuri date.
        datagetter array=new calendarUpdate().daysInMonthArray(set);
        List<String> array1f=array.getArray1();
        for (int i=0;i<array1f.size();i++){
            String dates=array1f.get(i);
            if(dates.equals("")){
                continue;
            }
            int date=Integer.parseInt(dates);
            if(d==date){
                String datemanipuri=dateformatmani(array.getArray2().get(i));
                todaysdatemani.setText(toMani(datemanipuri));
                // Returning at the first match ends the method, since nothing follows the lookup.
                return;
            }
        }
    }

    /**
     * Fills the bottom sheet for one date and points its festival holder at that date; both the
     * add button and grid taps call it before toggling the sheet.
     */
    private void setdatebottom(int y,int m,int d){ ///set day,note and schedule for clicked item
             LocalDate set=LocalDate.of(y,m,d);
        selec=set;
                dateeng.setText(d + " " +set.getMonth()+" "+y );
                // Takes the English day straight from the DayOfWeek enum name, for example
                // "MONDAY"; only the Manipuri week name goes through toMani.
                dayeng.setText(set.getDayOfWeek().name());
                String dayname=calendar.weekname(y,m,d);
                String tatnaba=calendar.tatnaba(y,m,d);
                String thashithanil=calendar.thashithanil(y,m,d);
                String aekadashi=calendar.aekadashi(y,m,d);
                ArrayList<String> holiday=calendar.holiday(y,m,d);
                ArrayList<Integer> holidayimage=calendar.holidayimage(y,m,d);

        // The festival holder and its image holder are shown and hidden together, so the clickable
        // area exists only when there is an image.
        if(holidayimage.size()>=1){
            int resourceid=holidayimage.get(0);
            Glide.with(MainActivity.this).load(resourceid).into(imageholiday);
            bottomimageholder.setVisibility(View.VISIBLE);
            imageholidayholder.setVisibility(View.VISIBLE);
        }else {
            imageholidayholder.setVisibility(View.GONE);
            bottomimageholder.setVisibility(View.GONE);
        }

        if(holiday.size()>=1){
            StringBuilder hol=new StringBuilder();
            for (int i=0;i<holiday.size();i++){
                hol.append(holiday.get(i));
                if(holiday.size()-i!=1)
                    hol.append("\n");
            }
            // The holiday titles are set here without toMani, unlike the title in the today panel.
            this.holiday.setText(hol.toString());
            this.holiday.setVisibility(View.VISIBLE);
        }else {
            this.holiday.setVisibility(View.GONE);

        }
        // When thashithanil is present it is shown with aekadashi on the line below; otherwise
        // aekadashi alone, and the view is hidden when both are empty. The equals calls expect
        // calendar to return non-null strings.
        if(!thashithanil.equals("")){
            purnimathasi.setVisibility(View.VISIBLE);
            purnimathasi.setText(toMani(thashithanil+"\n"+aekadashi));
        }else if(!aekadashi.equals("")){
            purnimathasi.setVisibility(View.VISIBLE);
            purnimathasi.setText(toMani(aekadashi));
        }else {
            purnimathasi.setVisibility(View.GONE);
        }

        if(!tatnaba.equals("")){
            this.tatnaba.setVisibility(View.VISIBLE);
            this.tatnaba.setText(toMani(tatnaba));
        }else {
            this.tatnaba.setVisibility(View.GONE);
        }


                if(dayname!=null || !Objects.equals(dayname, ""))
                daymanipuri.setText(toMani(dayname));
        // Uses the same cell lookup as settodaysdate but with break instead of return, so the
        // click listener below is still registered.
        datagetter array=new calendarUpdate().daysInMonthArray(set);

        List<String> array1f=array.getArray1();
        for (int i=0;i<array1f.size();i++){
            String dates=array1f.get(i);
            if(dates.equals("")){
                continue;
            }
            int date=Integer.parseInt(dates);
            if(d==date){
                String datemanipuri=dateformatmani(array.getArray2().get(i));
                datemani.setText(toMani(datemanipuri));
                break;
            }
        }
        // A new listener replaces the old one on each call and captures this call's y, m and d, so
        // a tap opens Details for the date shown last.
        bottomimageholder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, Details.class);
                i.putExtra("year", y);
                i.putExtra("month", m);
                i.putExtra("date", d);
                startActivity(i);

            }
        });
    }
    /**
     * Turns a detail string such as "poinu\n17" into "Poinu gi  17 paanba numit" by capitalising
     * the first letter of the month part; "" and strings without exactly one newline come back
     * unchanged.
     */
    private String dateformatmani(String mani){///for changing date format in manir detail
        String format=mani;
        if(!mani.equals("")){
            String date[]=mani.split("\n");
            if (date.length==2){
                    String first=date[0].substring(0,1);
                    String last=date[0].substring(1);
                    first=first.toUpperCase();
                    format=first+last + " gi  "+date[1]+" paanba numit";
                  }
        }
        return format;

    }

    private void bottomsheet(){
        notes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // A non-empty title opens the event editor dated currentdate, not the date shown in the
        // sheet; an empty title only shows a prompt.
        schedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String remindertext=textreminder.getText().toString();
                if (!remindertext.equals("")){
                    calendarreminder(currentdate.getYear(),currentdate.getMonth().getValue(),currentdate.getDayOfMonth(),remindertext);
                    Toast.makeText(MainActivity.this, "Opening Reminder", Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(MainActivity.this, "Add a title First", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * Builds an ACTION_EDIT intent for the calendar event editor with the begin and end times, a
     * daily repeat rule and a title already filled in.
     */
    public void calendarreminder(int y,int m,int d,String title){ ////opens a calendar event editor for a reminder
        Calendar startTime=Calendar.getInstance();
        // Calendar months are zero based, m is 1-12
        startTime.set(y,m-1,d);

        Intent i=new Intent(Intent.ACTION_EDIT);
        i.setType("vnd.android.cursor.item/event");
        // set(y, m-1, d) leaves the hour and minute from getInstance, so the event begins at the
        // current time of day on that date.
        i.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME,startTime.getTimeInMillis());
        i.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY,false);
        i.putExtra(CalendarContract.Events.RRULE,"FREQ=DAILY");
        // The end is the begin plus 60*60*1000 = 3,600,000 ms, which makes the event one hour
        // long.
        i.putExtra(CalendarContract.EXTRA_EVENT_END_TIME,startTime.getTimeInMillis()+60*60*1000);
        i.putExtra(CalendarContract.Events.TITLE,title);
        startActivity(i);
    }
    /**
     * The button label reads like "5 MARCH"; a tap moves only selectedDate back to now and
     * redraws, leaving currentdate as it was.
     */
    private void todaysdatebut(){ //// setting today date in button to go back to current date,month
        String today=selectedDate.getDayOfMonth()+" "+selectedDate.getMonth();
        todaydate.setText(today);
        todaydate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedDate= LocalDate.now();
                setMonthView();
            }
        });

        // Tapping the today panel opens Details with the same "year", "month" and "date" extras
        // that the bottom sheet's festival holder sends.
        todaysimageholder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,Details.class);
                i.putExtra("year",currentdate.getYear());
                i.putExtra("month",currentdate.getMonthValue());
                i.putExtra("date",currentdate.getDayOfMonth());
                startActivity(i);
            }
        });
    }


    /**
     * Both buttons scroll to the top and close an open sheet with the same steps as the closing
     * branch of bottomfunc, so the flag and the sheet stay in step before the month changes.
     */
    private void prevnext(){ ///prev,next button setup
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView.fullScroll(View.FOCUS_UP);
                if(bottom==true){
                    bottom=false;
                    Animation ka= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate2);
                    add.startAnimation(ka);
                    add.setRotation(0);
                    bottomlayout.setAnimation(AnimationUtils.loadAnimation(MainActivity.this,
                            R.anim.scaleup2));
                    bottomlayout.setVisibility(View.GONE);
                }
                previousMonthAction();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView.fullScroll(View.FOCUS_UP);
                if(bottom==true){
                    bottom=false;
                    Animation ka= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate2);
                    add.startAnimation(ka);
                    add.setRotation(0);
                    bottomlayout.setAnimation(AnimationUtils.loadAnimation(MainActivity.this,
                            R.anim.scaleup2));
                    bottomlayout.setVisibility(View.GONE);
                }
                nextMonthAction();
            }
        });
    }

    /**
     * The sheet is always refilled with currentdate before the toggle, so an open sheet is
     * refilled and then closed.
     */
    private void openbottom(){ //// opening bottom sheet with add button (+)
               add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setdatebottom(currentdate.getYear(),currentdate.getMonth().getValue(),currentdate.getDayOfMonth());
                bottomfunc();
            }
        });
    }

    /**
     * Opening rotates the add button to 45 degrees and closing returns it to 0; setRotation keeps
     * the final angle, because the view animation alone does not change the view's rotation.
     */
    private void bottomfunc(){ ///toggles the bottom sheet open or closed
        if(bottom==false){
            bottom=true;

            ///animating the bottom sheet open and rotating the add button
            bottomlayout.setAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.scaleup));
            bottomlayout.setVisibility(View.VISIBLE);
            Animation k= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
            add.startAnimation(k);
            add.setRotation(45);

        }else {
            bottom=false;
            Animation ka= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate2);
            add.startAnimation(ka);
            add.setRotation(0);
            bottomlayout.setAnimation(AnimationUtils.loadAnimation(MainActivity.this,
                    R.anim.scaleup2));
            bottomlayout.setVisibility(View.GONE);

        }
    }

    /**
     * Binds every view field, and wires the search button here since nothing else refers to it.
     */
    private void declaration(){ ///decleration of all component

        add=findViewById(R.id.addnotes);
        bottomlayout = findViewById(R.id.bottomlayout);
        monthYearText = findViewById(R.id.monthyearTV);
        calendarRecyclerView = findViewById(R.id.calendargrid);
        prev=findViewById(R.id.prevmonth);
        next=findViewById(R.id.nextmonth);

        todaydate=findViewById(R.id.todaydate);
        dateeng=findViewById(R.id.dateenglish);
        dayeng=findViewById(R.id.dayenglish);
        datemani=findViewById(R.id.datemanipuri);
        daymanipuri=findViewById(R.id.daymanipuri);
        purnimathasi=findViewById(R.id.purnimathasi);
        tatnaba=findViewById(R.id.tatnaba);
        holiday=findViewById(R.id.holiday);
        notes=findViewById(R.id.notes);
        schedule=findViewById(R.id.schedule);
        monthyeasrmanipuri=findViewById(R.id.monthyearmanipuri);
        todaysdate=findViewById(R.id.todaysdate);
        todaysdatemani=findViewById(R.id.todaysdatemani);
        todaysdaymani=findViewById(R.id.todaysdaymani);
        todaysimage=findViewById(R.id.todayimage);
        todaysimagetitle=findViewById(R.id.todaysimagetitle);
        todaysimageholder=findViewById(R.id.todayimageholder);
        thasipurnimas=findViewById(R.id.thasipurnimas);
        todaythasiholder=findViewById(R.id.thasipurnimaholder);
        tatnabatoday=findViewById(R.id.tatnabaholder);
        imageholiday=findViewById(R.id.imageholiday);
        imageholidayholder=findViewById(R.id.imageholidayholder);
        settingbutton=findViewById(R.id.settingbutton);
        settingcontainer=findViewById(R.id.settingscontainer);
        textreminder=findViewById(R.id.remindertitle);
        bottomimageholder=findViewById(R.id.festival);
        scrollView=findViewById(R.id.nestedscroll);
        search=findViewById(R.id.search);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,Search.class);
                startActivity(i);
            }
        });
        todaytitle=findViewById(R.id.todaytitle);


    }

    /**
     * The worker thread only posts a task to the main looper, so the whole render runs on the UI
     * thread after the current message, and callers return before the grid has changed.
     */
    private void setMonthView() { ////displaying calendar date
        Calendarthread thread=new Calendarthread();
        new Thread(thread).start();


    }


/**
 * Inner class so that it can reach the activity's fields, views and helpers from the posted task.
 */
class Calendarthread implements Runnable{
    @Override
    public void run() {
        Log.d("Thread","run: new thread ");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                LocalDate date = LocalDate.now();
                // Emptied at the start of each render so that Dates entries left from the previous
                // month are not passed to the new adapter.
                datelist.clear();
                monthYearText.setText(monthYearFromDate(selectedDate));//setting text in calendar header
                // The Manipuri month label is built from selectedDate's month and year and
                // converted like any other display text.
                monthyeasrmanipuri.setText(toMani(calendar.manipurmonth(selectedDate.getMonthValue(), selectedDate.getYear())));///setting manipuri month and year

                int y = selectedDate.getYear();
                int m = selectedDate.getMonthValue();
                datagetter  array=new calendarUpdate().daysInMonthArray(selectedDate);//getting details of each dates in calendar
             // The today button is shown only when the grid shows another month; both year and
             // month are compared, so March 2022 counts as different from March 2021.
             if(date.getMonthValue()!=selectedDate.getMonthValue()||date.getYear()!=selectedDate.getYear()){ ////adding animation for today button
                 // The appear animation runs only when the button was hidden, so paging between
                 // two months that are not the current one doesn't replay it.
                 if(todaydate.getVisibility()!=View.VISIBLE) {
                     todaydate.setVisibility(View.VISIBLE);
                     todaydate.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                             R.anim.scaleup));
                 }
             }else {
                        todaydate.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                                R.anim.scaleup2));
                        todaydate.setVisibility(View.GONE);
                     }

                ///setting the details in the calendar recyclerview
                CalendarAdapter adte = new CalendarAdapter(MainActivity.this, datelist, array.getArray1(), array.getArray2(), y, m, MainActivity.this);
                // Seven columns give one row per week; the adapter and the layout manager are
                // built fresh on every render.
                GridLayoutManager newlayout = new GridLayoutManager(getApplicationContext(), 7);
                calendarRecyclerView.setLayoutManager(newlayout);
                calendarRecyclerView.setAdapter(adte);
            }
        });
    }
}

    /**
     * Builds a 42-cell grid, six weeks of seven, with "" for blank cells and the day numbers as
     * strings, filling the parallel details list as it goes.
     */
    private ArrayList<String> daysInMonthArray(LocalDate date) { /// getting the full details of calendar according to eng,manipur and mandetails
        daysInMonthArraydetails.clear();
        ArrayList<String> daysInMonthArray = new ArrayList<>();
        YearMonth yearMonth = YearMonth.from(date);

        int daysInMonth = yearMonth.lengthOfMonth();

        LocalDate firstOfMonth = selectedDate.withDayOfMonth(1);
        // Uses ISO numbering, Monday 1 to Sunday 7; a month starting on a weekday gets that many
        // blank cells first, so the grid starts on Sunday. March 2021 starts on Monday: cell 1 is
        // blank, cells 2 to 32 show 1 to 31, cells 33 to 42 are blank.
        int dayOfWeek = firstOfMonth.getDayOfWeek().getValue();

        // Seeds the Manipuri counter before the loop, because each day cell advances it.
        changedateofmanipur();

        for (int i = 1; i <= 42; i++) {
            if (i <= dayOfWeek && dayOfWeek < 7 || i > daysInMonth + dayOfWeek) {
                daysInMonthArray.add("");
                daysInMonthArraydetails.add("");
            } else {
                // A month starting on Sunday has no leading blanks, so the cell index is the day
                // itself and cells past the last day are blank.
                if(dayOfWeek==7){
                    if(i>daysInMonth){
                        daysInMonthArray.add("");
                        daysInMonthArraydetails.add("");
                    }else {
                    daysInMonthArray.add(String.valueOf(i));
                    generatemanipuriCalendar(2021,i,dayOfWeek);
                    }
                }else {
                daysInMonthArray.add(String.valueOf(i - dayOfWeek));
                    generatemanipuriCalendar(2021,i,dayOfWeek);
                }
            }
        }

        return daysInMonthArray;
    }

    /**
     * Appends one details entry and one or more Dates entries for a cell. Here date is the cell
     * index and dow the weekday of the first, so date minus dow is the day of the month;
     * particular days show a doubled label "a/b" and advance the counter twice, or repeat the
     * previous number without advancing. Only 2021 is handled.
     */
    private void generatemanipuriCalendar(int y,int date,int dow ) {  ///adds the manipuri month and day for one calendar cell
        if (selectedDate.getYear()==2021){
            if(selectedDate.getMonthValue()==1){
                // In January 2021, which starts on a Friday (dow 5) with a seed of 17: day 1 shows
                // poinu 17, day 4 shows "20/21" and jumps the counter to 22, day 13 shows 30, and
                // from day 14 the counter is 31, shown as wakching 1.
                if (manipurdate>30) {
                    daysInMonthArraydetails.add("wakching\n" + (manipurdate - 30));
                    datelist.add(new Dates(date, manipurdate-30,1,1, "January","wakching"));
                }
                else {
                    // On a doubled day, two Dates entries share the same English cell, one for
                    // each Manipuri day number.
                    if (date-dow==4) {
                        daysInMonthArraydetails.add("poinu\n" + manipurdate + "/" +(manipurdate + 1));
                        datelist.add(new Dates(date, manipurdate, 1,12, "January","poinu"));
                        datelist.add(new Dates(date, manipurdate + 1, 1,12, "January","poinu"));
                        manipurdate++;
                    }else {
                        daysInMonthArraydetails.add("poinu\n" + manipurdate);
                        datelist.add(new Dates(date, manipurdate, 1,12, "January","poinu"));
                    }
                }
                manipurdate++;
            }
            else if(selectedDate.getMonthValue()==2){
                if (manipurdate>30) {
                    // On this day the shown number is one less than counter minus 30, and this
                    // branch does not change the counter, although the increment after the block
                    // still runs.
                    if(date-dow==18){
                        daysInMonthArraydetails.add("phairen\n" + (manipurdate - 30 -1));
                        datelist.add(new Dates(date,manipurdate-30-1,2,2,"February","phairen"));
                    }else {
                        daysInMonthArraydetails.add("phairen\n" + (manipurdate - 30 ));
                        datelist.add(new Dates(date,manipurdate-30,2,2,"February","phairen"));
                    }

                }
                else {

                    if (date-dow==7) {
                        daysInMonthArraydetails.add("wakching\n" + manipurdate + "/" + (manipurdate + 1));
                        datelist.add(new Dates(date, manipurdate, 2,1, "February","wakching"));
                        datelist.add(new Dates(date, manipurdate + 1, 2,1, "February","wakching"));
                        manipurdate++;
                    }else {
                        daysInMonthArraydetails.add("wakching\n" + manipurdate);
                        datelist.add(new Dates(date, manipurdate, 2,1, "February","wakching"));
                    }
                }
                manipurdate++;
            }
            else if(selectedDate.getMonthValue()==3){
                if (manipurdate>30) {
                    // The repeat branch here skips the increment in its own block, so the next
                    // cell shows the same counter minus 30 again.
                    if ((date-dow==21)) {
                        daysInMonthArraydetails.add("lamta\n" + (manipurdate - 30 - 1));
                        datelist.add(new Dates(date, manipurdate - 30 - 1, 3,3, "March","lamta"));
                    } else {
                        if ((date-dow==27)) {
                            daysInMonthArraydetails.add("Lamta\n" + (manipurdate - 30) + "/" + (manipurdate - 30 + 1));
                            datelist.add(new Dates(date, manipurdate - 30, 3,3, "March","lamta"));
                            datelist.add(new Dates(date, manipurdate - 30 + 1, 3,3, "March","lamta"));
                            manipurdate++;
                        } else {
                            daysInMonthArraydetails.add("Lamta\n" + (manipurdate - 30));
                            datelist.add(new Dates(date, manipurdate - 30,3,3, "March","lamta"));
                        }
                        manipurdate++;
                    }

                }
                else {
                    if (date-dow==2) {
                        daysInMonthArraydetails.add("phairen\n" + manipurdate + "/" + (manipurdate + 1));
                        datelist.add(new Dates(date, manipurdate, 3,2, "March","phairen"));
                        datelist.add(new Dates(date, manipurdate + 1, 3,2, "March","phairen"));
                        manipurdate++;
                    }else {
                        daysInMonthArraydetails.add("phairen\n" + manipurdate);
                        datelist.add(new Dates(date, manipurdate, 3,2, "March","phairen"));
                    }

                    manipurdate++;
                }
            }
            else if(selectedDate.getMonthValue()==4){
                if (manipurdate>30) {
                    // Two days both take the plain branch here, and neither of them advances the
                    // counter, so the cell after each shows the same number.
                    if(date-dow==10||date-dow==11){
                        daysInMonthArraydetails.add("sajibu\n" + (manipurdate - 30));
                        datelist.add(new Dates(date,manipurdate-30,4,4,"April","sajibu"));
                    }else {
                        if (date-dow==28) {
                            daysInMonthArraydetails.add("sajibu\n" + (manipurdate - 30) + "/" + (manipurdate - 30 + 1));
                            datelist.add(new Dates(date, manipurdate - 30, 4,4, "April","sajibu"));
                            datelist.add(new Dates(date, manipurdate - 30 + 1, 4,4, "April","sajibu"));
                            manipurdate++;
                        } else {
                            daysInMonthArraydetails.add("sajibu\n" + (manipurdate - 30));
                            datelist.add(new Dates(date, manipurdate - 30, 4,4, "April","sajibu"));
                        }
                        manipurdate++;
                    }

                }
                else {
                    // Before the month changes over, this day repeats the previous number (counter
                    // minus 1) without advancing.
                    if (date-dow==11) {
                        daysInMonthArraydetails.add("lamta\n" + (manipurdate - 1));
                        datelist.add(new Dates(date,manipurdate-1,4,3,"April","lamta"));
                    } else {
                        if((date-dow==3)) {
                            daysInMonthArraydetails.add("lamta\n" + manipurdate + "/" + (manipurdate + 1));
                            datelist.add(new Dates(date,manipurdate,4,3,"April","lamta"));
                            datelist.add(new Dates(date, manipurdate+1, 4,3,"April","lamta"));
                            manipurdate++;
                        }else{
                            daysInMonthArraydetails.add("lamta\n" + manipurdate);
                            datelist.add(new Dates(date, manipurdate-30, 4,3,"April","lamta"));
                        }

                        manipurdate++;
                    }
                }
            }
            else if(selectedDate.getMonthValue()==5){
                if (manipurdate>30) {

                    if ((date-dow==14)) {
                        daysInMonthArraydetails.add("kalen\n" + (manipurdate - 30 - 1));
                        datelist.add(new Dates(date, manipurdate - 30 - 1, 5,5, "May","kalen"));
                    } else {
                        if (((date-dow==23)||(date-dow==29))) {
                            daysInMonthArraydetails.add("kalen\n" + (manipurdate - 30) + "/" + (manipurdate - 30 + 1));
                            datelist.add(new Dates(date, manipurdate - 30, 5,5, "May","kalen"));
                            datelist.add(new Dates(date, manipurdate - 30 + 1,5,5, "May","kalen"));
                            manipurdate++;
                        } else {
                            daysInMonthArraydetails.add("kalen\n" + (manipurdate - 30));
                            datelist.add(new Dates(date, manipurdate - 30, 5,5, "May","kalen"));
                        }
                        manipurdate++;
                    }


                }
                else {
                    // May before day 31 of the counter has no doubled or repeated days: one entry
                    // per cell and one increment.
                    daysInMonthArraydetails.add("sajibu\n" + manipurdate);
                    datelist.add(new Dates(date,manipurdate,5,4,"May","sajibu"));
                    manipurdate++;
                }
            }
            else if(selectedDate.getMonthValue()==6){
                if (manipurdate>30) {

                    if((date-dow==23)){
                        daysInMonthArraydetails.add("Enga\n" + (manipurdate - 30) + "/" + ((manipurdate - 30)+1));
                        datelist.add(new Dates(date, manipurdate-30,6,6, "June","enga"));
                        datelist.add(new Dates(date, manipurdate-30+1, 6,6, "June","enga"));
                        manipurdate++;
                    }else {
                        daysInMonthArraydetails.add("Enga\n" + (manipurdate - 30));
                        datelist.add(new Dates(date, manipurdate-30, 6,6, "June","enga"));
                    }
                    manipurdate++;

                }
                else {
                    // In June 2021 the seed is 22; day 5 shows 26 and leaves 27, day 6 repeats 26
                    // without advancing, and day 7 shows 27.
                    if((date-dow==6)){
                        daysInMonthArraydetails.add("kalen\n" + (manipurdate-1));

                        datelist.add(new Dates(date, manipurdate-1, 6,5,"June","kalen"));
                    }else {
                        daysInMonthArraydetails.add("kalen\n" + (manipurdate));
                        datelist.add(new Dates(date, manipurdate, 6,5,"June","kalen"));
                        manipurdate++;
                    }

                }
            }
            else if(selectedDate.getMonthValue()==7){
                if (manipurdate>30) {
                    // Day 31 repeats the previous number in the next month, shown as counter minus
                    // 30 minus 1.
                    if ((date-dow==31)){
                        daysInMonthArraydetails.add("Engen\n" + (manipurdate - 30-1));
                        datelist.add(new Dates(date, manipurdate-30-1, 7,7, "July","engen"));
                    }
                    else {
                        if(((date-dow==16)|| (date-dow==25))){
                            daysInMonthArraydetails.add("Engen\n" + (manipurdate - 30) + "/" + (manipurdate - 30 + 1));
                            datelist.add(new Dates(date,manipurdate-30, 7,7, "July","engen"));
                            datelist.add(new Dates(date, manipurdate-30+1, 7,7, "July","engen"));
                            manipurdate++;
                        }
                        else {
                            daysInMonthArraydetails.add("Engen\n" + (manipurdate-30));
                            datelist.add(new Dates(date, manipurdate-30, 7,7, "July","engen"));
                        }
                        manipurdate++;
                    }

                }
                else {
                    if ((date-dow==9)){
                        daysInMonthArraydetails.add("Enga\n" + (manipurdate-1));
                        datelist.add(new Dates(date, manipurdate-1, 7,6, "July","enga"));
                    }else {
                        daysInMonthArraydetails.add("Enga\n" + (manipurdate ));
                        datelist.add(new Dates(date, manipurdate, 7,6, "July","enga"));
                        manipurdate++;
                    }
                }
            }
            else if(selectedDate.getMonthValue()==8){
                if (manipurdate>30) {
                    // August has a single doubled day after the month changes over and none before
                    // it.
                    if((date-dow==17)){
                        daysInMonthArraydetails.add("Thawan\n" + (manipurdate - 30) + "/" + (manipurdate - 30 + 1));
                        datelist.add(new Dates(date, manipurdate-30, 8,8, "August","thawan"));
                        datelist.add(new Dates(date, manipurdate-30+1, 8,8, "August","thawan"));
                        manipurdate++;
                    }else{
                        daysInMonthArraydetails.add("Thawan\n" + (manipurdate - 30));
                        datelist.add(new Dates(date, manipurdate-30, 8,8, "August","thawan"));
                    }
                    manipurdate++;

                }
                else {
                    daysInMonthArraydetails.add("Engen\n" + (manipurdate));
                    datelist.add(new Dates(date,manipurdate,8,7,"August","engen"));
                    manipurdate++;

                }
            }
            else if(selectedDate.getMonthValue()==9){
                if (manipurdate>30) {

                    if((date-dow==27)){
                        daysInMonthArraydetails.add("Langban\n" + (manipurdate - 30) + "/" + (manipurdate - 30 + 1));
                        datelist.add(new Dates(date, manipurdate-30, 9,9, "September","langban"));
                        datelist.add(new Dates(date, manipurdate-30+1, 9,9, "September","langban"));
                        manipurdate++;
                    }else {
                        daysInMonthArraydetails.add("Langban\n" + (manipurdate - 30));
                        datelist.add(new Dates(date, manipurdate-30, 9,9, "September","langban"));
                    }
                    manipurdate++;

                }
                else{
                    // September repeats a day at day 2 and doubles one at day 7 before the
                    // changeover.
                    if ((date-dow==2)){
                        daysInMonthArraydetails.add("thawan\n" + (manipurdate-1));
                        datelist.add(new Dates(date, manipurdate-1, 9,8, "September","thawan"));
                    }
                    else {
                        if(date-dow==7){
                            daysInMonthArraydetails.add("thawan\n" + (manipurdate) + "/" + (manipurdate - 30 + 1));
                            datelist.add(new Dates(date, manipurdate, 9,8, "September","thawan"));
                            datelist.add(new Dates(date, manipurdate-30+1, 9,8, "September","thawan"));
                            manipurdate++;
                        }
                        else {
                            daysInMonthArraydetails.add("thawan\n" + (manipurdate));
                        }
                        manipurdate++;
                    }
                }
            }
            else if(selectedDate.getMonthValue()==10){
                if (manipurdate>30) {

                    if ((date-dow==25)){
                        daysInMonthArraydetails.add("Mera\n" + (manipurdate - 30-1));
                        datelist.add(new Dates(date, manipurdate-30-1, 10,10, "October","Mera"));
                    }
                    else {
                        // Both Dates entries on this doubled day are given counter minus 30 plus
                        // 1, while the label shows both numbers.
                        if((date-dow==9)){
                            daysInMonthArraydetails.add("Mera\n" + (manipurdate - 30) + "/" + (manipurdate - 30 + 1));
                            datelist.add(new Dates(date, manipurdate-30+1, 10,10, "October","Mera"));
                            datelist.add(new Dates(date, manipurdate-30+1, 10,10, "October","Mera"));
                            manipurdate++;
                        }
                        else {
                            daysInMonthArraydetails.add("Mera\n" + (manipurdate - 30));
                            datelist.add(new Dates(date, manipurdate-30, 10,10, "October","Mera"));
                        }
                        manipurdate++;
                    }

                }
                else {
                    daysInMonthArraydetails.add("langban\n" + (manipurdate));
                    datelist.add(new Dates(date, manipurdate, 10,9, "October","langban"));
                    manipurdate++;
                }

            }
            else if(selectedDate.getMonthValue()==11){
                if (manipurdate>30) {

                    // November repeats a day on two dates and doubles one on two other dates after
                    // the changeover.
                    if ((date-dow==15)||(date-dow==27)){
                        daysInMonthArraydetails.add("Hiyangei\n" + (manipurdate - 30-1));
                        datelist.add(new Dates(date, manipurdate-30-1, 11,11, "November","Heeyangei"));
                    }
                    else {
                        if(((date-dow==12)||(date-dow==28))){
                            daysInMonthArraydetails.add("Hiyangei\n" + (manipurdate - 30) + "/" + (manipurdate - 30 + 1));
                            datelist.add(new Dates(date, manipurdate-30, 11,11, "November","Heeyangei"));
                            datelist.add(new Dates(date, manipurdate-30+1, 11,11, "November","Heeyangei"));
                            manipurdate++;
                        }
                        else {
                            daysInMonthArraydetails.add("Hiyangei\n" + (manipurdate - 30));
                            datelist.add(new Dates(date, manipurdate-30, 11,11, "November","Heeyangei"));
                        }
                        manipurdate++;
                    }

                }else {
                    // The doubled day before the changeover adds Mera entries for the counter and
                    // counter plus 1.
                    if(date-dow==4){
                        daysInMonthArraydetails.add("Mera\n"+(manipurdate)+"/"+(manipurdate+1));
                        datelist.add(new Dates(date,manipurdate,11,10,"November","mera"));
                        datelist.add(new Dates(date,manipurdate+1,11,10,"November","mera"));
                        manipurdate++;
                    }else {
                        daysInMonthArraydetails.add("Mera\n"+(manipurdate));
                        datelist.add(new Dates(date,manipurdate,11,10,"November","mera"));
                    }
                    manipurdate++;
                }

            }
            else if(selectedDate.getMonthValue()==12){
                if (manipurdate>30) {

                    // December repeats a day at day 18 and doubles one at day 6, both after the
                    // changeover.
                    if ((date-dow==18)){
                        daysInMonthArraydetails.add("poinu\n" + (manipurdate - 30-1));
                        datelist.add(new Dates(date, manipurdate-30-1, 12,12, "December","poinu"));
                    }
                    else {
                        if((date-dow==6)){
                            daysInMonthArraydetails.add("poinu\n" + (manipurdate - 30) + "/" + (manipurdate - 30 + 1));
                            datelist.add(new Dates(date, manipurdate-30, 12,12, "December","poinu"));
                            datelist.add(new Dates(date, manipurdate-30+1, 12,12, "December","poinu"));
                            manipurdate++;
                        }
                        else {
                            daysInMonthArraydetails.add("poinu\n" + (manipurdate - 30));
                            datelist.add(new Dates(date, manipurdate-30, 12,12, "December","poinu"));
                        }
                        manipurdate++;
                    }
                }else {
                    // Cells before the changeover are numbered straight from the counter under
                    // heeyangei.
                    daysInMonthArraydetails.add("heeyangei\n" + (manipurdate));
                    datelist.add(new Dates(date, manipurdate, 12,11, "December","heeyangei"));
                    manipurdate++;
                }
            }
        }
    }

    /**
     * Sets the Manipuri day that matches day 1 of selectedDate's month; for a year other than 2021
     * or 2022 manipurdate keeps its previous value.
     */
    private void changedateofmanipur() {   ///starting day of the manipuri month for each english month

        if (selectedDate.getYear()==2021) {
            if (selectedDate.getMonthValue() == 1) {
                manipurdate = 17;
            } else if (selectedDate.getMonthValue() == 2) {
                manipurdate = 19;
            } else if (selectedDate.getMonthValue() == 3) {
                manipurdate = 17;
            } else if (selectedDate.getMonthValue() == 4) {
                manipurdate = 19;
            } else if (selectedDate.getMonthValue() == 5) {
                manipurdate = 20;
            } else if (selectedDate.getMonthValue() == 6) {
                manipurdate = 22;
            } else if (selectedDate.getMonthValue() == 7) {
                manipurdate = 22;
            } else if (selectedDate.getMonthValue() == 8) {
                manipurdate = 23;
            } else if (selectedDate.getMonthValue() == 9) {
                manipurdate = 25;
            } else if (selectedDate.getMonthValue() == 10) {
                manipurdate = 25;
            } else if (selectedDate.getMonthValue() == 11) {
                manipurdate = 26;
            } else {
                manipurdate = 27;
            }
        }if (selectedDate.getYear()==2022) {
            if (selectedDate.getMonthValue() == 1) {
                manipurdate = 17;
            } else if (selectedDate.getMonthValue() == 2) {
                manipurdate = 19;
            } else if (selectedDate.getMonthValue() == 3) {
                manipurdate = 17;
            } else if (selectedDate.getMonthValue() == 4) {
                manipurdate = 19;
            } else if (selectedDate.getMonthValue() == 5) {
                manipurdate = 20;
            } else if (selectedDate.getMonthValue() == 6) {
                manipurdate = 22;
            } else if (selectedDate.getMonthValue() == 7) {
                manipurdate = 22;
            } else if (selectedDate.getMonthValue() == 8) {
                manipurdate = 23;
            } else if (selectedDate.getMonthValue() == 9) {
                manipurdate = 25;
            } else if (selectedDate.getMonthValue() == 10) {
                manipurdate = 25;
            } else if (selectedDate.getMonthValue() == 11) {
                manipurdate = 26;
            } else {
                manipurdate = 27;
            }
        }

    }

    /**
     * "MMMM yyyy" gives a full month name and a four-digit year in the default locale, for example
     * "March 2021".
     */
    private String monthYearFromDate(LocalDate date) { ///setting string for calendar month year at header
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM yyyy");
        return date.format(formatter);
    }

    /**
     * Going back from January 2021 gives December 2020, whose year is below 2021, so the view
     * wraps to 1 December 2024.
     */
    public void previousMonthAction(){ ////button prev
        selectedDate = selectedDate.minusMonths(1);
        if (selectedDate.getYear()<2021){
            selectedDate=LocalDate.of(2024,12,1);
        }
        setMonthView();
    }

    /**
     * Going forward from December 2024 gives January 2025, whose year is above 2024, so the view
     * wraps to 1 January 2021.
     */
    public void nextMonthAction() { ///button next
        selectedDate = selectedDate.plusMonths(1);
        if (selectedDate.getYear()>2024){
            selectedDate=LocalDate.of(2021,1,1);
        }
        setMonthView();

    }

    /**
     * Blank cells are ignored; for a day cell the grid is rebuilt for selectedDate and the cell's
     * string is parsed at the tapped position to fill the sheet.
     */
    @Override ///calendar openbottom click
    public void onItemClick(int position, String dayText){
        if (!dayText.equals("")) {
            datagetter x=new calendarUpdate().daysInMonthArray(selectedDate);
            List<String> array1=x.getArray1();
            int date=Integer.parseInt(array1.get(position));
            setdatebottom(selectedDate.getYear(), selectedDate.getMonthValue(), date);
            // When the sheet is already open, the immediate toggle below closes it and the toggle
            // posted 500 ms later opens it again, so the new content slides in; when it is closed,
            // only the immediate toggle runs and it opens.
            if(bottom==true){
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bottomfunc();
                    }
                },500);

            }
            bottomfunc();
        }
    }


    /**
     * Handles back in order of priority: first close the settings container, then the bottom
     * sheet, and only then count presses towards exiting. Closing either one resets the count.
     */
    @Override
    public void onBackPressed() {
        ///make sure the user is tapping double back
        if (settingclose) {
            back = 0;
            settingclose = false;
            settingbutton.setRotation(0);
            settingbutton.setImageResource(R.drawable.ic_baseline_menu_24);
            settingcontainer.setVisibility(View.GONE);
            // The container is hidden first and the slide animation is attached after, matching
            // the order used elsewhere to close panels.
            settingcontainer.setAnimation(AnimationUtils.loadAnimation(this, R.anim.sidedown));
        } else if (bottom == true) {
            back = 0;
            bottom = false;
            Animation ka = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate2);
            add.startAnimation(ka);
            add.setRotation(0);
            bottomlayout.setAnimation(AnimationUtils.loadAnimation(MainActivity.this,
                    R.anim.scaleup2));
            bottomlayout.setVisibility(View.GONE);
        }else{
        back++;
        // Two presses within the reset window call finishAffinity, which finishes this activity
        // and those below it in the same task.
        if (back>1){

            finishAffinity();
        }else{

            Toast.makeText(this, "Tap again to exit", Toast.LENGTH_SHORT).show();
        }
        // Each press that counts towards exit schedules its own reset 1000 ms later, which limits
        // a double press to about one second.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                back=0;
            }
        },1000);
        }
    }
}

/*
 * Shows one day picked elsewhere: its date and weekday, the holiday titles, a tatnaba line, an
 * image and the descriptions, all looked up in calendar2021 for that day. onCreate binds the
 * views, reads year, month and day from the launching intent, then getholidays fills the screen
 * and wires the reminder button. The reminder opens the device calendar's event editor, prefilled
 * with the day and the title text on screen.
 */
package com.renvimex.kangleical;

import android.content.Intent;
import android.icu.util.Calendar;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;

import java.time.LocalDate;
import java.util.ArrayList;

public class Details extends AppCompatActivity {
    TextView datedetails,daydetails,title,tatnabadetails,description;
    int date,month,year;
    ImageView imagedetails;
    Toolbar toolbardetails;
    calendar2021 calendar = new calendar2021();
    MaterialButton reminder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        declaration();
        Intent intent = getIntent();
        if(intent!=null)
        {
            // A missing extra defaults to 0, which LocalDate.of in getholidays rejects with
            // DateTimeException.
            date = intent.getIntExtra("date",0);
            month = intent.getIntExtra("month",0);
            year = intent.getIntExtra("year",0);
        }
        getholidays();
        toolbardetails.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Details.super.onBackPressed();
            }
        });
    }
    private void declaration() {
        datedetails = findViewById(R.id.datedetails);
        daydetails = findViewById(R.id.daydetails);
        tatnabadetails = findViewById(R.id.tatnabadetails);
        description = findViewById(R.id.description);
        title = findViewById(R.id.detailstitle);
        imagedetails = findViewById(R.id.detailimage);
        toolbardetails = findViewById(R.id.toolbardetails);
        reminder = findViewById(R.id.remiderdetails);

    }

    private void getholidays() {
        // month here runs 1 to 12, as LocalDate expects.
        LocalDate details = LocalDate.of(year,month,date);
        ArrayList<String> titleholiday = calendar.holiday(year,month,date);
        // With no holiday, the title view keeps whatever text the layout gives it, and that text
        // is also what the reminder uses.
        if(titleholiday.size()>=1)
        {
            StringBuilder builder = new StringBuilder();
            for(int i = 0; i< titleholiday.size(); i++)
            {
                builder.append(titleholiday.get(i));
                // Adds a newline after every entry except the last, so ["A", "B"] becomes "A\nB"
                // with no trailing break.
                if(titleholiday.size()-i!=1) {
                    builder.append("\n");
                }
            }
            title.setText(builder.toString());
        }
        datedetails.setText(date+ "  "+details.getMonth().name().toUpperCase() + "  "+ year);
        daydetails.setText(details.getDayOfWeek().name());
        String tatnaba = calendar.tatnaba(year,month,date);
        // An empty tatnaba string hides the row entirely instead of showing a blank line.
        if(!tatnaba.equals("")){
            tatnabadetails.setText(tatnaba);
            tatnabadetails.setVisibility(View.VISIBLE);
        }
        else
        {
            tatnabadetails.setVisibility(View.GONE);
        }
        ArrayList<Integer> imagedetail = calendar.holidayimage(details.getYear(),details.getMonth().getValue(),details.getDayOfMonth());
        if(imagedetail.size()>=1) {
            // Only the first image is shown when a day has several.
            int id = imagedetail.get(0);
            Glide.with(getApplicationContext()).load(id).into(imagedetails);
        }
        ArrayList<String> descriptiondetail = calendar.holidaydescription(year,month,date);
        if(descriptiondetail.size()>=1)
        {
            StringBuilder builder = new StringBuilder();
            for(int i = 0; i< descriptiondetail.size(); i++)
            {
                builder.append(descriptiondetail.get(i));
                if(descriptiondetail.size()-i!=1) {
                    builder.append("\n");
                }
            }
            description.setText(builder.toString());
        }
        reminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // month is 1-based here, Calendar expects 0-based
                calendarreminder(year,month - 1,date,title.getText().toString());
            }
        });
    }
    /**
     * Expects a 0-based month. The android.icu Calendar keeps the current time of day, so the
     * event starts at that time on the chosen date.
     */
    public void calendarreminder(int year, int month, int date, String title) {

        Calendar calendarreminder = Calendar.getInstance();
        calendarreminder.set(year,month,date);
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setType("vnd.android.cursor.item/event");
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, calendarreminder.getTimeInMillis());
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false);
        intent.putExtra(CalendarContract.Events.RRULE, "FREQ=DAILY;COUNT=1");
        // The event ends one hour later: 60*60*1000 = 3,600,000 ms after the start.
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, calendarreminder.getTimeInMillis()+60*60*1000);
        intent.putExtra(CalendarContract.Events.TITLE, title);
        startActivity(intent);
    }
}

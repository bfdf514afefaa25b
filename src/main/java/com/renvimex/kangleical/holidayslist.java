/*
 * Shows a month-by-month list for 2021 and 2022 for one category chosen by the caller. The caller
 * passes the int extra "holiday", default 0, and the title extra "holidayname". A worker thread
 * builds one getyears entry per month, then posts to the main looper to attach holidaylistadapter.
 * That adapter receives the year list, the month entries and intentvalue unchanged.
 */
package com.renvimex.kangleical;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvimex.kangleical.adapters.holidaylistadapter;
import com.renvimex.kangleical.model.getyears;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Objects;

public class holidayslist extends AppCompatActivity {

    RecyclerView holidaylistrecycler;
    holidaylistadapter holidaylistadapter;

    Toolbar holidaytoolbar;
    TextView toolbartitle;

    int intentvalue;

    LocalDate date;

    ArrayList<getyears> arr = new ArrayList<>();

    String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_holidayslist);

        // Without an intent, intentvalue stays 0 and title stays "".
        if (getIntent() != null) {
            intentvalue = getIntent().getIntExtra("holiday", 0);
            // A missing "holidayname" leaves title "", as without an intent.
            title = Objects.toString(getIntent().getStringExtra("holidayname"), "");
        }

        declaration();

        date = LocalDate.now();

        // An empty title keeps whatever text the layout gives the toolbar title.
        if (!title.equals("")){
            toolbartitle.setText(title);
        }
        startthread();
        toolbar();
    }

    private void startthread(){
        recyclerthread recyclerthread = new recyclerthread();
        Thread thread = new Thread(recyclerthread);
        thread.start();
    }

    /**
     * Builds the month entries on a worker thread and hands the view work back to the main thread.
     */
    class recyclerthread implements Runnable{

        @Override
        public void run() {

            // Two years times 12 months gives 24 entries, ordered from January 2021 to December
            // 2022.
            ArrayList<Integer> year = new ArrayList<>();
            year.add(2021);
            year.add(2022);

            for (int i = 0; i< year.size(); i++){
                for (int y=1; y<=12; y++){
                    // arr is an activity field appended from the worker thread; a new activity
                    // instance starts with it empty.
                    arr.add(new getyears(year.get(i), y));
                }
            }

            // The RecyclerView may only be touched on the main thread, so the adapter is attached
            // through this post.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    holidaylistrecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                    holidaylistadapter = new holidaylistadapter(holidayslist.this,year,arr,intentvalue);
                    holidaylistrecycler.setAdapter(holidaylistadapter);
                }
            });

        }
    }

    private void toolbar(){
        holidaytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar's navigation icon acts as the back button.
                holidayslist.super.onBackPressed();
            }
        });
    }

    /**
     * Binds the views that onCreate and the worker's post use; it must run after setContentView.
     */
    private void declaration(){
        holidaylistrecycler = findViewById(R.id.holidaylistrecycler);

        holidaytoolbar = findViewById(R.id.toolbarholiday);
        toolbartitle = findViewById(R.id.toolbartitle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

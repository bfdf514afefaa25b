/*
 * Builds dated calendar entries for the current year on a worker thread and shows them in a
 * RecyclerView, either filtered by the search box or as one category picked from a popup menu
 * card. The searchthread fills its own lists, then posts to the main looper, where the activity's
 * list fields are replaced and the holiday list is shown. Until that post runs, searchlist is
 * empty, so typing finds nothing. The card flag records whether the menu card is open: the date
 * picker button toggles it, and each category item closes it.
 */
package com.renvimex.kangleical;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvimex.kangleical.adapters.searchlistadapter;
import com.renvimex.kangleical.model.searchmodel;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

public class Search extends AppCompatActivity {

    EditText searchbaredittext;

    RecyclerView searchrecycler;

    /**
     * searchlist holds the entries of every category, and searchlisted holds the filter result;
     * searchlisted is cleared and refilled on each text change.
     */
    ArrayList<searchmodel> searchlist = new ArrayList<>();
    ArrayList<searchmodel> searchlisted = new ArrayList<>();

    /**
     * One list per menu category. Each entry here is the same object that also sits in searchlist.
     */
    ArrayList<searchmodel> holidayList = new ArrayList<>();
    ArrayList<searchmodel> tatnabaList = new ArrayList<>();
    ArrayList<searchmodel> thasiList = new ArrayList<>();
    ArrayList<searchmodel> aekadashiList = new ArrayList<>();
    ArrayList<searchmodel> thasimaikeilist = new ArrayList<>();

    TextView notfound;

    searchlistadapter adapter;

    CardView menu;
    TextView holiday;
    TextView tatnaba;
    TextView thasi;
    TextView aekadasi;
    TextView thasimaikei;

    ImageButton datepicker;

    /**
     * True while the menu card is shown; cardopener reads it to decide whether to open or close.
     */
    boolean card = false;

    LocalDate curentdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // Views must be bound before the worker's post and the listeners use them.
        declaration();

        // The lists are built off the main thread. The results reach the activity fields only
        // through the Handler post in run().
        searchthread searchthread = new searchthread();
        Thread threads = new Thread(searchthread);
        threads.start();

        searchbar();
        menufuncs();


    }

    /**
     * The date picker button toggles the menu card. Each category item resets the flag, hides the
     * card and shows that category's list.
     */
    private void menufuncs(){
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardopener(card);
            }
        });
        holiday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resetting the flag lets the next date picker tap open the card again rather than
                // close it.
                card = false;
                menu.setVisibility(View.GONE);
                recycler(holidayList);
            }
        });

        tatnaba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card = false;
                menu.setVisibility(View.GONE);
                recycler(tatnabaList);
                menu.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scaleup3opp));
            }
        });

        thasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card = false;
                menu.setVisibility(View.GONE);
                recycler(thasiList);
                menu.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scaleup3opp));
            }
        });

        aekadasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card = false;
                menu.setVisibility(View.GONE);
                recycler(aekadashiList);
                menu.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scaleup3opp));
            }
        });

        thasimaikei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card = false;
                menu.setVisibility(View.GONE);
                recycler(thasimaikeilist);
                menu.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scaleup3opp));
            }
        });

    }

    /**
     * c is the current open state. With c false, the card opens with scaleup3; with c true, it
     * closes with scaleup3opp. Because callers pass card, each tap flips the state.
     */
    private void cardopener(boolean c) {
        if (c == false) {
            card = true;
            menu.setVisibility(View.VISIBLE);
            menu.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scaleup3));
        } else {
            card = false;
            menu.setVisibility(View.GONE);
            menu.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scaleup3opp));
        }
    }

    // builds the search lists for the current year in the background
    public class searchthread implements Runnable {

        LocalDate curentdate;
        ArrayList<Integer> year = new ArrayList<>();

        /**
         * Gives the per-day category lookups used by addmonth.
         */
        calendar2021 calendar = new calendar2021();

        /**
         * Filled only on the worker thread and handed to the activity whole in the post below.
         */
        ArrayList<searchmodel> searchmodels = new ArrayList<>();
        ArrayList<searchmodel> holidayArrayList = new ArrayList<>();
        ArrayList<searchmodel> tatnabaArrayList = new ArrayList<>();
        ArrayList<searchmodel> thasiArrayList = new ArrayList<>();
        ArrayList<searchmodel> aekadashiArrayList = new ArrayList<>();
        ArrayList<searchmodel> thasimailist =new ArrayList<>();


        @Override
        public void run() {
            // Bound to the main looper so the list swap and the RecyclerView update run on the UI
            // thread.
            Handler handler = new Handler(Looper.getMainLooper());

            curentdate = LocalDate.now();
            // Only the current year is used, and only from 2021 to 2024. In any other year, year
            // stays empty, no month is added, and every list stays empty.
            if (curentdate.getYear() >= 2021 && curentdate.getYear() <= 2024) {
                year.add(curentdate.getYear());
            }

            for (int y : year) {
                for (int i = 1; i <= 12; i++) {
                    addmonth(y, i);
                }
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The fields take the worker's lists by reference, so from here on the
                    // activity owns those lists.
                    searchlist = searchmodels;
                    holidayList = holidayArrayList;
                    tatnabaList = tatnabaArrayList;
                    thasiList = thasiArrayList;
                    aekadashiList = aekadashiArrayList;
                    thasimaikeilist = thasimailist;
                    // The holiday category is shown by default once data arrives.
                    recycler(holidayList);
                }
            });
        }

        /**
         * For each day, addmonth asks calendar for five categories. Each non-empty answer becomes
         * a searchmodel that is added both to searchmodels and to its category list. Within a day,
         * entries are appended in the order holiday, tatnaba, thasimaikei, thasi, aekadashi, and
         * that is the order searchlist keeps.
         */
        private void addmonth(int year, int month) {
            int totalday;

            // lengthOfMonth accounts for leap years; for example, February 2024 gives 29 days.
            totalday = YearMonth.of(year, month).lengthOfMonth();

            for (int i = 1; i <= totalday; i++) {
                ArrayList<String> h;
                h = calendar.holiday(year, month, i);

                String tatnaba = calendar.tatnaba(year, month, i);

                String thasi = calendar.thashithanil(year, month, i);

                String aekadashi = calendar.aekadashi(year, month, i);

                String thasimaikei = calendar.thasimaikei(year, month, i);

                searchmodel model;

                // Several holidays on one day are joined with newlines and no trailing newline:
                // ["A", "B"] gives "A\nB". If every name is empty, the joined text is empty and no
                // entry is added.
                if (h.size() > 0) {
                    String holidaynameseries = "";
                    for (int j = 0; j < h.size(); j++) {
                        holidaynameseries = holidaynameseries + h.get(j);
                        if (j != h.size() - 1) {
                            holidaynameseries = holidaynameseries + "\n";
                        }
                    }
                    if (!holidaynameseries.equals("")) {
                        model = new searchmodel(year, month, i, holidaynameseries);
                        searchmodels.add(model);
                        holidayArrayList.add(model);
                    }
                }
                // An empty string from a lookup means that category has nothing on that day.
                if (!tatnaba.equals("")) {
                    model = new searchmodel(year, month,i,tatnaba);
                    searchmodels.add(model);
                    tatnabaArrayList.add(model);
                }
                if (!thasimaikei.equals("")){
                    model = new searchmodel(year, month, i,thasimaikei);
                    searchmodels.add(model);
                    thasimailist.add(model);
                }
                if (!thasi.equals("")) {
                    model = new searchmodel(year, month, i,thasi);
                    searchmodels.add(model);
                    thasiArrayList.add(model);
                }
                if (!aekadashi.equals("")) {
                    model = new searchmodel(year, month, i, aekadashi);
                    searchmodels.add(model);
                    aekadashiArrayList.add(model);
                }
            }

        }
    }

    /**
     * Finds the first entry in the current year and scrolls to it. If there is no such entry, as
     * with an empty list, it stays at position 0. Each call creates a new layout manager and
     * adapter over the given list. It always hides notfound, so a caller that wants that view
     * shown must set it after the call.
     */
    private void recycler(ArrayList<searchmodel> arr){

        LocalDate now = LocalDate.now();
        int year = now.getYear();

        int pastyearloc = 0;

        for (int i = 0 ; i< arr.size(); i++){
            if (arr.get(i).getYear() == year){
                pastyearloc = i;
                break;
            }
        }

        // A fresh layout manager is set so that scrollToPosition below acts on this adapter's
        // data.
        searchrecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new searchlistadapter(this,arr);
        searchrecycler.setAdapter(adapter);
        searchrecycler.getLayoutManager().scrollToPosition(pastyearloc);
        adapter.notifyDataSetChanged();
        notfound.setVisibility(View.GONE);
    }

    // search eventlisteners ######################################################
    private void searchbar() {
        searchbaredittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The same searchlisted object is handed to the adapter, so it is cleared here
                // before being refilled.
                searchlisted.clear();
                int a = searchlist.size();

                if (a > 0) {
                    for (int j = 0; j < a; j++) {
                        // The match is a case-insensitive substring: "ABC" matches the query "bc".
                        // An empty query matches every entry, so clearing the box shows all
                        // categories together.
                        String o = searchlist.get(j).getSearch().toLowerCase();
                        if (o.contains(charSequence.toString().toLowerCase())) {
                            searchlisted.add(searchlist.get(j));
                        }
                    }
                }
                // recycler hides notfound, so notfound is made visible after the call.
                if (searchlisted.size() < 1) {
                    searchlisted.clear();
                    recycler(searchlisted);
                    notfound.setVisibility(View.VISIBLE);
                } else {
                    recycler(searchlisted);
                    notfound.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    //back button ###########################################################
    public void searchbacks(View view) {
        // Performs the default back navigation, closing this screen.
        super.onBackPressed();
    }

    /**
     * Binds the view fields. It needs the layout set by setContentView first.
     */
    private void declaration(){
        searchbaredittext = findViewById(R.id.searchbaredittext);
        searchrecycler = findViewById(R.id.recyclersearch);
        notfound = findViewById(R.id.noresults);

        menu = findViewById(R.id.menucard);
        holiday = findViewById(R.id.festivalmenu);
        tatnaba = findViewById(R.id.tatnabamenu);
        thasi = findViewById(R.id.thasimenu);
        aekadasi = findViewById(R.id.aekadashimenu);
        thasimaikei = findViewById(R.id.thasimaikei);

        datepicker = findViewById(R.id.datepicker);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the menu card with its closing animation as the activity is torn down.
        menu.setVisibility(View.GONE);
        menu.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scaleup3opp));
    }
}

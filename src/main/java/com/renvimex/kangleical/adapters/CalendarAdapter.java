/*
 * Fills a month grid of day cells for a RecyclerView, one cell per entry of daysOfMonth, where an
 * empty string marks a padding cell. For each real day it asks calendar2021 for the thashithanil
 * label, the holiday names and the aekadashi label, then picks background, icon, text and colours.
 * Later steps in onBindViewHolder overwrite earlier ones, so their order decides how a cell
 * finally looks. Shown text passes through toMani, which converts it only when the stored language
 * is "manipuri", and taps reach the OnItemListener through CalendarViewHolder.
 */
package com.renvimex.kangleical.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvimex.kangleical.Manipuri;
import com.renvimex.kangleical.R;
import com.renvimex.kangleical.calendar2021;
import com.renvimex.kangleical.calendarUpdate;
import com.renvimex.kangleical.model.Dates;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class CalendarAdapter extends RecyclerView.Adapter<CalendarViewHolder> {
    /**
     * Both lists are read at the same position, so daysOfMonthdetails must be at least as long as
     * daysOfMonth; only daysOfMonth sets the item count.
     */
    private final ArrayList<String> daysOfMonth, daysOfMonthdetails;
    private final OnItemListener onItemListener;
    calendar2021 thashi = new calendar2021();
    Manipuri manipuriclass = new Manipuri();
    calendarUpdate update = new calendarUpdate();
    List<Dates> datesList;
    /**
     * The month this grid shows, passed to every calendar2021 lookup and compared with currentdate
     * to find today's cell.
     */
    int year, month;
    Context context;
    LocalDate currentdate;
    String langname;
    // used for shared preferences
    SharedPreferences preferences;

    public CalendarAdapter(Context context, List<Dates> datesList, ArrayList<String> daysOfMonth, ArrayList<String> daysOfMonthdetails, int year, int month, OnItemListener onItemListener)
    {
        this.year = year;
        this.month = month;
        this.context = context;
        this.datesList = datesList;
        this.daysOfMonth = daysOfMonth;
        this.daysOfMonthdetails = daysOfMonthdetails;
        this.onItemListener=onItemListener;
        // Captured once, so the today highlight keeps pointing at the day the adapter was built.
        currentdate = LocalDate.now();
        //taking language from shared preferences
        preferences = context.getSharedPreferences("language", Context.MODE_PRIVATE);
        // Read only here: a missing key gives "", which toMani treats as no conversion, and a
        // later change to the preference reaches only adapters built afterwards.
        langname = preferences.getString("name", "");
    }

    @NonNull
    @Override
    public CalendarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.calendar_cell, parent, false);


        return new CalendarViewHolder(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarViewHolder holder, int position)
    {

        // Today's year, month and day, compared below with the adapter's year and month and the
        // cell's number.
        int year1 = currentdate.getYear();
        int month1 = currentdate.getMonthValue();
        int date = currentdate.getDayOfMonth();
        String dayDetailsEn;
        String forDays = toMani(daysOfMonth.get(position));
        holder.dayOfMonth.setText(forDays);
       // Integer.parseInt is only reached behind checks like this one, since an empty padding
       // entry would throw NumberFormatException.
       if(!daysOfMonth.get(position).equals("")){
               holder.gridparent.setVisibility(View.VISIBLE);

               String thashienen = thashi.thashithanil(year, month, Integer.parseInt(daysOfMonth.get(position)));

               ArrayList<String> sharedlist = thashi.holiday(year, month, Integer.parseInt(daysOfMonth.get(position)));



               // A non-empty thashithanil label hides the day number behind an icon and shows the
               // label in bold on grey2; "Thasi" gets ic_nomoon and every other label gets
               // ic_moon.
               if (!thashienen.equals("")) {

                   if (thashienen.equals("Thasi")) {
                       holder.daydetails.setTextColor(context.getResources().getColor(R.color.black));
                       holder.gridholders.setBackgroundColor(context.getResources().getColor(R.color.grey2));
                       holder.daydetails.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                       holder.dayOfMonth.setTextColor(context.getResources().getColor(R.color.black));
                       holder.daydetails.setText(toMani(thashienen));

                       holder.thasithanil.setVisibility(View.VISIBLE);
                       holder.dayOfMonth.setVisibility(View.INVISIBLE);
                       holder.thasithanil.setImageDrawable(context.getDrawable(R.drawable.ic_nomoon));
                   }
                   else {
                       holder.daydetails.setTextColor(context.getResources().getColor(R.color.black));
                       holder.gridholders.setBackgroundColor(context.getResources().getColor(R.color.grey2));
                       holder.daydetails.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                       holder.dayOfMonth.setTextColor(context.getResources().getColor(R.color.black));
                       holder.daydetails.setText(toMani(thashienen));

                       holder.thasithanil.setVisibility(View.VISIBLE);
                       holder.dayOfMonth.setVisibility(View.INVISIBLE);
                       holder.thasithanil.setImageDrawable(context.getDrawable(R.drawable.ic_moon));
                   }
               }
               else {
                   // Plain days reset each property the label branch sets, because a recycled
                   // holder keeps whatever its previous day left; the detail text is
                   // manidategenerator2 applied to the matching daysOfMonthdetails entry.
                   holder.thasithanil.setVisibility(View.INVISIBLE);
                   holder.dayOfMonth.setVisibility(View.VISIBLE);
                   holder.gridholders.setBackgroundColor(context.getResources().getColor(R.color.transparent));
                   holder.daydetails.setTextColor(context.getResources().getColor(R.color.black));
                   holder.daydetails.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                   holder.dayOfMonth.setTextColor(context.getResources().getColor(R.color.black));
                   dayDetailsEn = toMani(update.manidategenerator2(daysOfMonthdetails.get(position)));
                   holder.daydetails.setText(dayDetailsEn);

               }


               // Each name is followed by a space, e.g. ["A", "B"] becomes "A B " before
               // conversion; with no names the view is set GONE so it takes no room.
               if(sharedlist.size()>=1){
                   StringBuilder holidaystring = new StringBuilder();
                   for (int i = 0; i < sharedlist.size(); i++) {
                       holidaystring.append(sharedlist.get(i)).append(" ");
                   }
                  String holidayView = toMani(holidaystring.toString());
                   holder.holiday.setText(holidayView);
                   holder.holiday.setVisibility(View.VISIBLE);
               }
               else {
                   holder.holiday.setVisibility(View.GONE);
               }
           // Only today's cell enters here, so the currentdate lookups below equal the cell's own
           // date; a "Thasi" day gets white detail text, a "Purnima" day black, and any other day
           // takes the blue aekadashi look when aekadashi returns a label.
           if(year1==year && month1==month && date==Integer.parseInt(daysOfMonth.get(position))){
               if(thashi.thashithanil(currentdate.getYear(),currentdate.getMonthValue(),currentdate.getDayOfMonth()).equals("Thasi")){
                   holder.daydetails.setTextColor(context.getResources().getColor(R.color.white));
               } else if(thashi.thashithanil(currentdate.getYear(),currentdate.getMonthValue(),currentdate.getDayOfMonth()).equals("Purnima")){
                   holder.daydetails.setTextColor(context.getResources().getColor(R.color.black));
               } else if(!daysOfMonth.get(position).equals("")) {
                            String aek = thashi.aekadashi(year, month, Integer.parseInt(daysOfMonth.get(position)));

                            if(!aek.equals("")){
                                holder.gridholders.setBackgroundColor(context.getResources().getColor(R.color.blue));
                                holder.daydetails.setText(toMani(aek));
                                holder.daydetails.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                holder.daydetails.setTextColor(context.getResources().getColor(R.color.white));
                                holder.thasithanil.setVisibility(View.VISIBLE);
                                holder.dayOfMonth.setVisibility(View.INVISIBLE);
                                holder.thasithanil.setImageDrawable(context.getDrawable(R.drawable.aekadashi1));


                            }

                       }
               else {
                   holder.daydetails.setTextColor(context.getResources().getColor(R.color.white));
                   holder.dayOfMonth.setTextColor(context.getResources().getColor(R.color.white));
               }

           }
           



       }
       else {

           // Padding cells hide their content but keep a grey background, so their slot still
           // shows in the grid.
           holder.gridparent.setVisibility(View.INVISIBLE);
           holder.gridholders.setBackgroundColor(context.getResources().getColor(R.color.grey));
       }

        if(!daysOfMonth.get(position).equals("")) {

                    // This runs for every real day, so an aekadashi cell always ends on grey2,
                    // replacing the today-only variant above.
                    String aek = thashi.aekadashi(year, month, Integer.parseInt(daysOfMonth.get(position)));

                    if(!aek.equals("")){
                        holder.gridholders.setBackgroundColor(context.getResources().getColor(R.color.grey2));
                        holder.daydetails.setText(toMani(aek));
                        holder.daydetails.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        holder.thasithanil.setVisibility(View.VISIBLE);
                        holder.dayOfMonth.setVisibility(View.INVISIBLE);
                        holder.thasithanil.setImageDrawable(context.getDrawable(R.drawable.aekadashi1));

                    }


    }

        // Chosen by grid position, not by date: every multiple of 7 and also position 13 get red
        // day and detail text, e.g. 13 and 14 are red while 12 is not. Running after the label
        // branches, this replaces their black text.
        if ((position % 7 == 0 || position == 13)) {
            holder.dayOfMonth.setTextColor(context.getResources().getColor(R.color.red));
            holder.daydetails.setTextColor(context.getResources().getColor(R.color.red));
        }

        // Runs last, so today's cell always ends blue with white day and detail text, over any
        // grey2, red or aekadashi styling set earlier.
        if(!daysOfMonth.get(position).equals("")) {
        if(year1==year && month1==month && date==Integer.parseInt(daysOfMonth.get(position))){

            holder.gridholders.setBackgroundColor(context.getResources().getColor(R.color.blue));
            holder.daydetails.setTextColor(context.getResources().getColor(R.color.white));
            holder.dayOfMonth.setTextColor(context.getResources().getColor(R.color.white));
        }
        holder.gridparent.setAnimation(AnimationUtils.loadAnimation(context ,R.anim.scaleup3));
        }

    }

    /**
     * Returns s unchanged unless langname is "manipuri", in which case Manipuri.converttomanipuri
     * converts it with the adapter's context; every call logs the input and result at debug level.
     */
    private String toMani(String s) {
        String manimonthfin;
        Log.d("Calendar", "toMani: to mani "+langname+" "+s);
        if(langname.equals("manipuri")){
            Log.d("calendar", "toMani: inside");
            manimonthfin = manipuriclass.converttomanipuri(context,s);
    }
    else{
        manimonthfin = s;
    }
        Log.d("calendar", "toMani: "+manimonthfin + " " +s);
        return  manimonthfin;
    }

    @Override
    public int getItemCount()
    {
        // Padding cells are counted too, so the grid has exactly as many cells as daysOfMonth has
        // entries.
        return daysOfMonth.size();
    }

    /**
     * Gets the adapter position and the cell's displayed day text, which is the converted text
     * whenever toMani changed it.
     */
    public interface  OnItemListener{
        void onItemClick(int position, String dayText);
    }
}

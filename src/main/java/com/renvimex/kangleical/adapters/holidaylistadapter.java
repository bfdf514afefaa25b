/*
 * Shows one section per getyears entry, headed by its month and year, each holding a nested list
 * of the days in that month that fall in one category. intentvalue picks that category for the
 * whole adapter and is handed on to each nested listdesignadapter, which renders the days. Every
 * bind rebuilds the day list by asking calendar2021 about each day of the month, one lookup per
 * day.
 */
package com.renvimex.kangleical.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvimex.kangleical.R;
import com.renvimex.kangleical.calendar2021;
import com.renvimex.kangleical.model.getyears;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public class holidaylistadapter extends RecyclerView.Adapter<holidaylistadapter.Viewholder> {
    calendar2021 calendar =new calendar2021();
    /**
     * 1 selects days with holiday names, 2 days with a non-empty tatnaba label, 3 days with a
     * non-empty thashithanil label, and any other value days with a non-empty aekadashi label.
     */
    int intentvalue;
    Context context;
    ArrayList<getyears> arr;
    ArrayList<Integer> year;
    /**
     * This field and date are overwritten on every bind, so they hold only the last bound
     * section's values.
     */
    listdesignadapter adapter;
    int count, years=2021;
    LocalDate date;

    public holidaylistadapter(Context context, ArrayList<Integer> year, ArrayList<getyears> arr,int intentvalue) {
        this.context = context;
        this.arr = arr;
        this.year = year;
        this.intentvalue = intentvalue;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.holidaylistholder, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

        // A fresh layout manager and nested adapter are made on each bind, since a recycled holder
        // may have shown another month.
        holder.holidayrecycler.setLayoutManager(new LinearLayoutManager(context));
        ArrayList<Integer> list = new ArrayList<>();
        // getMonth must return 1 to 12 and getYears a valid year, or LocalDate.of throws
        // DateTimeException.
        date = LocalDate.of(arr.get(position).getYears(), arr.get(position).getMonth(),1);
        String monthYear = monthYearFromDate(date);
        YearMonth yearMonth = YearMonth.from(date);
        // lengthOfMonth accounts for leap years, e.g. month 2 gives 29 days in a leap year and 28
        // otherwise, so the loop never asks about a day past the month's end.
        int daysInMonth = yearMonth.lengthOfMonth();
        for(int i =1;i<=daysInMonth;i++){
            if(intentvalue == 1){
                if(calendar.holiday(arr.get(position).getYears(),arr.get(position).getMonth(),i).size()>0){
                    list.add(i);
                }
            }
            else if(intentvalue == 2){
                if(!calendar.tatnaba(arr.get(position).getYears(),arr.get(position).getMonth(),i).equals("")){
                    list.add(i);
                }

            }
            else if (intentvalue==3){
                if(!calendar.thashithanil(arr.get(position).getYears(),arr.get(position).getMonth(),i).equals("")){
                    list.add(i);
                }
            }
            else{
                if(!calendar.aekadashi(arr.get(position).getYears(),arr.get(position).getMonth(),i).equals("")){
                    list.add(i);
                }
            }

        }

        adapter = new listdesignadapter(list,context,arr.get(position).getYears(),arr.get(position).getMonth(),intentvalue);
        holder.holidayrecycler.setAdapter(adapter);
        holder.yearname.setText(monthYear);


    }

    @Override
    public int getItemCount() {
        return arr.size();
    }
    public class Viewholder extends RecyclerView.ViewHolder {

        TextView yearname;
        RecyclerView holidayrecycler;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            yearname= itemView.findViewById(R.id.yearname);
            holidayrecycler = itemView.findViewById(R.id.holidayrecycler);
        }
    }
    private String monthYearFromDate(LocalDate date) {
        // ofPattern uses the default locale, so the heading is the full month name in the device
        // language followed by the four-digit year.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM yyyy");
        return date.format(formatter);
    }

}

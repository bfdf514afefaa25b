/*
 * Lists days of one month as rows, each showing the day number, its weekday abbreviation, any
 * holiday names and a label for the category chosen by intentvalue. Holiday names are fetched from
 * calendar2021 on each bind. A tap opens Details with the year, month and day, but only when that
 * day has at least one holiday.
 */
package com.renvimex.kangleical.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.renvimex.kangleical.Details;
import com.renvimex.kangleical.R;
import com.renvimex.kangleical.calendar2021;

import java.time.LocalDate;
import java.util.ArrayList;

public class listdesignadapter extends RecyclerView.Adapter<listdesignadapter.Viewholder> {

    /**
     * Day numbers within year and month; each must be a real day of that month or LocalDate.of
     * throws on bind.
     */
    ArrayList<Integer> monthday;
    Context context;
    int year,month,intentvalue;
    LayoutInflater inflater;
    calendar2021 calendar =new calendar2021();

    public listdesignadapter(ArrayList<Integer> monthday, Context context, int year, int month,int intentvalue) {
        this.monthday = monthday;
        this.context = context;
        this.year = year;
        this.month = month;
        this.intentvalue = intentvalue;

    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.listdesign,parent,false);


        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder,  int position) {

        LocalDate date = LocalDate.of(year,month,monthday.get(position));
        String title ="";
        String details ="";
        ArrayList<String> list = calendar.holiday(year,month,monthday.get(position));

        // Cut from the English enum name, e.g. MONDAY gives "MON", so it does not follow the
        // device language.
        String dayOfWeek = date.getDayOfWeek().name().substring(0,3);
        holder.dateday.setText(date.getDayOfMonth()+"\n"+dayOfWeek);
        if(list.size()>0){
            holder.title.setVisibility(View.VISIBLE);
            // Names are joined with a newline between them and none after the last, e.g. ["A",
            // "B"] gives "A\nB".
            for(int i=0;i<list.size(); i++)
            {
                title = title+list.get(i);
               if(!(i==list.size()-1))
               {
                   title = title +"\n";
               }

            }
            details = title;
        }
        else{
            // A row without holidays hides the title; the branch above shows it again. The
            // category labels below are the same for every row of one adapter.
            holder.title.setVisibility(View.GONE);
        }
      // Value 1 shows no category label; 2 and 4 show fixed views, while 3 puts the day's
      // thashithanil label into the purnima view.
      if(intentvalue==2)
      {
          holder.tatnaba.setVisibility(View.VISIBLE);
          details = details+"Tatnaba numit";
      }
      if(intentvalue==3){
          holder.purnima.setVisibility(View.VISIBLE);
          holder.purnima.setText(calendar.thashithanil(year,month,monthday.get(position)));
          details = details+calendar.thashithanil(year,month,monthday.get(position));
      }
      if(intentvalue==4)
      {
          holder.aekadashi.setVisibility(View.VISIBLE);
          details = details+"Aekadashi";
      }

        holder.title.setText(title);

        holder.listholder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Holidays are looked up again at tap time, using the position captured when the
                // row was bound.
                if(calendar.holiday(year,month,monthday.get(position)).size()>0){
                    Intent intent = new Intent(context,Details.class);

                    intent.putExtra("year",year);
                    intent.putExtra("month",month);
                    intent.putExtra("date",monthday.get(position));
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work from the stored context even
                    // when it is not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        return monthday.size();
    }
    public class Viewholder extends RecyclerView.ViewHolder {
        TextView dateday;
        TextView title;
        TextView tatnaba;
        TextView purnima;
        TextView aekadashi;
        ConstraintLayout listholder;

        public Viewholder(@NonNull View itemView) {

            super(itemView);
             dateday = itemView.findViewById(R.id.datedaylist);
            title = itemView.findViewById(R.id.listitle);
            tatnaba = itemView.findViewById(R.id.tatnabaothers);
            purnima = itemView.findViewById(R.id.purnima);
            aekadashi = itemView.findViewById(R.id.aekadashi);
            listholder = itemView.findViewById(R.id.listholder);
        }
    }
}

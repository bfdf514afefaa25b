/*
 * Shows search results, one row per searchmodel, each with the day number over a month
 * abbreviation, a title and the year. Each bind attaches the scaleup3 animation to the row. A tap
 * opens Details for that date, but only when calendar2021 lists at least one holiday on it.
 */
package com.renvimex.kangleical.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.renvimex.kangleical.Details;
import com.renvimex.kangleical.R;
import com.renvimex.kangleical.calendar2021;
import com.renvimex.kangleical.model.searchmodel;

import java.time.LocalDate;
import java.util.ArrayList;

public class searchlistadapter extends RecyclerView.Adapter<searchlistadapter.Viewholder> {
    /**
     * Each model's year, month and date must form a real date, since binding builds a LocalDate
     * from them and LocalDate.of throws otherwise.
     */
    ArrayList<searchmodel> searchmodels;
    calendar2021 calendar =new calendar2021();
    Context context;
    LayoutInflater inflater;

    public searchlistadapter(Context context, ArrayList<searchmodel> searchmodels) {
        this.context = context;
        this.searchmodels = searchmodels;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.searchlist, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        LocalDate date = LocalDate.of(searchmodels.get(position).getYear(),searchmodels.get(position).getMonth(),searchmodels.get(position).getDate());
        String dayOfWeek = date.getDayOfWeek().name().substring(0,3);

        // Three letters of the English enum name, e.g. SEPTEMBER gives "SEP", shown under the day
        // number.
        String month = date.getMonth().name().substring(0,3);

        holder.date.setText(searchmodels.get(position).getDate()+"\n"+month);
        holder.title.setText(searchmodels.get(position).getTitle());
        holder.searchcontainer.setAnimation(AnimationUtils.loadAnimation(context ,R.anim.scaleup3));
        // Appending "" turns the int into text; passing the bare int to setText would be read as a
        // string resource id.
        holder.year.setText(searchmodels.get(position).getYear()+"");
        holder.searchcontainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The model is read at tap time with the position captured at bind, and holidays
                // are looked up again before Details is started.
                if(calendar.holiday(searchmodels.get(position).getYear(),searchmodels.get(position).getMonth(),searchmodels.get(position).getDate()).size()>0) {

                    Intent intent = new Intent(context, Details.class);

                    intent.putExtra("year", searchmodels.get(position).getYear());
                    intent.putExtra("month", searchmodels.get(position).getMonth());
                    intent.putExtra("date", searchmodels.get(position).getDate());
                    // Needed for startActivity to work when the stored context is not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        return searchmodels.size();
    }
    public class Viewholder extends RecyclerView.ViewHolder{
        TextView date, title, year;
        ConstraintLayout searchcontainer;
        public Viewholder(@NonNull View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.datesearch);
            title = itemView.findViewById(R.id.searchtitle);
            year=itemView.findViewById(R.id.searchyear);
            searchcontainer = itemView.findViewById(R.id.searchcontainer);


        }
    }
}

/*
 * Holds the views of one calendar cell, looked up by id once in the constructor, and forwards a
 * tap anywhere on the cell to the adapter's OnItemListener.
 */
package com.renvimex.kangleical.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.renvimex.kangleical.R;

public class CalendarViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public final TextView dayOfMonth, holiday, daydetails;
    private final CalendarAdapter.OnItemListener onItemListener;
    public final ImageView thasithanil;
    public final LinearLayout gridholders;
    public final ConstraintLayout gridparent;

    public CalendarViewHolder(@NonNull View itemView, CalendarAdapter.OnItemListener onItemListener)
    {
        super(itemView);
        dayOfMonth = itemView.findViewById(R.id.cellDayText);
        daydetails = itemView.findViewById(R.id.cellDayTextdetails);
        gridholders = itemView.findViewById(R.id.calendargridholder);
        gridparent = itemView.findViewById(R.id.gridparent);
        holiday = itemView.findViewById(R.id.cellDayTextholiday);
        thasithanil = itemView.findViewById(R.id.cellimage);
        this.onItemListener = onItemListener;
        itemView.setOnClickListener(this);

    }

    @Override
    public void onClick(View view)
    {
      // The text passed is whatever onBindViewHolder last set on dayOfMonth, so for a padding cell
      // it is the empty text.
      onItemListener.onItemClick(getAdapterPosition(), (String) dayOfMonth.getText());
    }
}

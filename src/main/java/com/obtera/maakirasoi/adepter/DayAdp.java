/*
 * Turns one category's day list into tappable day labels. Each day's on/off state lives in a
 * parallel list of Days built once in the constructor, and it lines up by index with mDayList.
 * Selection is held only inside this adapter. The listener learns of each toggle together with the
 * outer row index passed in at construction and the day's index inside this list.
 */
package com.obtera.maakirasoi.adepter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.model.DayListItem;
import com.obtera.maakirasoi.model.Days;

import java.util.ArrayList;
import java.util.List;

/**
 * The days of one subscription category (item_days). Only selectable days take a tap, which
 * toggles the day and reports it with this row's outer position.
 */
public class DayAdp extends RecyclerView.Adapter<DayAdp.MyViewHolder> {

    private List<DayListItem> mDayList;
    private List<Days> mDays = new ArrayList<>();
    private RecyclerTouchListener listener;
    /**
     * Index of the outer row this day list belongs to; it is passed back unchanged in every
     * onDayItem call.
     */
    private int pos;

    public interface RecyclerTouchListener {
        void onDayItem(Days item, int pos, int selectedPos);
    }

    public DayAdp(List<DayListItem> dayList, RecyclerTouchListener listener, int pos) {
        this.mDayList = dayList;
        this.listener = listener;
        this.pos = pos;
        // Every day starts unselected. getItemCount uses mDays, so it is sized from dayList as it
        // stands now.
        for (DayListItem day : dayList) {
            mDays.add(new Days(day.getDname(), false));
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtDay;

        public MyViewHolder(View view) {
            super(view);
            txtDay = view.findViewById(R.id.txt_day);
        }
    }

    @NonNull
    @Override
    public DayAdp.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_days, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        Days day = mDays.get(position);
        holder.txtDay.setText(day.getDname());
        holder.txtDay.setEnabled(mDayList.get(position).isSelectable());
        holder.txtDay.setSelected(day.isSelect());
        holder.txtDay.setOnClickListener(v -> {
            if (mDayList.get(position).isSelectable()) {
                // The Days object is flipped in place, then the row is rebound so setSelected
                // shows the new state, and only then is the listener told. For example, tapping
                // index 2 of outer row 1 calls onDayItem(day, 1, 2).
                day.setSelect(!day.isSelect());
                notifyItemChanged(position);
                listener.onDayItem(day, pos, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDays.size();
    }
}

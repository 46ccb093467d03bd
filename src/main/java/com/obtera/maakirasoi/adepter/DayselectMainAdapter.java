/*
 * Shows one row per SubscribecatlistItem, each with its title and a nested horizontal list of days
 * driven by DayAdp. The adapter registers itself as DayAdp's listener and gives each nested
 * adapter its own row index. A day tap therefore comes back through onDayItem and is forwarded to
 * the outer RecyclerTouchListener as a parent position plus a day position.
 */
package com.obtera.maakirasoi.adepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.model.Days;
import com.obtera.maakirasoi.model.SubscribecatlistItem;

import java.util.List;

public class DayselectMainAdapter extends RecyclerView.Adapter<DayselectMainAdapter.MyViewHolder> implements DayAdp.RecyclerTouchListener {

    private Context mContext;
    private List<SubscribecatlistItem> mCatlist;
    private RecyclerTouchListener listener;

    /**
     * Forwards pos as parentPos and selectedPos as position, in that order; the Days item itself
     * is not passed on.
     */
    @Override
    public void onDayItem(Days item, int pos, int selectedPos) {
        listener.onClickCategoryItem(pos, selectedPos);
    }

    public interface RecyclerTouchListener {
        public void onClickCategoryItem(int parentPos, int position);
    }

    public DayselectMainAdapter(Context mContext, List<SubscribecatlistItem> mCatlist, RecyclerTouchListener listener ) {
        this.mContext = mContext;
        this.mCatlist = mCatlist;
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public LinearLayout lvlItmeclik;
        public ImageView imgAddremov;
        public RecyclerView recyclerView;
        public MyViewHolder(View view) {
            super(view);
            title =  view.findViewById(R.id.txt_title);
            lvlItmeclik =  view.findViewById(R.id.lvl_itmeclik);
            imgAddremov =  view.findViewById(R.id.img_addremov);
            recyclerView = view.findViewById(R.id.recycler_days);
        }


    }


    @NonNull
    @Override
    public DayselectMainAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dayselect_layout, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        setFadeAnimation(holder.itemView);
        // A span count of 1 with horizontal orientation lays the days out in one scrolling row. A
        // new layout manager and DayAdp are built on every bind, so the nested scroll position is
        // not kept when a row is recycled.
        GridLayoutManager mLayoutManager1 = new GridLayoutManager(mContext, 1);
        mLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        holder.recyclerView.setLayoutManager(mLayoutManager1);
        holder.recyclerView.setAdapter(new DayAdp(mCatlist.get(position).getDayList(), this, position));
        // Appending "" turns the result into a String; a null name would show as the text null.
        holder.title.setText(mCatlist.get(position).getSubName() + "");


    }

    @Override
    public int getItemCount() {
        return mCatlist.size();
    }



    /**
     * Alpha goes from 0 (invisible) to 1 (opaque) over 500 ms. Because onBindViewHolder starts it,
     * rows fade in again each time they are rebound while scrolling.
     */
    public void setFadeAnimation(View view){
        AlphaAnimation anim = new AlphaAnimation(0.0f,1.0f);
        anim.setDuration(500);
        view.startAnimation(anim);
    }
}

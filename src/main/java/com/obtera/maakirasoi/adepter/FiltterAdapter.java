/*
 * Lists CatDatum categories as filter tabs and marks one as selected with an underline view. A tap
 * records the new selection and reports the category id and position to the listener. It then
 * redraws only the previously and newly selected rows, so the underline moves without a full
 * refresh.
 */
package com.obtera.maakirasoi.adepter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.model.CatDatum;

import java.util.List;

public class FiltterAdapter extends RecyclerView.Adapter<FiltterAdapter.MyViewHolder> {

    private List<CatDatum> mCatlist;
    private RecyclerTouchListener listener;

    public interface RecyclerTouchListener {
        void onClickFilterItem(String id, int position);
    }

    public FiltterAdapter(List<CatDatum> catlist, RecyclerTouchListener listener ) {
        this.mCatlist = catlist;
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, txtDsct;
        public LinearLayout lvlclick;
        public View viewunderline;
        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.txt_title);
            txtDsct =  view.findViewById(R.id.txt_dsct);
            viewunderline = view.findViewById(R.id.viewunderline);
            lvlclick = view.findViewById(R.id.lvl_itemclick);
        }
    }

    /**
     * Index of the underlined row. It starts at 0, so the first category shows as selected before
     * any tap.
     */
    private int selectedItem;

    @NonNull
    @Override
    public FiltterAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_filtter, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // The underline is decided on each bind from selectedItem, so moving it only needs the
        // affected rows to be rebound.
        if (selectedItem==position){
            holder.viewunderline.setVisibility(View.VISIBLE);
        } else {
            holder.viewunderline.setVisibility(View.GONE);
        }

        holder.title.setText(mCatlist.get(position).getCatTitle() + "");

        holder.lvlclick.setOnClickListener(view -> {
            // The old index is saved before it is overwritten so that row can be redrawn without
            // its underline. Tapping the already selected row makes oldPos equal to position, and
            // the same row is redrawn twice.
            int oldPos = selectedItem;
            selectedItem = position;
            listener.onClickFilterItem(mCatlist.get(position).getId(), position);
            notifyItemChanged(oldPos);
            notifyItemChanged(position);

        });
    }


    @Override
    public int getItemCount() {
        return mCatlist.size();
    }


}

/*
 * Lists subscription packages as selectable cards showing a title, a price with the session's
 * currency and an HTML description. At most one card is highlighted, tracked by selectedPosition.
 * Tapping a card highlights it, redraws the whole list and reports the package to the listener.
 * Tapping the "more" text instead hands the raw description to the listener. Holder fields are
 * filled by ButterKnife through the binding class in this package.
 */
package com.obtera.maakirasoi.adepter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.model.PackagelistItem;
import com.obtera.maakirasoi.utility.SessionManager;

import java.util.List;

public class SPlanAdapter extends RecyclerView.Adapter<SPlanAdapter.MyViewHolder> {

    private Context mContext;
    private List<PackagelistItem> mCatlist;
    private RecyclerTouchListener listener;
    /**
     * NO_POSITION means nothing is selected, so every row starts unselected.
     */
    int selectedPosition = RecyclerView.NO_POSITION;
    /**
     * Used only to read the currency prefix shown before each price.
     */
    SessionManager sessionManager;

    public SPlanAdapter(Context mContext, List<PackagelistItem> mCatlist,RecyclerTouchListener listener) {
        this.mContext = mContext;
        this.mCatlist = mCatlist;
        this.listener = listener;
        sessionManager=new SessionManager(mContext);
    }

    public interface RecyclerTouchListener {
        public void onClickSPlanItem(PackagelistItem item, int position);
        void onClickSPlanDItem(String description);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title)
        public TextView txtTitle;
        @BindView(R.id.txt_dsct)
        public TextView txtDsct;
        @BindView(R.id.txt_more)
        public TextView txtMore;
        @BindView(R.id.lvl_itemclick)
        public LinearLayout lvlItemclick;
        @BindView(R.id.txt_prize)
        public TextView txtPrize;
        @BindView(R.id.img_select)
        public ImageView imgSelect;

        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields; if any of those ids is absent from item_splan, the
            // lookup throws when the holder is created.
            ButterKnife.bind(this, view);
        }


    }


    @NonNull
    @Override
    public SPlanAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_splan, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        PackagelistItem item = mCatlist.get(position);

        holder.txtTitle.setText(item.getTitle() + "");
        // The currency string goes directly in front of the price with no space; for example, a
        // currency of $ and a price of 499 shows $499.
        holder.txtPrize.setText(sessionManager.getStringData(SessionManager.currency) +item.getPrice());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.txtDsct.setText(Html.fromHtml(mCatlist.get(position).getCdesc(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            holder.txtDsct.setText(Html.fromHtml(mCatlist.get(position).getCdesc()));
        }

        // The highlight is recomputed on every bind, so a recycled holder never keeps another
        // card's selected look.
        if (selectedPosition == position) {
            holder.lvlItemclick.setBackground(mContext.getDrawable(R.drawable.round_sub_select));
            holder.imgSelect.setImageResource(R.drawable.ic_plan_sub);
        } else {
            holder.lvlItemclick.setBackground(mContext.getDrawable(R.drawable.round_sub_unselect));
            holder.imgSelect.setImageResource(R.drawable.ic_plan_unsub);
        }

        holder.txtMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the unparsed description string, not the HTML-rendered text.
                listener.onClickSPlanDItem(item.getCdesc());
            }
        });
        holder.lvlItemclick.setOnClickListener(v -> {
            selectedPosition = position;
            // notifyDataSetChanged rebinds every row, which clears the old highlight without
            // tracking its index. The listener is called after the redraw has been requested.
            notifyDataSetChanged();
            listener.onClickSPlanItem(item, position);
        });
    }

    @Override
    public int getItemCount() {
        return mCatlist.size();
    }


}

/*
 * Binds kitchen entries to card rows. Each row shows an image from the base URL plus the kitchen's
 * relative path, a title, a rating, a delivery time in minutes, and the landmark with its distance
 * in km. The row layout is a constructor argument, so one binding serves any layout with the same
 * view ids. The public constructor uses item_kitchn, while the package-private one lets a subclass
 * pick another. A tap on the row container reports the kitchen id and the bound position.
 */
package com.obtera.maakirasoi.adepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.model.RestuarantDataItem;
import com.obtera.maakirasoi.retrofit.APIClient;

import java.util.List;

/**
 * Kitchens as small cards (item_kitchn); a tap reports the kitchen's id.
 */
public class KitchenAdepter extends RecyclerView.Adapter<KitchenAdepter.MyViewHolder> {

    private Context mContext;
    private List<RestuarantDataItem> mKitchens;
    private RecyclerTouchListener listener;
    /**
     * Layout inflated for every row. It must contain imageView, txt_title, txt_star, txt_time,
     * txt_landmark and lvl_itemclick, or findViewById leaves the matching holder field null.
     */
    private int layout;

    public interface RecyclerTouchListener {
        void onKitchensItem(String rid, int position);
    }

    public KitchenAdepter(Context context, List<RestuarantDataItem> kitchens, RecyclerTouchListener listener) {
        this(context, kitchens, listener, R.layout.item_kitchn);
    }

    /**
     * Package-private, so only adapters in this package can choose a different row layout.
     */
    KitchenAdepter(Context context, List<RestuarantDataItem> kitchens, RecyclerTouchListener listener, int layout) {
        mContext = context;
        this.mKitchens = kitchens;
        this.listener = listener;
        this.layout = layout;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title, txtStar, txtTime, txtLandmark;
        public LinearLayout lvlclick;

        public MyViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
            title = view.findViewById(R.id.txt_title);
            txtStar = view.findViewById(R.id.txt_star);
            txtTime = view.findViewById(R.id.txt_time);
            txtLandmark = view.findViewById(R.id.txt_landmark);
            lvlclick = view.findViewById(R.id.lvl_itemclick);
        }
    }

    @NonNull
    @Override
    public KitchenAdepter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        RestuarantDataItem item = mKitchens.get(position);
        Glide.with(mContext).load(APIClient.baseUrl + "/" + item.getRestImg())
                .thumbnail(Glide.with(mContext).load(R.drawable.animationbg)).centerCrop().into(holder.imageView);
        holder.title.setText(item.getRestTitle() + "");
        holder.txtStar.setText(item.getRestRating() + "");
        // A delivery time of "30" shows as "30", a space, then the mints string from resources; a
        // null value prints as "null".
        holder.txtTime.setText(item.getRestDeliverytime() + " " + mContext.getString(R.string.mints));
        // Landmark "Market" with distance "2.5" becomes "Market - 2.5 km"; the distance is shown
        // as sent, not parsed.
        holder.txtLandmark.setText(item.getRestLandmark() + " - " + item.getRestDistance() + " km");
        holder.lvlclick.setOnClickListener(v -> listener.onKitchensItem(item.getRestId(), position));
    }

    @Override
    public int getItemCount() {
        return mKitchens.size();
    }
}

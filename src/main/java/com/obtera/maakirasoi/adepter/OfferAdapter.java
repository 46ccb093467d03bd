/*
 * Shows coupon offers, each with a remote image, a plain title and a subtitle rendered as HTML.
 * The image URL is built from APIClient.baseUrl and the coupon's image path, and a local drawable
 * is shown while the image loads.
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

import com.bumptech.glide.Glide;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.model.CouponItem;
import com.obtera.maakirasoi.retrofit.APIClient;

import java.util.List;

public class OfferAdapter extends RecyclerView.Adapter<OfferAdapter.MyViewHolder> {

    private Context mContext;
    private List<CouponItem> mCatlist;

    public OfferAdapter(Context context, List<CouponItem> catlist) {
        mContext = context;
        this.mCatlist = catlist;
    }

    public interface RecyclerTouchListener {
        public void onClickOfferItem(String id, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title, txtDsct;
        public LinearLayout lvlclick;

        public MyViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
            title =  view.findViewById(R.id.txt_title);
            txtDsct =  view.findViewById(R.id.txt_dsct);
            lvlclick = view.findViewById(R.id.lvl_itemclick);
        }


    }


    @NonNull
    @Override
    public OfferAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_offer, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // No centerCrop is requested here, unlike the gallery list, so the image keeps the
        // ImageView's own scaling.
        Glide.with(mContext).load(APIClient.baseUrl + "/" + mCatlist.get(position).getCImg())
                .thumbnail(Glide.with(mContext).load(R.drawable.animationbg)).into(holder.imageView);
        holder.title.setText(mCatlist.get(position).getCouponTitle() + "");
        // On API 24 (N) and above, the two-argument fromHtml with FROM_HTML_MODE_COMPACT is used,
        // which separates block elements with single line breaks. Older versions only offer the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.txtDsct.setText(Html.fromHtml(mCatlist.get(position).getSubtitle(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            holder.txtDsct.setText(Html.fromHtml(mCatlist.get(position).getSubtitle()));
        }

        holder.lvlclick.setOnClickListener(v -> {
        });
    }

    @Override
    public int getItemCount() {
        return mCatlist.size();
    }


}

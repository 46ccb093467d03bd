/*
 * Binds a list of banner entries to image-only rows inflated from banner_item. Each row loads its
 * image with Glide from the server's base URL joined to the entry's relative path. The list is
 * kept by reference and its size is the row count, so whoever changes the list must also notify
 * the adapter.
 */
package com.obtera.maakirasoi.adepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.model.BannerItem;
import com.obtera.maakirasoi.retrofit.APIClient;

import java.util.List;

/**
 * The home banners, images whose paths are relative to the API base URL.
 */
public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied; getItemCount and onBindViewHolder read it live.
     */
    private List<BannerItem> mBanner;

    public BannerAdapter(Context context, List<BannerItem> banner) {
        mContext = context;
        this.mBanner = banner;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgBanner;

        public MyViewHolder(View view) {
            super(view);
            imgBanner = view.findViewById(R.id.img_banner);
        }
    }

    @NonNull
    @Override
    public BannerAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.banner_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Glide replaces any earlier load into the recycled ImageView. The animationbg drawable
        // shows as a thumbnail until the banner arrives, and centerCrop fills the view. For
        // example, an img of "img/a.png" is loaded from baseUrl + "/img/a.png".
        Glide.with(mContext).load(APIClient.baseUrl + "/" + mBanner.get(position).getImg())
                .thumbnail(Glide.with(mContext).load(R.drawable.animationbg)).centerCrop().into(holder.imgBanner);
    }

    @Override
    public int getItemCount() {
        return mBanner.size();
    }
}

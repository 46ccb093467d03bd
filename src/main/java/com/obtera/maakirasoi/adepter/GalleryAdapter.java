/*
 * Shows a list of server images, where each string in the list is a path that Glide loads relative
 * to APIClient.baseUrl.
 */
package com.obtera.maakirasoi.adepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.retrofit.APIClient;

import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Image paths joined to the base URL with a slash; for example, a path img/a.jpg becomes
     * baseUrl + "/img/a.jpg".
     */
    private List<String> mCatlist;

    public GalleryAdapter(Context context, List<String> catlist) {
        mContext = context;
        this.mCatlist = catlist;
    }

    public interface RecyclerTouchListener {
        public void onClickGalleryItem(String id, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public LinearLayout lvlclick;

        public MyViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
            lvlclick = view.findViewById(R.id.lvl_itemclick);
        }


    }


    @NonNull
    @Override
    public GalleryAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gallery, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // The animationbg drawable is loaded as a thumbnail so it shows until the remote image
        // arrives. centerCrop scales the image to fill the ImageView and cuts off whatever
        // overflows.
        Glide.with(mContext).load(APIClient.baseUrl + "/" + mCatlist.get(position))
                .thumbnail(Glide.with(mContext).load(R.drawable.animationbg)).centerCrop().into(holder.imageView);

        holder.lvlclick.setOnClickListener(v -> {
        });
    }

    @Override
    public int getItemCount() {
        return mCatlist.size();
    }
}

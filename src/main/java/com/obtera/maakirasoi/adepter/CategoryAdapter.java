/*
 * Binds category entries to item_category rows, each with a title and an image loaded from the
 * base URL plus the category's relative path. The whole row container, not just the image, takes
 * the tap. A tap forwards the category's raw image path, id and title to the listener given at
 * construction.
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
import com.obtera.maakirasoi.model.CatlistItem;
import com.obtera.maakirasoi.retrofit.APIClient;

import java.util.List;

/**
 * The home categories; a tap reports the category's image, id and title.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

    private Context mContext;
    private List<CatlistItem> mCatlist;
    /**
     * This listener is called on every tap with no null check, so it must be supplied.
     */
    private RecyclerTouchListener listener;

    public interface RecyclerTouchListener {
        void onClickCategoryItem(String image, String categoryId, String title);
    }

    public CategoryAdapter(Context context, List<CatlistItem> catlist, RecyclerTouchListener listener) {
        mContext = context;
        this.mCatlist = catlist;
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;
        public LinearLayout lvlclick;

        public MyViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
            title = view.findViewById(R.id.txt_title);
            lvlclick = view.findViewById(R.id.lvl_itemclick);
        }
    }

    @NonNull
    @Override
    public CategoryAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_category, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        CatlistItem item = mCatlist.get(position);
        // The animationbg thumbnail shows until the category image loads; unlike the banners, no
        // centerCrop is applied.
        Glide.with(mContext).load(APIClient.baseUrl + "/" + item.getCatImg())
                .thumbnail(Glide.with(mContext).load(R.drawable.animationbg)).into(holder.imageView);
        // Appending "" turns a null title into the text "null" rather than passing null to
        // setText.
        holder.title.setText(item.getTitle() + "");
        // The listener gets the relative image path, not the full URL built above, so any receiver
        // that loads it must add the base URL itself.
        holder.lvlclick.setOnClickListener(v -> listener.onClickCategoryItem(item.getCatImg(), item.getId(), item.getTitle()));
    }

    @Override
    public int getItemCount() {
        return mCatlist.size();
    }
}

/*
 * Binds the item_splan layout to six final fields: the image imgSelect, the container lvlItemclick
 * and four text views. inflate builds the layout, optionally adds it to a parent, then calls bind;
 * bind checks img_select, lvl_itemclick, txt_dsct, txt_more, txt_prize and txt_title in that order
 * and stops at the first one absent. A holder therefore exists only when the layout has all six
 * ids, and the error message names the first absent one.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ItemSplanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgSelect;

    @NonNull
    public final LinearLayout lvlItemclick;

    @NonNull
    public final TextView txtDsct;

    @NonNull
    public final TextView txtMore;

    @NonNull
    public final TextView txtPrize;

    @NonNull
    public final TextView txtTitle;

    private ItemSplanBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSelect,
            @NonNull LinearLayout lvlItemclick, @NonNull TextView txtDsct, @NonNull TextView txtMore,
            @NonNull TextView txtPrize, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imgSelect = imgSelect;
        this.lvlItemclick = lvlItemclick;
        this.txtDsct = txtDsct;
        this.txtMore = txtMore;
        this.txtPrize = txtPrize;
        this.txtTitle = txtTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSplanBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is not attached, and layout attributes on it that depend on a
        // parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSplanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false; parent only informs the layout parameters, and
        // attachment is decided by attachToParent below.
        View root = inflater.inflate(R.layout.item_splan, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSplanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: a view holding img_select and lvl_itemclick but no txt_dsct leaves the block
        // with id set to R.id.txt_dsct, and txt_more, txt_prize and txt_title are not searched.
        missingId: {
            id = R.id.img_select;
            ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
            if (imgSelect == null) {
                break missingId;
            }

            id = R.id.lvl_itemclick;
            LinearLayout lvlItemclick = ViewBindings.findChildViewById(rootView, id);
            if (lvlItemclick == null) {
                break missingId;
            }

            id = R.id.txt_dsct;
            TextView txtDsct = ViewBindings.findChildViewById(rootView, id);
            if (txtDsct == null) {
                break missingId;
            }

            id = R.id.txt_more;
            TextView txtMore = ViewBindings.findChildViewById(rootView, id);
            if (txtMore == null) {
                break missingId;
            }

            id = R.id.txt_prize;
            TextView txtPrize = ViewBindings.findChildViewById(rootView, id);
            if (txtPrize == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Arguments must follow the constructor's order, since four of them are TextViews and
            // a swap would still compile.
            return new ItemSplanBinding((LinearLayout) rootView, imgSelect, lvlItemclick, txtDsct, txtMore,
                    txtPrize, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

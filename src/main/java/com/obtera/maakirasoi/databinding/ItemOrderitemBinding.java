/*
 * Binds the item_orderitem layout, a LinearLayout root holding the two text views txtPrice and
 * txtTitle, to final fields. inflate builds the layout and hands it to bind, which looks up
 * txt_price and then txt_title and either returns a holder with both set or throws naming the
 * first one missing.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ItemOrderitemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtTitle;

    private ItemOrderitemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtPrice,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.txtPrice = txtPrice;
        this.txtTitle = txtTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater itself never attaches the view; attachment happens only through the
        // explicit addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_orderitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderitemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // If txt_price is present but txt_title is not, id ends as R.id.txt_title and the
        // exception names that view.
        missingId: {
            id = R.id.txt_price;
            TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException when rootView is not a LinearLayout.
            return new ItemOrderitemBinding((LinearLayout) rootView, txtPrice, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_rates layout to three final fields under a LinearLayout root: an ImageView, a
 * LinearLayout and a TextView. bind looks them up as img_icon, lvl_bg and txt_title in that order,
 * returns a holder only when all three exist, and otherwise throws with the name of the first
 * absent id; inflate just builds the layout and delegates to bind.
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

public final class ItemRatesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final LinearLayout lvlBg;

    @NonNull
    public final TextView txtTitle;

    /**
     * Called only from bind, after every view has been found, so no field can be null.
     */
    private ItemRatesBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
            @NonNull LinearLayout lvlBg, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.lvlBg = lvlBg;
        this.txtTitle = txtTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout parameters suited to
        // parent; adding happens separately and only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_rates, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRatesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.img_icon;
            ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgIcon == null) {
                break missingId;
            }

            // Reached only when img_icon was found; if lvl_bg is missing, id stays R.id.lvl_bg for
            // the message.
            id = R.id.lvl_bg;
            LinearLayout lvlBg = ViewBindings.findChildViewById(rootView, id);
            if (lvlBg == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast fails with ClassCastException.
            return new ItemRatesBinding((LinearLayout) rootView, imgIcon, lvlBg, txtTitle);
        }
        // getResourceName returns the full package:type/name form, such as
        // com.obtera.maakirasoi:id/lvl_bg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

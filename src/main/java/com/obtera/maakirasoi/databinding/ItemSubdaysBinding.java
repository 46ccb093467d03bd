/*
 * Binds the item_subdays layout, whose root is a LinearLayout, to an inner LinearLayout lvlMain
 * and the text views txtCatergory, txtDate and txtDay. bind searches lvl_main, txt_catergory,
 * txt_date and txt_day in that order and builds the holder only when all four are found; otherwise
 * it throws naming the first missing id. inflate creates the view and passes it to bind.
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

public final class ItemSubdaysBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lvlMain;

    @NonNull
    public final TextView txtCatergory;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtDay;

    /**
     * Takes views already checked by bind; the root is held privately and returned by getRoot.
     */
    private ItemSubdaysBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlMain,
            @NonNull TextView txtCatergory, @NonNull TextView txtDate, @NonNull TextView txtDay) {
        this.rootView = rootView;
        this.lvlMain = lvlMain;
        this.txtCatergory = txtCatergory;
        this.txtDate = txtDate;
        this.txtDay = txtDay;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubdaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubdaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent, when given, is used here only to build fitting layout parameters; the view joins
        // it through addView below when attachToParent is true.
        View root = inflater.inflate(R.layout.item_subdays, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubdaysBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // With lvl_main and txt_catergory present and txt_date absent, id is R.id.txt_date at the
        // break and txt_day is never checked.
        missingId: {
            id = R.id.lvl_main;
            LinearLayout lvlMain = ViewBindings.findChildViewById(rootView, id);
            if (lvlMain == null) {
                break missingId;
            }

            id = R.id.txt_catergory;
            TextView txtCatergory = ViewBindings.findChildViewById(rootView, id);
            if (txtCatergory == null) {
                break missingId;
            }

            id = R.id.txt_date;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_day;
            TextView txtDay = ViewBindings.findChildViewById(rootView, id);
            if (txtDay == null) {
                break missingId;
            }

            // Casting throws ClassCastException if the root is not a LinearLayout.
            return new ItemSubdaysBinding((LinearLayout) rootView, lvlMain, txtCatergory, txtDate, txtDay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the meal_item layout to nine final fields: three LinearLayouts, one RelativeLayout, three
 * TextViews and two ImageViews, one of which is txtVegnonveg. inflate creates the view, optionally
 * adds it to a parent and hands it to bind; bind checks nine ids in a fixed order and returns a
 * holder only when every one is found. On the first absent id it throws a NullPointerException
 * carrying that id's resource name, so a holder never has an unset field.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class MealItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout lvlCart;

    @NonNull
    public final LinearLayout lvlImage;

    @NonNull
    public final LinearLayout lvlItmeclik;

    @NonNull
    public final RelativeLayout rltImage;

    @NonNull
    public final TextView txtDesc;

    @NonNull
    public final TextView txtPrize;

    @NonNull
    public final TextView txtTitele;

    /**
     * Declared as an ImageView, and bind looks it up as one; code that treats it as a TextView
     * will not compile.
     */
    @NonNull
    public final ImageView txtVegnonveg;

    /**
     * Parameter order matches bind's call; three LinearLayouts and three TextViews sit side by
     * side, so a swap compiles but binds the wrong view.
     */
    private MealItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull LinearLayout lvlCart, @NonNull LinearLayout lvlImage, @NonNull LinearLayout lvlItmeclik,
            @NonNull RelativeLayout rltImage, @NonNull TextView txtDesc, @NonNull TextView txtPrize,
            @NonNull TextView txtTitele, @NonNull ImageView txtVegnonveg) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.lvlCart = lvlCart;
        this.lvlImage = lvlImage;
        this.lvlItmeclik = lvlItmeclik;
        this.rltImage = rltImage;
        this.txtDesc = txtDesc;
        this.txtPrize = txtPrize;
        this.txtTitele = txtTitele;
        this.txtVegnonveg = txtVegnonveg;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MealItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MealItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false gives the root layout parameters for parent without attaching
        // it; the addView below does the attaching.
        View root = inflater.inflate(R.layout.meal_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MealItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: if the layout has imageView, lvl_cart and lvl_image but lacks lvl_itmeclik, id
        // is R.id.lvl_itmeclik at the break and rlt_image onward are skipped.
        missingId: {
            // This id is R.id.imageView rather than a snake_case name like the others, so the
            // layout id must be spelled exactly that way.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.lvl_cart;
            LinearLayout lvlCart = ViewBindings.findChildViewById(rootView, id);
            if (lvlCart == null) {
                break missingId;
            }

            id = R.id.lvl_image;
            LinearLayout lvlImage = ViewBindings.findChildViewById(rootView, id);
            if (lvlImage == null) {
                break missingId;
            }

            id = R.id.lvl_itmeclik;
            LinearLayout lvlItmeclik = ViewBindings.findChildViewById(rootView, id);
            if (lvlItmeclik == null) {
                break missingId;
            }

            id = R.id.rlt_image;
            RelativeLayout rltImage = ViewBindings.findChildViewById(rootView, id);
            if (rltImage == null) {
                break missingId;
            }

            id = R.id.txt_desc;
            TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
            if (txtDesc == null) {
                break missingId;
            }

            id = R.id.txt_prize;
            TextView txtPrize = ViewBindings.findChildViewById(rootView, id);
            if (txtPrize == null) {
                break missingId;
            }

            id = R.id.txt_titele;
            TextView txtTitele = ViewBindings.findChildViewById(rootView, id);
            if (txtTitele == null) {
                break missingId;
            }

            id = R.id.txt_vegnonveg;
            // findChildViewById is generic, so the type is fixed by this declaration; a view with
            // this id of another class fails with ClassCastException at this assignment rather
            // than yielding null.
            ImageView txtVegnonveg = ViewBindings.findChildViewById(rootView, id);
            if (txtVegnonveg == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed; the root must be a LinearLayout for the
            // cast to pass.
            return new MealItemBinding((LinearLayout) rootView, imageView, lvlCart, lvlImage, lvlItmeclik,
                    rltImage, txtDesc, txtPrize, txtTitele, txtVegnonveg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

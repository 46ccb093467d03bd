/*
 * Reuses KitchenAdepter's binding with the item_fullkitchn layout, which must therefore have the
 * same view ids. It exposes its own listener type, and onKitchensfullItem is adapted to the
 * parent's callback through a method reference.
 */
package com.obtera.maakirasoi.adepter;

import android.content.Context;

import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.model.RestuarantDataItem;

import java.util.List;

/**
 * Kitchens as full-width cards (item_fullkitchn); a tap reports the kitchen's id.
 */
public class KitchenfullAdepter extends KitchenAdepter {

    public interface RecyclerTouchListener {
        void onKitchensfullItem(String rid, int position);
    }

    public KitchenfullAdepter(Context context, List<RestuarantDataItem> kitchens, RecyclerTouchListener listener) {
        super(context, kitchens, listener::onKitchensfullItem, R.layout.item_fullkitchn);
    }
}

/*
 * Binds the item_order layout to typed fields so callers can reach its one image, one row
 * container and thirteen text views directly. A holder comes either from inflate, which builds the
 * layout and then calls bind, or from bind on a view built elsewhere. bind checks every required
 * child in a fixed order and either returns a fully filled holder or throws, so a holder never has
 * an unset field.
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

public final class ItemOrderBinding implements ViewBinding {
    /**
     * Private and handed out through getRoot; typed LinearLayout because bind casts the root to
     * that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final LinearLayout lvlItemclick;

    @NonNull
    public final TextView txtCancelorder;

    @NonNull
    public final TextView txtDates;

    @NonNull
    public final TextView txtDelivery;

    @NonNull
    public final TextView txtLocation;

    @NonNull
    public final TextView txtOrdernum;

    @NonNull
    public final TextView txtOrderrates;

    @NonNull
    public final TextView txtPtitle;

    @NonNull
    public final TextView txtRrates;

    @NonNull
    public final TextView txtRrtitle;

    @NonNull
    public final TextView txtRtitle;

    @NonNull
    public final TextView txtTotoal;

    @NonNull
    public final TextView txtTotoalitme;

    @NonNull
    public final TextView txtTrackorder;

    /**
     * Only bind calls this, after finding every view, so no field can be null.
     */
    private ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
            @NonNull LinearLayout lvlItemclick, @NonNull TextView txtCancelorder, @NonNull TextView txtDates,
            @NonNull TextView txtDelivery, @NonNull TextView txtLocation, @NonNull TextView txtOrdernum,
            @NonNull TextView txtOrderrates, @NonNull TextView txtPtitle, @NonNull TextView txtRrates,
            @NonNull TextView txtRrtitle, @NonNull TextView txtRtitle, @NonNull TextView txtTotoal,
            @NonNull TextView txtTotoalitme, @NonNull TextView txtTrackorder) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.lvlItemclick = lvlItemclick;
        this.txtCancelorder = txtCancelorder;
        this.txtDates = txtDates;
        this.txtDelivery = txtDelivery;
        this.txtLocation = txtLocation;
        this.txtOrdernum = txtOrdernum;
        this.txtOrderrates = txtOrderrates;
        this.txtPtitle = txtPtitle;
        this.txtRrates = txtRrates;
        this.txtRrtitle = txtRrtitle;
        this.txtRtitle = txtRtitle;
        this.txtTotoal = txtTotoal;
        this.txtTotoalitme = txtTotoalitme;
        this.txtTrackorder = txtTrackorder;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root is not attached, and layout attributes on it that need a parent
     * are not applied; the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since addView is called on it.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; passing parent only gives the root layout parameters
        // that match parent's type.
        View root = inflater.inflate(R.layout.item_order, parent, false);
        if (attachToParent) {
            // addView runs before bind, so if bind then throws, the view remains in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose children carry the listed ids, not only one made by inflate; the root
     * itself must be a LinearLayout or the final cast throws ClassCastException.
     */
    @NonNull
    public static ItemOrderBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each id is set before its search, so at a break id holds the one that failed; for
        // example, with img_icon, lvl_itemclick and txt_cancelorder present but txt_dates absent,
        // the block exits with id equal to R.id.txt_dates and the later lookups never run.
        missingId: {
            id = R.id.img_icon;
            // findChildViewById returns null when no child under rootView has this id, which
            // triggers the break.
            ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.lvl_itemclick;
            LinearLayout lvlItemclick = ViewBindings.findChildViewById(rootView, id);
            if (lvlItemclick == null) {
                break missingId;
            }

            id = R.id.txt_cancelorder;
            TextView txtCancelorder = ViewBindings.findChildViewById(rootView, id);
            if (txtCancelorder == null) {
                break missingId;
            }

            id = R.id.txt_dates;
            TextView txtDates = ViewBindings.findChildViewById(rootView, id);
            if (txtDates == null) {
                break missingId;
            }

            id = R.id.txt_delivery;
            TextView txtDelivery = ViewBindings.findChildViewById(rootView, id);
            if (txtDelivery == null) {
                break missingId;
            }

            id = R.id.txt_location;
            TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
            if (txtLocation == null) {
                break missingId;
            }

            id = R.id.txt_ordernum;
            TextView txtOrdernum = ViewBindings.findChildViewById(rootView, id);
            if (txtOrdernum == null) {
                break missingId;
            }

            id = R.id.txt_orderrates;
            TextView txtOrderrates = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderrates == null) {
                break missingId;
            }

            id = R.id.txt_ptitle;
            TextView txtPtitle = ViewBindings.findChildViewById(rootView, id);
            if (txtPtitle == null) {
                break missingId;
            }

            id = R.id.txt_rrates;
            TextView txtRrates = ViewBindings.findChildViewById(rootView, id);
            if (txtRrates == null) {
                break missingId;
            }

            id = R.id.txt_rrtitle;
            TextView txtRrtitle = ViewBindings.findChildViewById(rootView, id);
            if (txtRrtitle == null) {
                break missingId;
            }

            id = R.id.txt_rtitle;
            TextView txtRtitle = ViewBindings.findChildViewById(rootView, id);
            if (txtRtitle == null) {
                break missingId;
            }

            id = R.id.txt_totoal;
            TextView txtTotoal = ViewBindings.findChildViewById(rootView, id);
            if (txtTotoal == null) {
                break missingId;
            }

            id = R.id.txt_totoalitme;
            TextView txtTotoalitme = ViewBindings.findChildViewById(rootView, id);
            if (txtTotoalitme == null) {
                break missingId;
            }

            id = R.id.txt_trackorder;
            TextView txtTrackorder = ViewBindings.findChildViewById(rootView, id);
            if (txtTrackorder == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned views.
            return new ItemOrderBinding((LinearLayout) rootView, imgIcon, lvlItemclick, txtCancelorder, txtDates,
                    txtDelivery, txtLocation, txtOrdernum, txtOrderrates, txtPtitle, txtRrates, txtRrtitle,
                    txtRtitle, txtTotoal, txtTotoalitme, txtTrackorder);
        }
        // Converts the numeric id to its resource name so the message names the absent view
        // instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Because this throws instead of returning null, a layout change that drops any of these
        // ids fails here at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

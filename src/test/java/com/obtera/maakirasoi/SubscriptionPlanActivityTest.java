/*
 * Tests the package list of SubscriptionPlanActivity, which it fills from AppServer's packages
 * call for the kitchen passed in the "mayclass" extra. The server keeps only packages whose kid
 * equals the rid sent, which is why kitchen 1 shows two rows, kitchen 2 one and kitchen 3 none.
 * Choosing a row shows its price with the session currency and marks its icon. Subscribe now then
 * opens SubcriptionActivity with the package as "subclass" and the kitchen as "myclass".
 */
package com.obtera.maakirasoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obtera.maakirasoi.model.PackagelistItem;
import com.obtera.maakirasoi.model.RestuarantDataItem;
import com.obtera.maakirasoi.ui.SubcriptionActivity;
import com.obtera.maakirasoi.ui.SubscriptionPlanActivity;
import com.obtera.maakirasoi.utility.SessionManager;

import org.junit.Test;

public class SubscriptionPlanActivityTest extends AppCase {

    /**
     * Builds the kitchen through Gson from snake_case JSON, so the model's names for those keys
     * must match. rid is pasted in unescaped and must not hold a quote. SubscriptionTest reuses
     * this.
     */
    static RestuarantDataItem kitchen(String rid) {
        return new Gson().fromJson("{\"rest_id\":\"" + rid + "\",\"rest_title\":\"Kitchen " + rid + "\",\"rest_rating\":\"4\",\"rest_landmark\":\"Here\"}",
                RestuarantDataItem.class);
    }

    private RecyclerView plans(String rid) {
        // The currency must be saved before the activity starts, because the price is shown with
        // it in front: "₹" and "2499" give "₹2499".
        session.setStringData(SessionManager.currency, "₹");
        host.start(SubscriptionPlanActivity.class, new Intent().putExtra("mayclass", kitchen(rid)));
        return (RecyclerView) host.find("recycler_plan");
    }

    private int icon(RecyclerView list, int row) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and that
        // would throw here. The shadow answers the resource id the icon drawable was made from.
        ImageView select = list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.img_select);
        return shadowOf(select.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void choosingAPlanShowsItsPriceAndSubscribeNowOpensIt() {
        RecyclerView list = plans("1");
        assertEquals(2, list.getAdapter().getItemCount());
        // The subscribe-now bar stays gone until a plan is chosen.
        assertEquals(View.GONE, host.top().findViewById(R.id.lvl_subnow).getVisibility());

        host.row("recycler_plan", 1);
        assertEquals("₹2499", host.text("txt_planprize"));
        // Only the chosen row carries ic_plan_sub, and the other row shows ic_plan_unsub.
        assertEquals(R.drawable.ic_plan_unsub, icon(list, 0));
        assertEquals(R.drawable.ic_plan_sub, icon(list, 1));

        host.tap("txt_more");
        // txt_more opens the plan's description, and back returns to the list before subscribing.
        assertEquals("Lunch thali on the days you choose.", host.text("txt_dscp").trim());
        host.back();

        host.tap("txt_subnow");
        SubcriptionActivity opened = (SubcriptionActivity) host.top();
        // Row 1 of kitchen 1 is package 2, and the kitchen id from the incoming extra is passed
        // on.
        assertEquals("2", opened.getIntent().<PackagelistItem>getParcelableExtra("subclass").getId());
        assertEquals("1", opened.getIntent().<RestuarantDataItem>getParcelableExtra("myclass").getRestId());
    }

    @Test
    public void eachKitchenListsItsOwnPackages() {
        RecyclerView list = plans("2");
        assertEquals(1, list.getAdapter().getItemCount());
        host.row("recycler_plan", 0);
        assertEquals("₹999", host.text("txt_planprize"));
        // A second start, for kitchen 3, gets an adapter with no rows, unlike a failed call, which
        // leaves no adapter at all.
        assertEquals(0, plans("3").getAdapter().getItemCount());
    }

    @Test
    public void subscribeNowDoesNothingBeforeAPlanIsChosen() {
        plans("1");
        // The click goes straight to the view while no plan is chosen, and after a short wait the
        // plan screen must still be on top.
        host.top().findViewById(R.id.txt_subnow).performClick();
        host.wait(100);
        assertEquals(SubscriptionPlanActivity.class, host.top().getClass());
    }

    @Test
    public void aFailedCallClosesTheProgressAndLeavesTheListEmpty() {
        // After host.stop the packages call is expected to fail. No adapter is set, the progress
        // dialog must be closed, and the activity must not finish.
        host.stop();
        RecyclerView list = plans("1");
        assertNull(list.getAdapter());
        assertTrue(host.dialog() == null);
        assertFalse(host.top().isFinishing());
    }
}

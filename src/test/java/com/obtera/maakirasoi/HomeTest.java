/*
 * Drives the home screen and the screens around it against the local AppServer: the map that fixes
 * a location, the kitchen and meal lists loaded for it, the category and kitchen screens they
 * open, the account tab and the banner carousel. Each test sets the session through AppCase,
 * starts an activity with Host and asserts on ids, texts and intent extras. The expected names and
 * counts are those the server answers for the given coordinates.
 */
package com.obtera.maakirasoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtera.maakirasoi.model.MyAddress;
import com.obtera.maakirasoi.ui.AccountActivity;
import com.obtera.maakirasoi.ui.HomeActivity;
import com.obtera.maakirasoi.ui.KitchListActivity;
import com.obtera.maakirasoi.ui.KitchenDetailsActivity;
import com.obtera.maakirasoi.ui.LoginActivity;
import com.obtera.maakirasoi.ui.MapActivity;
import com.obtera.maakirasoi.utility.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HomeTest extends AppCase {

    /**
     * Reads the title of adapter row 0; the holder is null unless the list has laid that row out,
     * so it is only called after Host has waited.
     */
    private String firstKitchen(String list) {
        RecyclerView recycler = (RecyclerView) host.find(list);
        return ((TextView) recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_title)).getText().toString();
    }

    /**
     * Storing an address first lets Home load its lists directly instead of sending the user to
     * the map.
     */
    private void home(double lat, double lng) {
        session.setAddress(new MyAddress("Here", lat, lng));
        host.start(HomeActivity.class, intent());
    }

    @Test
    public void aConfirmedDeviceLocationLoadsTheHomeListsForIt() {
        // With no stored address, Home hands over to MapActivity.
        host.start(HomeActivity.class, intent());
        assertEquals(MapActivity.class, host.top().getClass());
        host.location(12.9352, 77.6245);
        // The fix is shown as latitude, comma, longitude, here 12.9352 and 77.6245, and confirming
        // stores it as the session address.
        assertEquals("12.9352, 77.6245", host.text("txt_address"));
        host.tap("btn_location");
        assertEquals(HomeActivity.class, host.top().getClass());
        // Only Home remains on the stack after confirming, so the map does not stay underneath.
        assertEquals(1, host.stack.size());
        assertEquals(12.9352, session.getAddress().getLatMap(), 1e-9);
        assertEquals("₹", session.getStringData(SessionManager.currency));
        assertEquals("Amma's Kitchen", firstKitchen("recycler_nearkitchn"));
        assertEquals("Amma's Kitchen", firstKitchen("recycler_mealnear"));
        assertEquals(3, ((RecyclerView) host.find("recycler_category")).getAdapter().getItemCount());
    }

    @Test
    public void anotherLocationOrdersTheKitchensAnew() {
        // Near these coordinates a different kitchen comes first in the nearby list, so the order
        // follows the stored location.
        home(12.9719, 77.6412);
        assertEquals("Punjabi Rasoi", firstKitchen("recycler_nearkitchn"));
    }

    @Test
    public void mapWithoutALocationRefusesToConfirm() {
        // No fix was simulated, so confirming keeps the map open and stores no address.
        host.start(MapActivity.class, intent());
        host.tap("btn_location");
        assertEquals(MapActivity.class, host.top().getClass());
        assertNull(session.getAddress());
    }

    @Test
    public void withoutALocationOrGpsHomeAsksToTurnLocationOn() {
        // Without a GPS provider and with no stored address, Home stays open and shows a dialog
        // instead of moving to the map.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .removeProvider(LocationManager.GPS_PROVIDER);
        host.start(HomeActivity.class, intent());
        assertEquals(HomeActivity.class, host.top().getClass());
        assertNotNull(host.dialog());
    }

    @Test
    public void aResultNotTrueLeavesTheListsEmpty() {
        // The server is stopped before Home starts, so no list gets an adapter, no currency is
        // stored and no dialog appears.
        host.stop();
        home(12.9352, 77.6245);
        assertNull(((RecyclerView) host.find("recycler_nearkitchn")).getAdapter());
        assertEquals("", session.getStringData(SessionManager.currency));
        assertNull(host.dialog());
    }

    @Test
    public void aCategoryListsItsKitchensAndAKitchenOpensItsDetails() {
        home(12.9250, 77.5938);
        // Category row 0 carries cid 1 and its screen lists two kitchens; tapping kitchen row 1
        // opens details with rid 2.
        host.row("recycler_category", 0);
        assertEquals(KitchListActivity.class, host.top().getClass());
        assertEquals("1", host.top().getIntent().getStringExtra("cid"));
        assertEquals("Thali", host.text("txt_title"));
        assertEquals(2, ((RecyclerView) host.find("kitch_recyclview")).getAdapter().getItemCount());
        assertEquals("Amma's Kitchen", firstKitchen("kitch_recyclview"));
        host.row("kitch_recyclview", 1);
        assertEquals(KitchenDetailsActivity.class, host.top().getClass());
        assertEquals("2", host.top().getIntent().getStringExtra("rid"));

        // Two backs leave the details and the category list and return to Home, whose first nearby
        // kitchen at these coordinates has rid 3.
        host.back();
        host.back();
        host.row("recycler_nearkitchn", 0);
        assertEquals("3", host.top().getIntent().getStringExtra("rid"));
    }

    @Test
    public void theAccountItemOpensTheAccountOrLogInForAGuest() {
        home(12.9352, 77.6245);
        // For a guest the account tab opens login; after logIn the same tap opens the account
        // screen with the user's name.
        host.tap("navigation_setting");
        assertEquals(LoginActivity.class, host.top().getClass());
        host.back();
        logIn();
        host.tap("navigation_setting");
        assertEquals(AccountActivity.class, host.top().getClass());
        assertEquals("Asha Rao", host.text("txt_name"));
    }

    @Test
    public void bannersAdvanceAndWrapOnTheUiThreadUntilHomeCloses() throws InterruptedException {
        // Threads alive before Home starts, so at the end only timer threads started since are
        // checked.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        home(12.9352, 77.6245);
        RecyclerView banners = (RecyclerView) host.find("recycler_banner");
        LinearLayoutManager layout = (LinearLayoutManager) banners.getLayoutManager();
        List<Thread> scrolledOn = new ArrayList<>();
        // Records the thread of every scroll state change, to show the automatic advance runs on
        // the main looper.
        banners.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                scrolledOn.add(Thread.currentThread());
            }
        });
        assertEquals(0, layout.findFirstCompletelyVisibleItemPosition());
        // After 4600 ms the carousel is on the second banner; 8000 ms more takes it past the last
        // and back to position 0.
        host.wait(4600);
        assertEquals(1, layout.findFirstCompletelyVisibleItemPosition());
        host.wait(8000);
        assertEquals(0, layout.findFirstCompletelyVisibleItemPosition());
        for (Thread thread : scrolledOn) {
            assertEquals(Looper.getMainLooper().getThread(), thread);
        }

        // Leaving Home must end its timers: java.util.Timer threads are named Timer-N by default,
        // and each new one gets a second to finish.
        host.back();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.getName().startsWith("Timer")) {
                thread.join(1000);
                assertFalse(thread.isAlive());
            }
        }
    }
}

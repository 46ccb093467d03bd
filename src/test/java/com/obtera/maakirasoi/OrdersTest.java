/*
 * Walks the cart, checkout and order history screens against the local AppServer. cart() writes a
 * two-line cart for kitchen 1 straight into the session, the way the kitchen screen stores it, so
 * tests reach checkout without tapping through menus. logIn from AppCase supplies the user whose
 * wallet and orders the server answers with. Amounts are read back as formatted texts with the
 * session currency.
 */
package com.obtera.maakirasoi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obtera.maakirasoi.model.CartItem;
import com.obtera.maakirasoi.model.MenuitemDataItem;
import com.obtera.maakirasoi.model.MyAddress;
import com.obtera.maakirasoi.model.RestuarantDataItem;
import com.obtera.maakirasoi.model.User;
import com.obtera.maakirasoi.ui.CartActivity;
import com.obtera.maakirasoi.ui.LoginActivity;
import com.obtera.maakirasoi.ui.OrderActivity;
import com.obtera.maakirasoi.ui.OrderListActivity;
import com.obtera.maakirasoi.utility.SessionManager;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class OrdersTest extends AppCase {

    /**
     * Built through Gson from hand-written JSON, so id, title and price must not contain quotes.
     */
    private static MenuitemDataItem dish(String id, String title, String price) {
        return new Gson().fromJson("{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"price\":\"" + price + "\"}", MenuitemDataItem.class);
    }

    /**
     * Two thalis and a curd rice from Amma's Kitchen, as the kitchen screen keeps them.
     */
    private void cart() {
        session.setStringData(SessionManager.currency, "₹");
        // Delivery charge 20, service charge 10 and tax 5, which the bill applies as a percent of
        // the item total.
        RestuarantDataItem kitchen = new Gson().fromJson("{\"rest_id\":\"1\",\"rest_title\":\"Amma's Kitchen\",\"rest_dcharge\":\"20\","
                + "\"rest_scharge\":\"10\",\"rest_tax\":\"5\",\"rest_is_open\":\"1\"}", RestuarantDataItem.class);
        session.setCart(kitchen, new ArrayList<>(Arrays.asList(new CartItem(dish("1001", "South Indian Thali", "120"), 2),
                new CartItem(dish("1002", "Curd Rice", "60"), 1))));
    }

    private int rows(String list) {
        return ((RecyclerView) host.find(list)).getAdapter().getItemCount();
    }

    private View row(String list, int n) {
        return ((RecyclerView) host.find(list)).findViewHolderForAdapterPosition(n).itemView;
    }

    @Test
    public void theBillAddsChargesAndTaxAndTheWalletLowersWhatIsToPay() {
        logIn();
        cart();
        host.start(CartActivity.class, intent());
        // Item total 2 × 120 + 60 = 300; tax is 5% of 300, so 15; to pay 300 + 20 + 10 + 15 = 345.
        assertEquals("₹300.00", host.text("txt_itemtotal"));
        assertEquals("₹20.00", host.text("txt_dcharge"));
        assertEquals("₹10.00", host.text("txt_scharge"));
        assertEquals("₹15.00", host.text("txt_tax"));
        assertEquals("₹345.00", host.text("txt_topay"));
        // The wallet takes 100 off, leaving 245 to pay.
        host.tap("ch_wallet");
        assertEquals("₹100.00", host.text("txt_waltea"));
        assertEquals("₹245.00", host.text("txt_topay"));

        // The curd rice drops from 1 to 0 and leaves the cart, and the thali rises to 3: one row,
        // 3 × 120 = 360.
        row("recycler_cart", 1).findViewById(R.id.img_mins).performClick();
        host.wait(50);
        row("recycler_cart", 0).findViewById(R.id.img_plus).performClick();
        host.wait(50);
        assertEquals(1, rows("recycler_cart"));
        assertEquals("₹360.00", host.text("txt_itemtotal"));
        assertEquals(1, session.getCart().size());
    }

    @Test
    public void placingTheOrderEmptiesTheCartAndTheOrderIsListedWithItsTotal() {
        logIn();
        cart();
        host.start(CartActivity.class, intent());
        host.tap("ch_wallet");
        // The note and the wallet choice go with the order; placing it then needs a tap on the
        // first row of lvl_list.
        host.type("ed_note", "Less spicy");
        host.tap("txt_process");
        host.row("lvl_list", 0);
        // Once placed, the session cart is empty and the cart screen shows its empty state.
        assertEquals(0, session.getCart().size());
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.lvl_notfound).getVisibility());
        host.tap("txt_continus");
        assertEquals(OrderListActivity.class, host.top().getClass());
        // The new order is listed first with the total after the wallet, 245.
        assertEquals("₹245.00", ((TextView) row("my_order", 0).findViewById(R.id.txt_totoal)).getText().toString());
        host.tap("txt_new");
        assertEquals("Amma's Kitchen", ((TextView) row("my_order", 0).findViewById(R.id.txt_rtitle)).getText().toString());
        host.row("my_order", 0);
        assertEquals(OrderActivity.class, host.top().getClass());
        assertEquals("₹245.00", host.text("txt_topay"));
        assertEquals("₹100.00", host.text("txt_wallet"));
        assertEquals("2 x South Indian Thali", host.text("txt_title"));
        // A new order has no completion date, so that row is hidden.
        assertEquals(View.GONE, host.top().findViewById(R.id.lvl_completdate).getVisibility());
    }

    @Test
    public void anEmptyCartOrAGuestCannotOrderNorAddAnAddress() {
        host.start(CartActivity.class, intent());
        // With nothing in the session cart, only the empty state shows.
        assertEquals(View.VISIBLE, host.find("lvl_notfound").getVisibility());
        assertEquals(View.GONE, host.top().findViewById(R.id.lvl_main).getVisibility());

        cart();
        host.start(CartActivity.class, intent());
        // With items but no login, the cart shows the login prompt; saving an address is refused
        // with a toast and checkout leads to login.
        assertEquals(View.VISIBLE, host.find("lvl_notlogin").getVisibility());
        session.setAddress(new MyAddress("Here", 12.9352, 77.6245));
        host.tap("btn_addaddres");
        host.type("ed_flat", "12");
        host.tap("btn_location");
        assertEquals("Log in first", host.latestToast());
        host.tap("txt_process");
        assertEquals(LoginActivity.class, host.top().getClass());
    }

    @Test
    public void anOrderNeedsADeliveryAddress() {
        // Logged in as user 9 without logIn, so no delivery address is set up and checkout is
        // refused with a toast.
        session.setUserDetails(new Gson().fromJson("{\"id\":\"9\"}", User.class));
        session.setBooleanData(SessionManager.login, true);
        cart();
        host.start(CartActivity.class, intent());
        assertEquals(View.GONE, host.top().findViewById(R.id.lvl_addaadress).getVisibility());
        host.tap("txt_process");
        assertEquals("Select a delivery address", host.latestToast());
    }

    @Test
    public void ordersAreListedByTabAPageAtATime() {
        logIn();
        host.start(OrderListActivity.class, intent());
        // The first page holds 5 orders; loading more adds the sixth and hides the button, as
        // nothing remains.
        assertEquals(5, rows("my_order"));
        host.tap("txt_loadmore");
        assertEquals(6, rows("my_order"));
        assertEquals(View.GONE, host.top().findViewById(R.id.txt_loadmore).getVisibility());
        // The completed tab lists 4 orders and the ongoing tab 1; only a completed order shows a
        // completion date.
        host.tap("txt_complet");
        assertEquals(4, rows("my_order"));
        host.tap("txt_ongoing");
        assertEquals(1, rows("my_order"));
        host.row("my_order", 0);
        assertEquals(View.GONE, host.top().findViewById(R.id.lvl_completdate).getVisibility());
        host.back();
        host.tap("txt_complet");
        host.row("my_order", 0);
        assertEquals("2026-12-12", host.text("txt_completdate"));
        host.tap("img_back");

        // User 9 has no orders, so the list shows its empty state.
        session.setUserDetails(new Gson().fromJson("{\"id\":\"9\"}", User.class));
        host.start(OrderListActivity.class, intent());
        assertEquals(View.VISIBLE, host.find("lvl_notfound").getVisibility());
    }

    @Test
    public void theCartOpensTheKitchenAndGoesBack() {
        logIn();
        cart();
        host.start(CartActivity.class, intent());
        // txt_viewll opens the cart's kitchen with rid 1; back returns, and img_back closes the
        // cart, leaving no activity.
        host.tap("txt_viewll");
        assertEquals("1", host.top().getIntent().getStringExtra("rid"));
        host.back();
        host.tap("img_back");
        assertEquals(0, host.stack.size());
    }
}

/*
 * Checks the kitchen details screen against the local AppServer: header, offers and gallery per
 * kitchen, dishes filtered by category, the cart bar with its count and total, the favourite
 * toggle and the subscription link. open starts a new details activity on top of the stack each
 * time, so earlier screens stay below. Lists and layouts that may be hidden are read with
 * findViewById on the top activity, because Host.find only sees shown views.
 */
package com.obtera.maakirasoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtera.maakirasoi.model.RestuarantDataItem;
import com.obtera.maakirasoi.ui.CartActivity;
import com.obtera.maakirasoi.ui.KitchenDetailsActivity;
import com.obtera.maakirasoi.ui.LoginActivity;
import com.obtera.maakirasoi.ui.SubscriptionPlanActivity;
import com.obtera.maakirasoi.utility.SessionManager;

import org.junit.Test;

public class KitchenDetailsTest extends AppCase {

    private void open(String rid) {
        // Prices here come out with the currency held in the session, as in ₹220, so it is stored
        // before each start.
        session.setStringData(SessionManager.currency, "₹");
        host.start(KitchenDetailsActivity.class, new Intent().putExtra("rid", rid));
    }

    private int count(String list) {
        // Works on a hidden list too, where Host.find would throw.
        return ((RecyclerView) host.top().findViewById(host.top().getResources().getIdentifier(list, "id", host.top().getPackageName()))).getAdapter().getItemCount();
    }

    private View dish(int row) {
        return ((RecyclerView) host.find("recycler_deslist")).findViewHolderForAdapterPosition(row).itemView;
    }

    private void tapIn(View row, int id) {
        row.findViewById(id).performClick();
        host.wait(50);
    }

    private int visibility(String id) {
        return host.top().findViewById(host.top().getResources().getIdentifier(id, "id", host.top().getPackageName())).getVisibility();
    }

    private int favouriteIcon() {
        // Robolectric records which drawable resource an image was made from, which tells the two
        // favourite icons apart.
        return shadowOf(((ImageView) host.find("img_favrit")).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachKitchenShowsItsOwnDetailsOffersAndGallery() {
        open("1");
        assertEquals("Amma's Kitchen", host.text("txt_title"));
        assertEquals("4.6", host.text("txt_star"));
        assertEquals("Koramangala", host.text("txt_landmark"));
        // Kitchen 1 has one offer, so its offer block shows; kitchen 2 has none and the block is
        // gone.
        assertEquals(1, count("recycler_offer"));
        assertEquals(2, count("recycler_gallery"));
        assertEquals(View.VISIBLE, visibility("lvl_offer"));

        open("2");
        assertEquals("Punjabi Rasoi", host.text("txt_title"));
        assertEquals(View.GONE, visibility("lvl_offer"));
        assertEquals(1, count("recycler_gallery"));
    }

    @Test
    public void choosingACategoryShowsItsDishes() {
        open("2");
        assertEquals(2, count("recycler_deslist"));
        assertEquals("Butter Chicken", ((TextView) dish(0).findViewById(R.id.txt_titele)).getText().toString());
        assertEquals("₹220", ((TextView) dish(0).findViewById(R.id.txt_prize)).getText().toString());
        // Filter row 1 narrows the two dishes down to the one in that category.
        host.row("recycler_filter", 1);
        assertEquals(1, count("recycler_deslist"));
        assertEquals("Gulab Jamun", ((TextView) dish(0).findViewById(R.id.txt_titele)).getText().toString());
    }

    @Test
    public void addingAndRemovingDishesKeepsTheCartCountAndTotal() {
        open("1");
        assertEquals(View.GONE, visibility("lvl_viewcart"));
        // One each of dish 0 and dish 1 makes 180; after removing dish 1 and adding a second dish
        // 0 it is 240, so dish 0 costs 120 and dish 1 costs 60. The count reads 2 both times, so
        // it sums quantities, not rows.
        tapIn(dish(0), R.id.lvl_addcart);
        tapIn(dish(1), R.id.lvl_addcart);
        assertEquals("2 item(s)", host.text("txt_item"));
        assertEquals("₹180.00", host.text("txt_total"));
        tapIn(dish(1), R.id.img_mins);
        tapIn(dish(0), R.id.img_plus);
        assertEquals("2 item(s)", host.text("txt_item"));
        assertEquals("₹240.00", host.text("txt_total"));

        // Reopening the same kitchen shows the same total, so the cart outlives the screen through
        // the session.
        host.back();
        open("1");
        assertEquals("₹240.00", host.text("txt_total"));
        host.tap("txt_viewcart");
        assertEquals(CartActivity.class, host.top().getClass());
        assertEquals(1, count("recycler_cart"));

        host.back();
        // Adding from kitchen 2 leaves a single cart entry and a total of ₹220, so the kitchen 1
        // dishes are not kept alongside.
        open("2");
        assertEquals(View.GONE, visibility("lvl_viewcart"));
        tapIn(dish(0), R.id.lvl_addcart);
        assertEquals("₹220.00", host.text("txt_total"));
        assertEquals(1, session.getCart().size());
        // Taking the only dish back out hides the cart bar again.
        tapIn(dish(0), R.id.img_mins);
        assertEquals(View.GONE, visibility("lvl_viewcart"));
    }

    @Test
    public void theFavouriteTogglesForTheUserAndStays() {
        open("1");
        // A guest is sent to login instead of toggling.
        host.tap("img_favrit");
        assertEquals(LoginActivity.class, host.top().getClass());

        logIn();
        open("1");
        assertEquals(R.drawable.ic_fav, favouriteIcon());
        host.tap("img_favrit");
        assertEquals(R.drawable.ic_fav_filled, favouriteIcon());
        // A fresh screen still shows the filled icon, so the favourite is kept beyond this
        // activity.
        open("1");
        assertEquals(R.drawable.ic_fav_filled, favouriteIcon());
        host.tap("img_favrit");
        assertEquals(R.drawable.ic_fav, favouriteIcon());
    }

    @Test
    public void subscriptionOpensThePlansOfAKitchenThatHasThem() {
        // Kitchen 3 has no subscription block; kitchen 2 opens its plans with the kitchen passed
        // as a parcelable.
        open("3");
        assertEquals(View.GONE, visibility("lvl_subc"));
        open("2");
        host.tap("txt_subscription");
        assertEquals(SubscriptionPlanActivity.class, host.top().getClass());
        assertEquals("2", host.top().getIntent().<RestuarantDataItem>getParcelableExtra("mayclass").getRestId());
        host.back();
        // Two details screens are stacked at this point; the toolbar tap finishes the top one,
        // leaving kitchen 3's screen as the only activity.
        host.tap("toolbar");
        assertTrue(host.top() instanceof KitchenDetailsActivity);
        assertEquals(1, host.stack.size());
    }
}

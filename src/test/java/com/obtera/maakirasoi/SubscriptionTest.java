/*
 * Tests SubcriptionActivity from the start date and delivery days, through address and payment, to
 * the subscription that AppServer stores. open passes a package with a day_limit of 7 and kitchen
 * 1, while the server's subscribe case checks its own copy of that package. The server requires an
 * end date equal to start plus day_limit minus one, each chosen day offered and selectable, an
 * address the user owns and a known payment title. Finished runs are checked through
 * host.server.getSubscriptions(), and refused ones by toast text and by nothing being stored.
 */
package com.obtera.maakirasoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obtera.maakirasoi.datapiker.CalendarPickerView;
import com.obtera.maakirasoi.model.PackagelistItem;
import com.obtera.maakirasoi.ui.HomeActivity;
import com.obtera.maakirasoi.ui.LoginActivity;
import com.obtera.maakirasoi.ui.SubcriptionActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

public class SubscriptionTest extends AppCase {
    /**
     * Uses the same yyyy-MM-dd pattern with Locale.US that the server parses and formats, so the
     * texts compare equal whatever the default locale is.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    private void open(String pid) {
        // A day_limit of 7 puts the end date six days after the start. pid picks the server's
        // package, and that package's own day_limit decides whether subscribe accepts the end
        // date.
        PackagelistItem plan = new Gson().fromJson("{\"id\":\"" + pid + "\",\"kid\":\"1\",\"title\":\"Plan\",\"price\":\"699\",\"day_limit\":\"7\"}", PackagelistItem.class);
        host.start(SubcriptionActivity.class, new Intent().putExtra("subclass", plan).putExtra("myclass", SubscriptionPlanActivityTest.kitchen("1")));
    }

    private TextView cell(String dayOfMonth) {
        return find((ViewGroup) host.find("calendar_grid"), dayOfMonth);
    }

    /**
     * Searches depth-first for the first TextView, in child order, whose text equals the given one
     * exactly. A nested group that holds a match is searched twice, once to test it and once to
     * return the match.
     */
    private static TextView find(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(text)) {
                return (TextView) child;
            }
            if (child instanceof ViewGroup && find((ViewGroup) child, text) != null) {
                return find((ViewGroup) child, text);
            }
        }
        return null;
    }

    @Test
    public void aPlanIsSubscribedWithADateDaysAndANewAddress() {
        logIn();
        session.setAddress(new com.obtera.maakirasoi.model.MyAddress("Koramangala", 12.93, 77.62));
        open("1");
        // crd_sdate opens the calendar with today already chosen, so confirming at once makes
        // today the start. The end is six days on, so a start on day 10 ends on day 16.
        host.tap("crd_sdate");
        host.tap("txt_confom");
        Calendar today = Calendar.getInstance();
        assertEquals(DAY.format(today.getTime()), host.text("txt_sdate"));
        today.add(Calendar.DAY_OF_MONTH, 6);
        assertEquals(DAY.format(today.getTime()), host.text("txt_edate"));

        // The expected JSON shows what these three taps give: #0 and #2 become Mon and Wed of sub
        // 1, and #8 becomes Wed of sub 2.
        host.tap("txt_day#0");
        host.tap("txt_day#2");
        host.tap("txt_day#8");
        host.tap("txt_change");
        // The session address is saved first. The server's add_address refuses an address without
        // address text, a non-blank landmark, lat_map and long_map, and txt_office makes the type
        // Office.
        host.tap("txt_addaddress");
        host.type("ed_flat", "12, Lake Road");
        host.tap("txt_office");
        host.tap("btn_location");
        assertEquals("Office", host.text("txt_type"));
        host.tap("txt_subnow");
        // Row 0 of the payment list must be the method titled Cash on delivery, as the stored
        // p_method shows. txt_continus sends the subscription and returns to Home.
        host.row("lvl_list", 0);
        host.tap("txt_continus");
        assertEquals(HomeActivity.class, host.top().getClass());

        assertEquals(1, host.server.getSubscriptions().size());
        JsonObject stored = host.server.getSubscriptions().get(0).getAsJsonObject();
        assertEquals("[{\"sub_id\":\"1\",\"days\":[\"Mon\",\"Wed\"]},{\"sub_id\":\"2\",\"days\":[\"Wed\"]}]", stored.get("days").toString());
        // The server numbers each address by how many are already stored across all users, plus
        // one.
        assertEquals("2", stored.get("address_id").getAsString());
        assertEquals("Cash on delivery", stored.get("p_method").getAsString());
    }

    @Test
    public void subscribeNowRefusesWithoutADateDaysOrAnAddress() {
        logIn();
        host.server.getSubscriptions();
        open("3");
        host.tap("txt_subnow");
        // Refusals come in this order, each as a toast: start date, then days, then address.
        assertEquals("Select the subscription start date", host.latestToast());
        host.tap("crd_sdate");
        host.tap("txt_confom");
        host.tap("txt_subnow");
        assertEquals("Choose at least one day", host.latestToast());
        host.tap("txt_day#0");
        // Tapping the same day twice deselects it, so the day check refuses again, and no progress
        // dialog may stay open.
        host.tap("txt_day#0");
        host.tap("txt_subnow");
        assertEquals("Choose at least one day", host.latestToast());
        assertNull(host.dialog());

        // A user with id 9 replaces the logged-in one and the screen reopens. With no address on
        // the server for that uid, the add-address panel shows and the address check refuses.
        session.setUserDetails(new Gson().fromJson("{\"id\":\"9\"}", com.obtera.maakirasoi.model.User.class));
        open("3");
        assertEquals(View.VISIBLE, host.find("lvl_not_addaadres").getVisibility());
        host.tap("crd_sdate");
        host.tap("txt_confom");
        host.tap("txt_day#0");
        host.tap("txt_subnow");
        assertEquals("Select a delivery address", host.latestToast());
        // None of the refused attempts reached the server's store.
        assertEquals(0, host.server.getSubscriptions().size());
    }

    @Test
    public void aGuestIsAskedToLogIn() {
        open("1");
        // Without logIn the not-logged-in panel shows, and its button opens LoginActivity.
        assertEquals(View.VISIBLE, host.find("lvl_notlogin").getVisibility());
        host.tap("btn_login");
        assertEquals(LoginActivity.class, host.top().getClass());
    }

    @Test
    public void theCalendarOffersDatesFromTodayOnAndOnlyOfferedDaysToggle() {
        logIn();
        open("1");
        host.tap("crd_sdate");
        Calendar today = Calendar.getInstance();
        String todayText = String.valueOf(today.get(Calendar.DAY_OF_MONTH));
        // Today is chosen and enabled when the calendar opens. An earlier day of the month is
        // disabled, and clicking it keeps today chosen. This check is skipped on the 1st, when
        // there is no earlier day.
        assertTrue(cell(todayText).isSelected());
        assertTrue(cell(todayText).isEnabled());
        if (today.get(Calendar.DAY_OF_MONTH) > 1) {
            TextView past = cell("1");
            assertFalse(past.isEnabled());
            past.performClick();
            assertTrue(cell(todayText).isSelected());
        }
        Calendar next = (Calendar) today.clone();
        next.add(Calendar.DAY_OF_MONTH, 1);
        // Tomorrow is clicked only when it falls in the same month, so that its cell is in the
        // grid shown. The picker's selected date must then be tomorrow.
        if (next.get(Calendar.MONTH) == today.get(Calendar.MONTH)) {
            cell(String.valueOf(next.get(Calendar.DAY_OF_MONTH))).performClick();
            assertEquals(DAY.format(next.getTime()), DAY.format(((CalendarPickerView) host.find("calendar_view")).getSelectedDate()));
        }
        // Back closes the calendar without confirming it.
        host.back();

        host.tap("txt_day#5");
        // Day #5 is expected not to be offered for this package and to ignore the tap, while #1
        // toggles on and off.
        assertFalse(host.find("txt_day#5").isSelected());
        host.tap("txt_day#1");
        assertTrue(host.find("txt_day#1").isSelected());
        host.tap("txt_day#1");
        assertFalse(host.find("txt_day#1").isSelected());
    }

    /**
     * init needs its minimum date before its maximum, so passing the same instant for both must
     * throw IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void theCalendarNeedsItsMinimumBeforeItsMaximum() {
        logIn();
        open("1");
        host.tap("crd_sdate");
        java.util.Date now = new java.util.Date();
        ((CalendarPickerView) host.find("calendar_view")).init(now, now);
    }
}

/*
 * Runs the account screen for a logged-in seeded user through the Host helper. The tests cover
 * editing the name, with an empty name refused and the new name later returned by a fresh login.
 * They also cover keeping and applying the right-to-left and language choices, logging out to a
 * single login screen, and reaching orders and addresses. Each test starts with open, so the
 * session holds the user before the screen reads it.
 */
package com.obtera.maakirasoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtera.maakirasoi.ui.AccountActivity;
import com.obtera.maakirasoi.ui.FirstActivity;
import com.obtera.maakirasoi.ui.IntroActivity;
import com.obtera.maakirasoi.ui.LoginActivity;
import com.obtera.maakirasoi.ui.OrderListActivity;
import com.obtera.maakirasoi.utility.SessionManager;

import java.util.Locale;

import org.junit.Test;

public class AccountTest extends AppCase {

    private void open() {
        // The session must be saved before the activity starts, because the screen reads the user
        // when it is created.
        logIn();
        host.start(AccountActivity.class, intent());
    }

    @Test
    public void anEditRenamesTheUserHereAndOnTheServer() {
        open();
        assertEquals("Asha Rao", host.text("txt_name"));
        assertEquals("+91 9876543210", host.text("txt_mobile"));
        assertEquals("asha@example.com", host.text("txt_noandemail"));

        host.tap("txt_edit");
        host.type("ed_name", "");
        host.tap("btn_create");
        // An empty name shows a field error instead of saving.
        assertNotNull(((TextView) host.find("ed_name")).getError());
        host.type("ed_name", "Ashwini");
        host.tap("btn_create");
        // A valid name closes the edit dialog, and the header joins the first and last names.
        assertNull(host.dialog());
        assertEquals("Ashwini Rao", host.text("txt_name"));

        // Logging in again reloads the user from the server, which shows the new name was saved
        // there.
        host.start(LoginActivity.class, intent());
        host.type("ed_username", "9876543210");
        host.type("ed_password", "secret1");
        host.tap("btn_login");
        assertEquals("Ashwini", session.getUserDetails().getName());
    }

    @Test
    public void rightToLeftAndTheLanguageAreKeptAndApplied() {
        open();
        assertFalse(((android.widget.Switch) host.find("switchrtl")).isChecked());
        host.tap("switchrtl");
        assertTrue(session.getBooleanData(SessionManager.rtl));
        host.tap("lvl_lan");
        // The second row of the language list saves the code "hi".
        host.row("lvl_list", 1);
        assertEquals("hi", session.getStringData(SessionManager.language));

        // Reopening the screen checks that both choices are applied to the new window and
        // resources, not just stored.
        host.start(AccountActivity.class, intent());
        assertTrue(((android.widget.Switch) host.find("switchrtl")).isChecked());
        assertEquals(View.LAYOUT_DIRECTION_RTL, host.top().getWindow().getDecorView().getLayoutDirection());
        assertEquals(new Locale("hi"), host.top().getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void logOutClearsTheSessionAndOpensLogIn() {
        open();
        host.tap("lvl_logout");
        assertEquals(LoginActivity.class, host.top().getClass());
        // The login screen must be the only one left, so back cannot return to the account.
        assertEquals(1, host.stack.size());
        assertFalse(session.getBooleanData(SessionManager.login));
        // The user entry is removed, so the session falls back to an empty user with no id.
        assertNull(session.getUserDetails().getId());
        host.start(FirstActivity.class, intent());
        host.wait(1500);
        assertEquals(IntroActivity.class, host.top().getClass());
    }

    @Test
    public void ordersAndAddressesAreReachedFromTheAccount() {
        open();
        host.tap("lvl_myorder");
        assertEquals(OrderListActivity.class, host.top().getClass());
        host.back();
        host.tap("lvl_address");
        // The seeded user has one saved address.
        assertEquals(1, ((RecyclerView) host.find("rv_list")).getAdapter().getItemCount());
        host.back();
        host.tap("img_back");
        // Back from the account closes the last screen.
        assertEquals(0, host.stack.size());
    }
}

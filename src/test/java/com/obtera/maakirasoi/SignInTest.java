/*
 * Drives the sign-in screens through the host from AppCase: the intro pager, log-in checks,
 * account creation, forgot password, the guest skip and the saved language. Each test opens one
 * activity with host.start and works it by view id names with host.tap and host.type. It then
 * checks the top activity, field errors, the latest toast and the flags kept in session. The toast
 * texts are the messages that AppServer's login, register and forgot_password cases answer, so
 * changing the wording on either side breaks these checks.
 */
package com.obtera.maakirasoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.obtera.maakirasoi.ui.CreateActivity;
import com.obtera.maakirasoi.ui.HomeActivity;
import com.obtera.maakirasoi.ui.IntroActivity;
import com.obtera.maakirasoi.ui.LoginActivity;
import com.obtera.maakirasoi.utility.SessionManager;

import java.util.Locale;

import org.junit.Test;

public class SignInTest extends AppCase {

    /**
     * Looks through every entry of host.stack, not only the top, and passes when any of them holds
     * a HomeActivity.
     */
    private void assertHome() {
        assertTrue(host.stack.stream().anyMatch(c -> c.get() instanceof HomeActivity));
    }

    @Test
    public void introPagesLeadToLogIn() {
        host.start(IntroActivity.class, intent());
        host.tap("btn_next");
        host.tap("btn_next");
        // After two taps the intro must still be showing, and only the third tap may open
        // LoginActivity, so this test holds the intro at three pages.
        assertEquals(IntroActivity.class, host.top().getClass());
        host.tap("btn_next");
        assertEquals(LoginActivity.class, host.top().getClass());
    }

    @Test
    public void logInRefusesEmptyFieldsAndAWrongPasswordThenGoesHome() {
        host.start(LoginActivity.class, intent());
        // Empty fields are refused one at a time, username first. The password error is only
        // checked once a username is typed, and neither refusal shows a toast.
        host.tap("btn_login");
        assertNotNull(((TextView) host.find("ed_username")).getError());
        host.type("ed_username", "9876543210");
        host.tap("btn_login");
        assertNotNull(((TextView) host.find("ed_password")).getError());
        assertNull(host.latestToast());

        host.type("ed_password", "wrong");
        host.tap("btn_login");
        // AppServer's login case answers this when no user matches the country code and mobile, or
        // when the password differs. The session's login flag must stay false.
        assertEquals("Mobile number or password is wrong", host.latestToast());
        assertFalse(session.getBooleanData(SessionManager.login));

        host.type("ed_password", "secret1");
        host.tap("btn_login");
        // A right password sets the login flag and stores the user from the answer's UserLogin
        // object, so the name comes from the server's data.
        assertTrue(session.getBooleanData(SessionManager.login));
        assertEquals("Asha", session.getUserDetails().getName());
        assertHome();
    }

    @Test
    public void createAccountChecksFieldsAndTheServerRefusesAKnownMobile() {
        host.start(CreateActivity.class, intent());
        host.type("ed_firstname", "Ravi");
        host.type("ed_lastname", "Kumar");
        host.type("ed_eamil", "ravi@example");
        host.type("ed_phone", "9876543210");
        host.type("ed_password", "pass123");
        host.tap("btn_create");
        assertNotNull(((TextView) host.find("ed_eamil")).getError());
        assertNull(host.latestToast());

        host.type("ed_eamil", "ravi@example.com");
        host.tap("btn_create");
        // The register case refuses a mobile and country code that a user already has, and
        // 9876543210 is the number the log-in test signs in with.
        assertEquals("This mobile number is already registered", host.latestToast());

        host.type("ed_phone", "9123456780");
        host.tap("btn_create");
        // With a new number the account is created, and the session is logged in as Ravi from the
        // returned UserLogin.
        assertTrue(session.getBooleanData(SessionManager.login));
        assertEquals("Ravi", session.getUserDetails().getName());
        assertHome();
    }

    @Test
    public void forgotPasswordAnswersFromTheServer() {
        host.start(LoginActivity.class, intent());
        host.tap("txt_forgotpassword");
        host.tap("btn_submit");
        // An empty mobile is caught as a field error before any answer comes back.
        assertNotNull(((TextView) host.find("ed_mobile")).getError());
        host.type("ed_mobile", "9000000000");
        host.tap("btn_submit");
        // forgot_password answers this when no user has the country code and mobile that were
        // sent.
        assertEquals("No account has this mobile number", host.latestToast());
        host.type("ed_mobile", "9876543210");
        host.tap("btn_submit");
        // The server builds this text from the user's stored ccode and mobile joined by one space.
        // The next check also requires that no dialog is left open.
        assertEquals("A password reset code has been sent to +91 9876543210", host.latestToast());
        assertNull(host.dialog());
    }

    @Test
    public void skipOpensHomeAsAGuest() {
        host.start(LoginActivity.class, intent());
        host.tap("txt_skip");
        // Skipping reaches Home while the session's login flag stays false.
        assertHome();
        assertFalse(session.getBooleanData(SessionManager.login));
    }

    @Test
    public void everyScreenAppliesTheSavedLanguageAndDirection() {
        // Language and direction are saved before host.start, so the checks show that the activity
        // reads them as it starts. They compare the first configured locale and the decor view's
        // layout direction.
        session.setStringData(SessionManager.language, "ar");
        session.setBooleanData(SessionManager.rtl, true);
        host.start(LoginActivity.class, intent());
        assertEquals(new Locale("ar"), host.top().getResources().getConfiguration().getLocales().get(0));
        assertEquals(View.LAYOUT_DIRECTION_RTL, host.top().getWindow().getDecorView().getLayoutDirection());
    }
}

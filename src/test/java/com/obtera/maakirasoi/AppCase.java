/*
 * Gives every test a new Host and a SessionManager on the test application, which uses the same
 * preferences as the screens. The Host is stopped after each test.
 */
package com.obtera.maakirasoi;

import android.content.Intent;

import com.obtera.maakirasoi.model.User;
import com.obtera.maakirasoi.utility.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

/**
 * Base of the app's tests: a fresh device with the server stand-in, and session helpers that
 * stand for what earlier screens saved.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    protected Host host;
    protected SessionManager session;

    @Before
    public void startHost() throws Exception {
        host = new Host();
        session = new SessionManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopHost() {
        host.stop();
    }

    /**
     * The session of the seeded user, logged in, as LoginActivity leaves it.
     */
    protected void logIn() {
        // Saves the same user fields and login flag that a real login leaves, so screens open as
        // they would for that user.
        session.setUserDetails(new Gson().fromJson("{\"id\":\"1\",\"name\":\"Asha\",\"lname\":\"Rao\",\"email\":\"asha@example.com\",\"mobile\":\"9876543210\",\"ccode\":\"+91\"}", User.class));
        session.setBooleanData(SessionManager.login, true);
    }

    protected Intent intent() {
        // A blank intent, for screens that need no extras.
        return new Intent();
    }
}

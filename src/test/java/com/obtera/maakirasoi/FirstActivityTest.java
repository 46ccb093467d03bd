/*
 * Runs the splash screen twice against the session from AppCase: with no login flag it ends on
 * IntroActivity, and once the flag and an address are stored it ends on HomeActivity.
 */
package com.obtera.maakirasoi;

import static org.junit.Assert.assertEquals;

import com.obtera.maakirasoi.model.MyAddress;
import com.obtera.maakirasoi.ui.FirstActivity;
import com.obtera.maakirasoi.ui.HomeActivity;
import com.obtera.maakirasoi.ui.IntroActivity;
import com.obtera.maakirasoi.utility.SessionManager;

import org.junit.Test;

public class FirstActivityTest extends AppCase {

    @Test
    public void splashRoutesByTheLoginFlag() {
        host.start(FirstActivity.class, intent());
        assertEquals(FirstActivity.class, host.top().getClass());
        // The 1500 ms wait lets whatever the splash schedules run; a stack size of 1 then shows
        // the splash finished itself instead of staying under the intro.
        host.wait(1500);
        assertEquals(IntroActivity.class, host.top().getClass());
        assertEquals(1, host.stack.size());

        // The login flag together with a stored address is what sends the second start to Home.
        session.setBooleanData(SessionManager.login, true);
        session.setAddress(new MyAddress("Koramangala", 12.93, 77.62));
        host.start(FirstActivity.class, intent());
        host.wait(1500);
        assertEquals(HomeActivity.class, host.top().getClass());
    }
}

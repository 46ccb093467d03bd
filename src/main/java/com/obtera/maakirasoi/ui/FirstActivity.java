/*
 * Shows a splash layout for about one second, then routes the user onward based on a stored login
 * flag. A background thread sleeps, then reads the flag from the session store. It starts the home
 * screen when the flag is true or the intro screen otherwise, and finishes itself so Back does not
 * return here.
 */
package com.obtera.maakirasoi.ui;

import android.content.Intent;
import android.os.Bundle;

import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.utility.SessionManager;

public class FirstActivity extends BaseActivity {

    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        // Must be assigned before the timer starts, because the thread reads it.
        sessionManager = new SessionManager(FirstActivity.this);

        Thread timer=new Thread()
        {
            public void run()
            {
                try {
                    sleep(1000);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
                finally {
                    // Inside finally, so the routing still happens if the sleep is interrupted.
                    if (sessionManager.getBooleanData(SessionManager.login)) {
                        Intent intent = new Intent(FirstActivity.this, HomeActivity.class);
                        startActivity(intent);
                        finish();
                    }
                    else {
                        Intent intent = new Intent(FirstActivity.this, IntroActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        };
        timer.start();
    }
}

/*
 * Sets the app locale from the session's language code before the activity is created, then sets
 * the window's layout direction from the session's right-to-left flag.
 */
package com.obtera.maakirasoi.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obtera.maakirasoi.utility.SessionManager;

import java.util.Locale;

/**
 * Base of every screen: applies the language and the right-to-left choice saved in the session.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SessionManager sessionManager = new SessionManager(this);
        String language = sessionManager.getStringData(SessionManager.language);
        // An empty code keeps the device's own locale.
        if (!language.isEmpty()) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = new Configuration(getResources().getConfiguration());
            config.setLocale(locale);
            // This runs before super.onCreate and before subclasses inflate their layouts, so
            // strings load in the chosen language.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setLayoutDirection(sessionManager.getBooleanData(SessionManager.rtl)
                ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}

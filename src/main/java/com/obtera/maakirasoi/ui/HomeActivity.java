/*
 * Shows the home screen. HomeFragment is placed in the container once. The bottom navigation's
 * account item is intercepted: it opens AccountActivity when the session's login flag is set, and
 * LoginActivity otherwise.
 */
package com.obtera.maakirasoi.ui;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.fragment.HomeFragment;
import com.obtera.maakirasoi.utility.SessionManager;

/**
 * Holds HomeFragment above the bottom navigation; the account item opens AccountActivity, or
 * LoginActivity for a guest.
 */
public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        BottomNavigationView bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.navigation_setting) {
                startActivity(new Intent(this, new SessionManager(this).getBooleanData(SessionManager.login) ? AccountActivity.class : LoginActivity.class));
                // Returning false leaves the account item unselected, so the bar stays on its
                // current tab while the other screen opens.
                return false;
            }
            return true;
        });
        // On recreation the fragment manager restores HomeFragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();
        }
    }
}

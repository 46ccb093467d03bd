/*
 * Location helpers: a check for whether the device has a GPS provider, and a dialog that sends the
 * user to the location settings. It also holds a shared static list of kitchen titles.
 */
package com.obtera.maakirasoi.utility;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.obtera.maakirasoi.R;

public class Utility {
    /**
     * Titles of the kitchens near the saved location, in the order of the home list.
     */
    public static String[] sentences;

    public static boolean hasGPSDevice(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Returns false when the system gives no LocationManager or lists no GPS provider.
        return locationManager != null && locationManager.getAllProviders().contains(LocationManager.GPS_PROVIDER);
    }

    /**
     * Asks the user to turn the device's location on, and opens the location settings if they
     * agree.
     */
    public static void enableLoc(Context context) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.device_location_is_off)
                .setMessage(R.string.turning_on_devi)
                .setPositiveButton(R.string.turn_on, (dialog, which) -> context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton(R.string.cansel, null)
                .show();
    }
}

/*
 * Picks the delivery location from the device's GPS. getLocation asks for fine-location permission
 * when needed. Once it is granted, it shows the last known fix and subscribes for updates. Each
 * fix goes through onLocationChanged, which stores the coordinates and a readable address in the
 * fields that confirmLocation saves as the session address before restarting home. onDestroy ends
 * the subscription.
 */
package com.obtera.maakirasoi.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.model.MyAddress;
import com.obtera.maakirasoi.utility.SessionManager;

import java.util.List;
import java.util.Locale;

/**
 * Chooses the delivery location: the device's location and its address, which the user confirms
 * into the session. Then the home screen opens anew for it.
 */
public class MapActivity extends BaseActivity implements LocationListener {
    TextView txtAddress;
    LocationManager locationManager;
    SessionManager sessionManager;
    /**
     * Null until the first fix arrives, and confirmLocation refuses to save before then.
     */
    Double lat;
    Double lng;
    String address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        sessionManager = new SessionManager(this);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        txtAddress = findViewById(R.id.txt_address);
        findViewById(R.id.lvl_currentlocation).setOnClickListener(v -> getLocation());
        findViewById(R.id.btn_location).setOnClickListener(v -> confirmLocation());
        getLocation();
    }

    @SuppressLint("MissingPermission")
    private void getLocation() {
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Uses request code 1. onRequestPermissionsResult calls getLocation again on a grant,
            // whatever the code, and does nothing on denial.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            return;
        }
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // A stored fix fills in the address at once instead of waiting for the first update.
        if (location != null) {
            onLocationChanged(location);
        }
        // A zero interval and zero distance deliver every fix, and each one overwrites the shown
        // address.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        lat = location.getLatitude();
        lng = location.getLongitude();
        // The coordinates as text are the fallback; for example, 28.6 and 77.2 give "28.6, 77.2".
        // The first geocoder address line replaces them when one is found, and a geocoder error
        // keeps them.
        address = lat + ", " + lng;
        try {
            List<Address> addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(lat, lng, 1);
            if (addresses != null && !addresses.isEmpty()) {
                address = addresses.get(0).getAddressLine(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        txtAddress.setText(address);
    }

    private void confirmLocation() {
        if (lat == null) {
            Toast.makeText(this, R.string.set_your_delivery_location, Toast.LENGTH_SHORT).show();
            return;
        }
        sessionManager.setAddress(new MyAddress(address, lat, lng));
        // Clearing the task rebuilds home, and the lists it loads, for the new address.
        startActivity(new Intent(this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the updates so the location manager no longer calls into a destroyed activity.
        locationManager.removeUpdates(this);
        super.onDestroy();
    }
}

/*
 * Keeps the session in the private preferences file "maakirasoi". Simple flags and strings go
 * under the public keys; the user, address, cart and cart kitchen are stored as Gson JSON under
 * private keys. Every write uses apply, which saves in the background while later reads see the
 * new value at once.
 */
package com.obtera.maakirasoi.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obtera.maakirasoi.model.CartItem;
import com.obtera.maakirasoi.model.MyAddress;
import com.obtera.maakirasoi.model.RestuarantDataItem;
import com.obtera.maakirasoi.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The session kept on the device: login flag, user, delivery location, currency, language and
 * direction choices, and the cart.
 */
public class SessionManager {
    public static final String login = "login";
    public static final String currency = "currency";
    public static final String language = "language";
    public static final String rtl = "rtl";
    private static final String user = "user";
    private static final String address = "address";
    private static final String cart = "cart";
    private static final String cartKitchen = "cart_kitchen";

    private final SharedPreferences mPrefs;
    private final Gson gson = new Gson();

    public SessionManager(Context context) {
        mPrefs = context.getSharedPreferences("maakirasoi", Context.MODE_PRIVATE);
    }

    public boolean getBooleanData(String key) {
        // A missing key reads as false, so a fresh install counts as logged out.
        return mPrefs.getBoolean(key, false);
    }

    public void setBooleanData(String key, boolean value) {
        mPrefs.edit().putBoolean(key, value).apply();
    }

    public String getStringData(String key) {
        // A missing key reads as an empty string; for example, no currency symbol appears before
        // prices.
        return mPrefs.getString(key, "");
    }

    public void setStringData(String key, String value) {
        mPrefs.edit().putString(key, value).apply();
    }

    /**
     * A guest gets a user with no fields, so that callers can read it without a null check.
     */
    public User getUserDetails() {
        return gson.fromJson(mPrefs.getString(user, "{}"), User.class);
    }

    public void setUserDetails(User value) {
        mPrefs.edit().putString(user, gson.toJson(value)).apply();
    }

    public MyAddress getAddress() {
        // Returns null when no address was saved.
        return gson.fromJson(mPrefs.getString(address, null), MyAddress.class);
    }

    public void setAddress(MyAddress value) {
        mPrefs.edit().putString(address, gson.toJson(value)).apply();
    }

    public List<CartItem> getCart() {
        List<CartItem> items = gson.fromJson(mPrefs.getString(cart, null), new TypeToken<List<CartItem>>() {
        }.getType());
        // Returns an empty list, never null, when no cart was saved.
        return items == null ? new ArrayList<>() : items;
    }

    public RestuarantDataItem getCartKitchen() {
        return gson.fromJson(mPrefs.getString(cartKitchen, null), RestuarantDataItem.class);
    }

    public void setCart(RestuarantDataItem kitchen, List<CartItem> items) {
        // The kitchen and the items go in one edit, so they are stored together.
        mPrefs.edit().putString(cartKitchen, gson.toJson(kitchen)).putString(cart, gson.toJson(items)).apply();
    }

    public void logoutUser() {
        // Keeps the cart, currency, language and direction choices; afterwards getUserDetails
        // returns a user with no fields.
        mPrefs.edit().remove(login).remove(user).remove(address).apply();
    }
}

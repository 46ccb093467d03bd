/*
 * Caches one Retrofit instance and rebuilds it whenever baseUrl no longer matches, so assigning
 * the public field takes effect on the next getInterface call. Every call returns a fresh
 * UserService proxy from the cached instance.
 */
package com.obtera.maakirasoi.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the app's server; answers reach their callbacks on the main
 * thread. The base URL is the setting "api.base.url"; by default it points at a server on this
 * machine.
 */
public class APIClient {
    public static String baseUrl = System.getProperty("api.base.url", "http://localhost:8080");
    private static Retrofit retrofit;

    public static UserService getInterface() {
        // The client was built with a slash appended to baseUrl, so the same slash is appended
        // before comparing.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl + "/")) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl + "/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit.create(UserService.class);
    }
}

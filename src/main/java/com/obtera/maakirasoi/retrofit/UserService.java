/*
 * Declares the app's Retrofit endpoints. Each method names a relative path that Retrofit resolves
 * against the client's base URL, posts a body the caller has already built, and returns a Call
 * whose reply is read as a Gson JsonObject. Nothing here runs a request: the screens pass the Call
 * to GetResult.send and read the reply by key.
 */
package com.obtera.maakirasoi.retrofit;

import com.google.gson.JsonObject;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app's server calls. Each one posts a JSON body and answers a JSON object with "Result".
 */
public interface UserService {

    @POST("home")
    Call<JsonObject> getHome(@Body RequestBody requestBody);

    @POST("packages")
    Call<JsonObject> getPackege(@Body RequestBody requestBody);

    @POST("country_codes")
    Call<JsonObject> getCodelist(@Body RequestBody requestBody);

    @POST("login")
    Call<JsonObject> getLogin(@Body RequestBody requestBody);

    @POST("register")
    Call<JsonObject> createUser(@Body RequestBody requestBody);

    @POST("forgot_password")
    Call<JsonObject> forgotPassword(@Body RequestBody requestBody);

    @POST("category_kitchens")
    Call<JsonObject> getCatRest(@Body RequestBody requestBody);

    @POST("kitchen")
    Call<JsonObject> getRestDetails(@Body RequestBody requestBody);

    @POST("favourite")
    Call<JsonObject> favourite(@Body RequestBody requestBody);

    @POST("subscription_days")
    Call<JsonObject> getSubCat(@Body RequestBody requestBody);

    @POST("addresses")
    Call<JsonObject> getAddress(@Body RequestBody requestBody);

    /**
     * Checkout reads this reply the same way as the address list, from its AddressList key.
     */
    @POST("add_address")
    Call<JsonObject> addAddress(@Body RequestBody requestBody);

    @POST("payment_methods")
    Call<JsonObject> getPaymentList(@Body RequestBody requestBody);

    @POST("subscribe")
    Call<JsonObject> subscribe(@Body RequestBody requestBody);

    @POST("wallet")
    Call<JsonObject> getWallet(@Body RequestBody requestBody);

    /**
     * CartActivity sends ids and quantities here, not prices or totals.
     */
    @POST("place_order")
    Call<JsonObject> orderNow(@Body RequestBody requestBody);

    @POST("orders")
    Call<JsonObject> getOrderList(@Body RequestBody requestBody);

    @POST("order_details")
    Call<JsonObject> getOrderDetails(@Body RequestBody requestBody);

    @POST("profile_update")
    Call<JsonObject> updateProfile(@Body RequestBody requestBody);
}

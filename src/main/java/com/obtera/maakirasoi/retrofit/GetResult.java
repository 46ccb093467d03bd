/*
 * Wraps Retrofit's enqueue so every call ends in exactly one listener callback with a JsonObject.
 * That object is the server's body when one was parsed, or a built object with Result "false" and
 * a message otherwise. callNo lets one listener tell its calls apart. The listener must be set
 * before the call is sent, and send does these steps in that order.
 */
package com.obtera.maakirasoi.retrofit;

import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a call and hands its JSON answer, tagged with callNo, to the listener. A failed call
 * reaches the listener too, as a "false" result, so that the caller closes its progress dialog.
 */
public class GetResult {
    private MyListener myListener;

    public interface MyListener {
        void callback(JsonObject result, String callNo);
    }

    public void setMyListener(MyListener listener) {
        myListener = listener;
    }

    public void callForLogin(Call<JsonObject> call, String callNo) {
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // A missing body, as with an error status, becomes Result "false"; a 500, for
                // example, gives the message "HTTP 500".
                myListener.callback(body != null ? body : failed("HTTP " + response.code()), callNo);
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Network or parse failures pass on the throwable's message, which may be null.
                myListener.callback(failed(t.getMessage()), callNo);
            }
        });
    }

    public static RequestBody body(JSONObject jsonObject) {
        // Serializes the JSONObject into a request body with the application/json content type.
        return RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
    }

    /**
     * Sends the call and hands its answer, tagged callNo, to the listener.
     */
    public static void send(Call<JsonObject> call, String callNo, MyListener listener) {
        GetResult getResult = new GetResult();
        getResult.setMyListener(listener);
        getResult.callForLogin(call, callNo);
    }

    public static boolean isTrue(JsonObject result) {
        // Expects a Result member holding a string. "TRUE" and "true" both count as true; any
        // other value is false.
        return result.get("Result").getAsString().equalsIgnoreCase("true");
    }

    private static JsonObject failed(String message) {
        JsonObject object = new JsonObject();
        object.addProperty("Result", "false");
        object.addProperty("ResponseMsg", message);
        return object;
    }
}

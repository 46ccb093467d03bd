/*
 * Provides the address, payment and congratulation sheets for the screen that creates it, with
 * that screen as the Listener for chosen addresses. The address list is shared state: loading and
 * adding an address both fill it from the reply's AddressList, and showAddresses reads it, so it
 * is empty until a load has answered. choosePayment stores the amount and a PaymentListener, and
 * the payment_methods reply then builds the sheet. One dialog field holds whichever sheet was
 * opened last, and callback tells replies apart only by the tag "list"; every other tag is taken
 * as the payment reply.
 */
package com.obtera.maakirasoi.ui;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.databinding.AddressAddBinding;
import com.obtera.maakirasoi.databinding.AddresssItem1Binding;
import com.obtera.maakirasoi.databinding.CongratulationBinding;
import com.obtera.maakirasoi.databinding.CustAddressSelectBinding;
import com.obtera.maakirasoi.databinding.CustomePaymentBinding;
import com.obtera.maakirasoi.databinding.CustomePaymentitemBinding;
import com.obtera.maakirasoi.model.MyAddress;
import com.obtera.maakirasoi.retrofit.APIClient;
import com.obtera.maakirasoi.retrofit.GetResult;
import com.obtera.maakirasoi.utility.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The dialogs the cart, subscription and account screens share: the user's delivery addresses
 * (choose one, add one at the session's location), the payment choice and the congratulation.
 */
public class Checkout implements GetResult.MyListener {
    public interface Listener {
        void onAddress(MyAddress address);
    }

    public interface PaymentListener {
        void onPayment(String method);
    }

    private final Activity activity;
    private final Listener listener;
    private final SessionManager sessionManager;
    /**
     * Starts empty, so calling showAddresses before any load lists nothing.
     */
    private List<MyAddress> addresses = new ArrayList<>();
    private BottomSheetDialog dialog;
    private PaymentListener paymentListener;
    /**
     * The formatted amount, kept from choosePayment until the payment reply draws the sheet.
     */
    private String total;

    public Checkout(Activity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        sessionManager = new SessionManager(activity);
    }

    /**
     * Builds a body with only the session user's uid; callers add their own keys to it.
     */
    JSONObject withUser() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uid", sessionManager.getUserDetails().getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Loads the user's addresses; the listener gets the last one, or null when there is none.
     */
    public void loadAddresses() {
        GetResult.send(APIClient.getInterface().getAddress(GetResult.body(withUser())), "list", this);
    }

    public void showAddresses() {
        dialog = new BottomSheetDialog(activity);
        CustAddressSelectBinding binding = CustAddressSelectBinding.inflate(activity.getLayoutInflater());
        binding.txtTitle.setText(R.string.choose_a_delivery_address);
        binding.rvList.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                // The holder is an empty subclass, and each row is re-bound from its itemView on
                // every bind.
                return new RecyclerView.ViewHolder(AddresssItem1Binding.inflate(activity.getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                AddresssItem1Binding row = AddresssItem1Binding.bind(holder.itemView);
                MyAddress address = addresses.get(position);
                row.txtType.setText(address.getType());
                row.txtFulladdress.setText(address.getLandmark() + ", " + address.getAddress());
                row.lvlHome.setOnClickListener(v -> {
                    dialog.dismiss();
                    // Dismisses the sheet first, then reports the tapped address; the screen's
                    // onAddress decides what to do with it.
                    listener.onAddress(address);
                });
            }

            @Override
            public int getItemCount() {
                return addresses.size();
            }
        });
        binding.txtAddaddress.setOnClickListener(v -> {
            dialog.dismiss();
            showAddAddress();
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    /**
     * Adds an address at the location saved in the session, with the flat and landmark typed and
     * the type tapped (home by default).
     */
    public void showAddAddress() {
        dialog = new BottomSheetDialog(activity);
        AddressAddBinding binding = AddressAddBinding.inflate(activity.getLayoutInflater());
        MyAddress location = sessionManager.getAddress();
        // The address text comes from the location saved in the session, not from typing. With no
        // saved location the field is blank and saving is refused.
        binding.txtAddress.setText(location == null ? "" : location.getAddress());
        // A one-element array lets the click lambdas change the chosen type, which they cannot do
        // to a plain local. It starts as the home string.
        String[] type = {activity.getString(R.string.home)};
        View.OnClickListener typeClick = v -> {
            // The tapped view's own text becomes the type, so the type sent is whatever label that
            // view shows in the current language.
            type[0] = ((android.widget.TextView) v).getText().toString();
            binding.txtFullaadress.setText(type[0]);
        };
        binding.txtHome.setOnClickListener(typeClick);
        binding.txtOffice.setOnClickListener(typeClick);
        binding.txtAther.setOnClickListener(typeClick);
        binding.txtFullaadress.setText(type[0]);
        binding.btnLocation.setOnClickListener(v -> {
            // A missing saved location is also reported on the flat field, since it has no field
            // of its own.
            if (location == null || binding.edFlat.getText().toString().trim().isEmpty()) {
                binding.edFlat.setError(activity.getString(R.string.youhavet));
                return;
            }
            JSONObject jsonObject = withUser();
            try {
                jsonObject.put("type", type[0]);
                jsonObject.put("address", location.getAddress());
                // Flat and apartment are joined and trimmed, so "12" with an empty apartment gives
                // "12".
                jsonObject.put("landmark", (binding.edFlat.getText().toString().trim() + " " + binding.edAparment.getText().toString().trim()).trim());
                jsonObject.put("lat_map", location.getLatMap());
                jsonObject.put("long_map", location.getLongMap());
            } catch (Exception e) {
                e.printStackTrace();
            }
            dialog.dismiss();
            // Uses the tag "list", so the reply is read as a fresh address list and its last entry
            // is passed to the listener.
            GetResult.send(APIClient.getInterface().addAddress(GetResult.body(jsonObject)), "list", this);
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    /**
     * Shows the server's payment methods with the amount; a tap hands the method on.
     */
    public void choosePayment(String total, PaymentListener paymentListener) {
        this.total = total;
        this.paymentListener = paymentListener;
        GetResult.send(APIClient.getInterface().getPaymentList(GetResult.body(new JSONObject())), "payment", this);
    }

    public static void congratulate(Activity activity, Runnable onContinue) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        CongratulationBinding binding = CongratulationBinding.inflate(activity.getLayoutInflater());
        binding.txtContinus.setOnClickListener(v -> {
            dialog.dismiss();
            onContinue.run();
        });
        // The sheet is not cancelable, so only the continue button closes it and runs onContinue.
        dialog.setCancelable(false);
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        // A failure from any request only shows the server's message, and the stored payment
        // listener is not called.
        if (!GetResult.isTrue(result)) {
            Toast.makeText(activity, result.get("ResponseMsg").getAsString(), Toast.LENGTH_LONG).show();
            return;
        }
        if (callNo.equals("list")) {
            addresses = new Gson().fromJson(result.get("AddressList"), new TypeToken<List<MyAddress>>() {
            }.getType());
            // The last entry is taken as the current address; an empty list passes null.
            listener.onAddress(addresses.isEmpty() ? null : addresses.get(addresses.size() - 1));
            return;
        }
        // Any tag other than "list" is read as the payment_methods reply.
        dialog = new BottomSheetDialog(activity);
        CustomePaymentBinding binding = CustomePaymentBinding.inflate(activity.getLayoutInflater());
        binding.txtTotal.setText(sessionManager.getStringData(SessionManager.currency) + total);
        for (JsonElement element : result.getAsJsonArray("paymentdata")) {
            JsonObject method = element.getAsJsonObject();
            // Each method gets its own row, attached directly into lvlList.
            CustomePaymentitemBinding row = CustomePaymentitemBinding.inflate(activity.getLayoutInflater(), binding.lvlList, true);
            row.txtTitle.setText(method.get("title").getAsString());
            row.txtSubtitel.setText(method.get("subtitle").getAsString());
            row.getRoot().setOnClickListener(v -> {
                dialog.dismiss();
                // The listener receives the method's title, not an id.
                paymentListener.onPayment(method.get("title").getAsString());
            });
        }
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}

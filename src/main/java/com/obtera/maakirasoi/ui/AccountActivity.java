/*
 * Shows the logged-in user's name, mobile and e-mail from the session and routes taps on the
 * account menu. Addresses go through a Checkout, which loads them from the server and then opens
 * its chooser. Language and right-to-left choices are written to the session and applied by
 * recreating the screen, which reruns BaseActivity's setup. Editing the profile posts to
 * profile_update, and the reply's UserLogin replaces the session user before the header is
 * redrawn.
 */
package com.obtera.maakirasoi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.databinding.CustomeLaunguageBinding;
import com.obtera.maakirasoi.databinding.EditeacountLayoutBinding;
import com.obtera.maakirasoi.model.MyAddress;
import com.obtera.maakirasoi.model.User;
import com.obtera.maakirasoi.retrofit.APIClient;
import com.obtera.maakirasoi.retrofit.GetResult;
import com.obtera.maakirasoi.utility.CustPrograssbar;
import com.obtera.maakirasoi.utility.SessionManager;

import org.json.JSONObject;

/**
 * The user's account: profile and its edit, orders, addresses, language, right-to-left, log out.
 */
public class AccountActivity extends BaseActivity implements GetResult.MyListener, Checkout.Listener {
    public ImageView imgBack;
    public TextView txtName;
    public TextView txtMobile;
    public TextView txtNoandemail;
    public TextView txtEdit;
    public LinearLayout lvlSubmyorder;
    public LinearLayout lvlMyorder;
    public LinearLayout lvlAddress;
    public LinearLayout lvlWallet;
    public LinearLayout lvlFavrit;
    public LinearLayout lvlOffers;
    public LinearLayout lvlFaq;
    public Switch switchrtl;
    public LinearLayout lvlLogout;
    SessionManager sessionManager;
    CustPrograssbar custPrograssbar;
    Checkout checkout;
    BottomSheetDialog dialog;
    /**
     * Only the address row sets this, so that the next onAddress, which comes from the address
     * load, opens the chooser once. A later onAddress from a tap in that chooser finds it false
     * and does nothing.
     */
    boolean showAddresses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);
        custPrograssbar = new CustPrograssbar();
        checkout = new Checkout(this, this);
        // Reads the saved flag so the switch matches the direction BaseActivity has already
        // applied.
        switchrtl.setChecked(sessionManager.getBooleanData(SessionManager.rtl));
        showUser();
    }

    private void showUser() {
        User user = sessionManager.getUserDetails();
        txtName.setText(user.getName() + " " + user.getLname());
        txtMobile.setText(user.getCcode() + " " + user.getMobile());
        txtNoandemail.setText(user.getEmail());
    }

    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.txt_edit:
                editAccount();
                break;
            case R.id.lvl_myorder:
                startActivity(new Intent(this, OrderListActivity.class));
                break;
            case R.id.lvl_address:
                showAddresses = true;
                checkout.loadAddresses();
                break;
            case R.id.lvl_lan:
                chooseLanguage();
                break;
            case R.id.switchrtl:
                // The new value must be saved before recreate, because the recreated screen reads
                // it in BaseActivity.onCreate.
                sessionManager.setBooleanData(SessionManager.rtl, switchrtl.isChecked());
                recreate();
                break;
            case R.id.lvl_logout:
                sessionManager.logoutUser();
                // Clearing the task leaves the login screen as the only one, so back cannot return
                // to the account.
                startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onAddress(MyAddress address) {
        if (showAddresses) {
            showAddresses = false;
            checkout.showAddresses();
        }
    }

    private void chooseLanguage() {
        dialog = new BottomSheetDialog(this);
        CustomeLaunguageBinding binding = CustomeLaunguageBinding.inflate(getLayoutInflater());
        // codes and rows are parallel arrays: index 0 ties the first row to the first code, and so
        // on, so each new row needs a matching code at the same index.
        String[] codes = {"en", "hi", "gu", "ar"};
        LinearLayout[] rows = {binding.lvlEnglish, binding.lvlHind, binding.lvlGujrati, binding.lvlArb};
        for (int i = 0; i < rows.length; i++) {
            // Copied into a local on each pass so each click listener keeps its own code.
            String code = codes[i];
            rows[i].setOnClickListener(v -> {
                sessionManager.setStringData(SessionManager.language, code);
                dialog.dismiss();
                recreate();
            });
        }
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    private void editAccount() {
        dialog = new BottomSheetDialog(this);
        EditeacountLayoutBinding binding = EditeacountLayoutBinding.inflate(getLayoutInflater());
        User user = sessionManager.getUserDetails();
        binding.edName.setText(user.getName());
        binding.edLname.setText(user.getLname());
        binding.btnCreate.setOnClickListener(v -> {
            String name = binding.edName.getText().toString().trim();
            String lname = binding.edLname.getText().toString().trim();
            // Only one field is marked: the first name when it is empty, otherwise the last name.
            if (name.isEmpty() || lname.isEmpty()) {
                (name.isEmpty() ? binding.edName : binding.edLname).setError(getString(R.string.youhavet));
                return;
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("uid", user.getId());
                jsonObject.put("name", name);
                jsonObject.put("lname", lname);
                // The password is sent as typed, without trimming.
                jsonObject.put("password", binding.edPassword.getText().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            custPrograssbar.prograssCreate(this);
            // The tag "1" comes back as callNo. This screen makes no other request through its own
            // callback.
            GetResult.send(APIClient.getInterface().updateProfile(GetResult.body(jsonObject)), "1", this);
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        if (GetResult.isTrue(result)) {
            // The reply's UserLogin object replaces the session user before showUser reads it
            // back, so the header shows what the server saved.
            sessionManager.setUserDetails(new Gson().fromJson(result.get("UserLogin"), User.class));
            dialog.dismiss();
            showUser();
        } else {
            // On failure the sheet stays open so the fields can be corrected.
            Toast.makeText(this, result.get("ResponseMsg").getAsString(), Toast.LENGTH_LONG).show();
        }
    }
}

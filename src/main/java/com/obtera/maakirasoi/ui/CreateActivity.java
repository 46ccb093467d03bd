/*
 * Collects the sign-up fields, checks them locally, and posts them to register together with the
 * selected country code and an optional referral code. Country codes are requested as soon as the
 * screen opens and fill the spinner through LoginActivity's helpers. On success the register reply
 * is handed to LoginActivity.loggedIn; on failure its message is shown. Both replies arrive in one
 * callback, told apart by the tags "codes" and "create".
 */
package com.obtera.maakirasoi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.JsonObject;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.retrofit.APIClient;
import com.obtera.maakirasoi.retrofit.GetResult;
import com.obtera.maakirasoi.utility.CustPrograssbar;

import org.json.JSONObject;

/**
 * Creates an account; the fields are checked here, and the server refuses a mobile number or
 * e-mail that is already registered. On success the new user is logged in.
 */
public class CreateActivity extends BaseActivity implements GetResult.MyListener {
    public EditText edFirstname;
    public EditText edLastname;
    public EditText edEamil;
    public EditText edPhone;
    public EditText edPassword;
    public EditText edReferal;
    public ImageView showPassBtn;
    public Spinner spinner;
    public TextView btnCreate;
    public TextView btnLogin;
    CustPrograssbar custPrograssbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create);
        ButterKnife.bind(this);
        custPrograssbar = new CustPrograssbar();
        showPassBtn.setOnClickListener(v -> {
            // The password counts as hidden while the field uses a PasswordTransformationMethod. A
            // tap switches to the other method and swaps the icon to match.
            boolean hidden = edPassword.getTransformationMethod() instanceof PasswordTransformationMethod;
            edPassword.setTransformationMethod(hidden ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            showPassBtn.setImageResource(hidden ? R.drawable.hidden : R.drawable.eye);
        });
        // Requested at once so the spinner can fill before the user reaches it; no progress bar is
        // shown for this call.
        GetResult.send(APIClient.getInterface().getCodelist(GetResult.body(new JSONObject())), "codes", this);
    }

    /**
     * Marks the first empty or malformed field and answers false; true when all may be sent.
     */
    private boolean validation() {
        // Fields are checked in this order, so only the first empty one is marked. The referral
        // code is optional and not listed.
        EditText[] required = {edFirstname, edLastname, edEamil, edPhone, edPassword};
        for (EditText field : required) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(getString(R.string.youhavet));
                return false;
            }
        }
        // The format checks run only after every field is filled, and each one stops at its first
        // failure.
        if (!Patterns.EMAIL_ADDRESS.matcher(edEamil.getText().toString().trim()).matches()) {
            edEamil.setError(getString(R.string.email));
            return false;
        }
        // Accepts digits only, 6 to 15 of them: "98765" fails, "9876543210" passes, and a leading
        // + or inner spaces fail.
        if (!edPhone.getText().toString().trim().matches("[0-9]{6,15}")) {
            edPhone.setError(getString(R.string.please_check_your_number));
            return false;
        }
        return true;
    }

    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.btn_create:
                if (validation()) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("name", edFirstname.getText().toString().trim());
                        jsonObject.put("lname", edLastname.getText().toString().trim());
                        jsonObject.put("email", edEamil.getText().toString().trim());
                        jsonObject.put("mobile", edPhone.getText().toString().trim());
                        // Taken from the spinner as is. If the codes never loaded there is no
                        // selected item, and putting a null value into a JSONObject leaves the key
                        // out.
                        jsonObject.put("ccode", spinner.getSelectedItem());
                        // The password is sent untrimmed, unlike the other fields.
                        jsonObject.put("password", edPassword.getText().toString());
                        jsonObject.put("refercode", edReferal.getText().toString().trim());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    custPrograssbar.prograssCreate(this);
                    GetResult.send(APIClient.getInterface().createUser(GetResult.body(jsonObject)), "create", this);
                }
                break;
            case R.id.btn_login:
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
            case R.id.txt_teram:
                LoginActivity.openTerms(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        // A failed codes reply is ignored, and the spinner keeps whatever it had.
        if (callNo.equals("codes")) {
            if (GetResult.isTrue(result)) {
                LoginActivity.showCodes(spinner, LoginActivity.codes(result));
            }
        } else if (GetResult.isTrue(result)) {
            LoginActivity.loggedIn(this, result);
        } else {
            Toast.makeText(this, result.get("ResponseMsg").getAsString(), Toast.LENGTH_LONG).show();
        }
    }
}

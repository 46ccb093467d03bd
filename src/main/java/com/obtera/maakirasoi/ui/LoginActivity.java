/*
 * Handles sign-in and its side paths. onCreate asks the server for country codes. callback
 * dispatches on the request tag: it fills the login spinner from the codes and keeps them for the
 * forgot-password sheet. The login button checks the fields and posts mobile, code and password. A
 * successful reply goes through loggedIn, which stores the user and the login flag and restarts
 * the task at HomeActivity. The static helpers take everything they need as arguments, so they use
 * none of this activity's fields.
 */
package com.obtera.maakirasoi.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.databinding.CustomeForgotpasswordBinding;
import com.obtera.maakirasoi.model.User;
import com.obtera.maakirasoi.retrofit.APIClient;
import com.obtera.maakirasoi.retrofit.GetResult;
import com.obtera.maakirasoi.utility.CustPrograssbar;
import com.obtera.maakirasoi.utility.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;


/**
 * Log in with mobile number, country code and password; or create an account, reset the
 * password, read the terms, or go on as a guest.
 */
public class LoginActivity extends BaseActivity implements GetResult.MyListener {
    public EditText edUsername;
    public EditText edPassword;
    public TextView btnLogin;
    public TextView btnCreate;
    public TextView txtTeram;
    public Spinner spinner;
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    BottomSheetDialog forgotDialog;
    CustomeForgotpasswordBinding forgotBinding;
    /**
     * Empty until the codes reply arrives; the forgot-password sheet uses whatever list is here
     * when it opens.
     */
    List<String> codes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);
        custPrograssbar = new CustPrograssbar();
        // No progress bar is shown for this request.
        GetResult.send(APIClient.getInterface().getCodelist(GetResult.body(new JSONObject())), "codes", this);
    }

    static List<String> codes(JsonObject result) {
        List<String> codes = new ArrayList<>();
        // Each element of the CountryCode array is read as a string, in the server's order.
        for (JsonElement code : result.getAsJsonArray("CountryCode")) {
            codes.add(code.getAsString());
        }
        return codes;
    }

    static void showCodes(Spinner spinner, List<String> codes) {
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), R.layout.spinnercode_layout, codes));
    }

    static void openTerms(Activity activity) {
        // Opens the terms path under the base URL in whichever app handles a view intent.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(APIClient.baseUrl + "/terms")));
    }

    /**
     * Keeps the user the server answered in the session, sets the login flag and opens home.
     */
    static void loggedIn(Activity activity, JsonObject result) {
        SessionManager sessionManager = new SessionManager(activity);
        sessionManager.setUserDetails(new Gson().fromJson(result.get("UserLogin"), User.class));
        sessionManager.setBooleanData(SessionManager.login, true);
        // New task plus clear task empties the back stack, so pressing back from home does not
        // return to login.
        activity.startActivity(new Intent(activity, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }

    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // The number is trimmed and the password is not, so spaces in a password are sent
                // as typed. The first empty field gets the error and nothing is sent.
                String mobile = edUsername.getText().toString().trim();
                String password = edPassword.getText().toString();
                if (mobile.isEmpty()) {
                    edUsername.setError(getString(R.string.please_check_your_number));
                } else if (password.isEmpty()) {
                    edPassword.setError(getString(R.string.enterpassword));
                } else {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("mobile", mobile);
                        jsonObject.put("ccode", spinner.getSelectedItem());
                        jsonObject.put("password", password);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    custPrograssbar.prograssCreate(this);
                    GetResult.send(APIClient.getInterface().getLogin(GetResult.body(jsonObject)), "login", this);
                }
                break;
            case R.id.btn_create:
                startActivity(new Intent(this, CreateActivity.class));
                break;
            case R.id.txt_teram:
                openTerms(this);
                break;
            case R.id.txt_forgotpassword:
                forgotPassword();
                break;
            case R.id.txt_skip:
                // Guest entry: home opens without the login flag, so login-gated actions such as
                // the account item lead back here.
                startActivity(new Intent(this, HomeActivity.class));
                finish();
                break;
            default:
                break;
        }
    }

    private void forgotPassword() {
        // A new sheet and binding are built on each tap and replace the fields, so callback
        // dismisses the latest sheet.
        forgotDialog = new BottomSheetDialog(this);
        forgotBinding = CustomeForgotpasswordBinding.inflate(getLayoutInflater());
        forgotDialog.setContentView(forgotBinding.getRoot());
        showCodes(forgotBinding.spinner, codes);
        forgotBinding.btnSubmit.setOnClickListener(v -> {
            String mobile = forgotBinding.edMobile.getText().toString().trim();
            if (mobile.isEmpty()) {
                forgotBinding.edMobile.setError(getString(R.string.please_check_your_number));
                return;
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("mobile", mobile);
                jsonObject.put("ccode", forgotBinding.spinner.getSelectedItem());
            } catch (Exception e) {
                e.printStackTrace();
            }
            custPrograssbar.prograssCreate(this);
            GetResult.send(APIClient.getInterface().forgotPassword(GetResult.body(jsonObject)), "forgot", this);
        });
        forgotDialog.show();
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        if (callNo.equals("codes")) {
            // A failed codes reply leaves the spinners empty without any message.
            if (GetResult.isTrue(result)) {
                codes = codes(result);
                showCodes(spinner, codes);
            }
        } else if (callNo.equals("login") && GetResult.isTrue(result)) {
            loggedIn(this, result);
        } else {
            if (callNo.equals("forgot") && GetResult.isTrue(result)) {
                forgotDialog.dismiss();
            }
            Toast.makeText(this, result.get("ResponseMsg").getAsString(), Toast.LENGTH_LONG).show();
        }
    }
}

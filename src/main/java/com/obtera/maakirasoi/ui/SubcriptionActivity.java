/*
 * Lets a user subscribe to one kitchen package. onCreate shows the kitchen and package from the
 * intent extras, asks the server for the package's categories (call "1") and, when logged in, has
 * the Checkout load saved addresses, which come back through onAddress. The categories' day lists
 * feed DayselectMainAdapter, whose taps toggle indexes in selectedDays, a list kept parallel to
 * catlist. The subscribe button checks login, start date, chosen days and address in that order,
 * lets the Checkout pick a payment method, then posts the subscription (call "2"). Success shows a
 * congratulation and restarts at the home screen.
 */
package com.obtera.maakirasoi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.adepter.DayselectMainAdapter;
import com.obtera.maakirasoi.databinding.CalenderLayoutBinding;
import com.obtera.maakirasoi.model.MyAddress;
import com.obtera.maakirasoi.model.PackagelistItem;
import com.obtera.maakirasoi.model.RestuarantDataItem;
import com.obtera.maakirasoi.model.SubscribecatlistItem;
import com.obtera.maakirasoi.retrofit.APIClient;
import com.obtera.maakirasoi.retrofit.GetResult;
import com.obtera.maakirasoi.utility.CustPrograssbar;
import com.obtera.maakirasoi.utility.SessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Subscribes to the package in extra "subclass" of the kitchen in extra "myclass": a start date
 * (the end date follows from the package's day limit), days per category, a delivery address,
 * then the payment choice.
 */
public class SubcriptionActivity extends BaseActivity implements GetResult.MyListener, DayselectMainAdapter.RecyclerTouchListener, Checkout.Listener {
    public ImageView imgBack;
    public ImageView imgRest;
    public TextView txtTitle;
    public TextView txtRating;
    public TextView txtLocation;
    public TextView txtSdate;
    public LinearLayout crdSdate;
    public TextView txtEdate;
    public LinearLayout crdEdate;
    public TextView txtPlanprize;
    public LinearLayout lvlAddress;
    public LinearLayout lvlNotAddaadres;
    public LinearLayout lvlNotlogin;
    public TextView txtType;
    public TextView txtAddress;
    public TextView txtSubnow;
    public TextView txtSubdatetitel;
    public RecyclerView recyclerCategory;
    /**
     * yyyy-MM-dd with a fixed US locale, so the digits sent to the server do not follow the device
     * language.
     */
    static final SimpleDateFormat DATE = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    PackagelistItem packagelistItem;
    RestuarantDataItem item;
    SessionManager sessionManager;
    CustPrograssbar custPrograssbar;
    Checkout checkout;
    List<SubscribecatlistItem> catlist = new ArrayList<>();
    /**
     * selectedDays.get(i) holds the chosen day indexes for catlist.get(i); each TreeSet keeps them
     * in ascending order.
     */
    List<Set<Integer>> selectedDays = new ArrayList<>();
    /**
     * Null until the calendar is confirmed; the subscribe button will not go on while it is null.
     */
    Date startDate;
    /**
     * The chosen delivery address, or null when none is chosen.
     */
    MyAddress address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcription);
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);
        custPrograssbar = new CustPrograssbar();
        checkout = new Checkout(this, this);
        // Both extras are used without a null check, so the starting intent must carry them.
        packagelistItem = getIntent().getParcelableExtra("subclass");
        item = getIntent().getParcelableExtra("myclass");
        txtTitle.setText(item.getRestTitle());
        txtRating.setText(item.getRestRating());
        txtLocation.setText(item.getRestLandmark());
        Glide.with(this).load(APIClient.baseUrl + "/" + item.getRestImg())
                .thumbnail(Glide.with(this).load(R.drawable.animationbg)).centerCrop().into(imgRest);
        txtSubdatetitel.setText(packagelistItem.getTitle());
        txtPlanprize.setText(sessionManager.getStringData(SessionManager.currency) + packagelistItem.getPrice());
        recyclerCategory.setLayoutManager(new LinearLayoutManager(this));
        boolean login = sessionManager.getBooleanData(SessionManager.login);
        lvlNotlogin.setVisibility(login ? View.GONE : View.VISIBLE);
        // Sets the address panels to the "no address yet" state before any address arrives.
        onAddress(null);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pid", packagelistItem.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        custPrograssbar.prograssCreate(this);
        GetResult.send(APIClient.getInterface().getSubCat(GetResult.body(jsonObject)), "1", this);
        if (login) {
            checkout.loadAddresses();
        }
    }

    /**
     * The last day of a plan that starts on startDate and runs dayLimit days.
     */
    static Date endDate(Date startDate, int dayLimit) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(startDate);
        // The start day counts as day one, hence dayLimit - 1. A 7-day plan starting on a Monday
        // ends on the Sunday, and a limit of 1 ends on the start day. Calendar carries the sum
        // across month and year ends.
        cal.add(Calendar.DAY_OF_MONTH, dayLimit - 1);
        return cal.getTime();
    }

    private void showCalendar() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        CalenderLayoutBinding binding = CalenderLayoutBinding.inflate(getLayoutInflater());
        Calendar nextYear = Calendar.getInstance();
        nextYear.add(Calendar.YEAR, 1);
        // Dates can be picked from today up to one year ahead.
        binding.calendarView.init(new Date(), nextYear.getTime());
        binding.txtConfom.setOnClickListener(v -> {
            startDate = binding.calendarView.getSelectedDate();
            txtSdate.setText(DATE.format(startDate));
            // The end date is recomputed on every confirm from the package's day limit, which must
            // parse as a whole number.
            txtEdate.setText(DATE.format(endDate(startDate, Integer.parseInt(packagelistItem.getDayLimit()))));
            dialog.dismiss();
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    @Override
    public void onClickCategoryItem(int parentPos, int position) {
        Set<Integer> days = selectedDays.get(parentPos);
        // Toggles the day: remove returns false when the index was absent, so a first tap adds it
        // and a second tap removes it.
        if (!days.remove(position)) {
            days.add(position);
        }
    }

    @Override
    public void onAddress(MyAddress myAddress) {
        address = myAddress;
        boolean login = sessionManager.getBooleanData(SessionManager.login);
        lvlAddress.setVisibility(address != null ? View.VISIBLE : View.GONE);
        // The "add address" prompt shows only to logged-in users without an address; guests see
        // the login panel instead.
        lvlNotAddaadres.setVisibility(login && address == null ? View.VISIBLE : View.GONE);
        if (address != null) {
            txtType.setText(address.getType());
            txtAddress.setText(address.getLandmark() + ", " + address.getAddress());
        }
    }

    /**
     * The chosen days as [{sub_id, days: [names]}], leaving out categories with no day chosen.
     */
    JSONArray chosenDays() {
        JSONArray array = new JSONArray();
        // Indexes match selectedDays, which callback builds with one set per category.
        for (int i = 0; i < catlist.size(); i++) {
            if (selectedDays.get(i).isEmpty()) {
                continue;
            }
            JSONArray names = new JSONArray();
            for (int day : selectedDays.get(i)) {
                // Each index picks a day name from that category's own day list. For example, a
                // category with sub_id 5 and days {0, 2} yields one object with sub_id 5 and its
                // first and third names, while a category with no day chosen adds nothing.
                names.put(catlist.get(i).getDayList().get(day).getDname());
            }
            try {
                array.put(new JSONObject().put("sub_id", catlist.get(i).getSubId()).put("days", names));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return array;
    }

    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.crd_sdate:
            case R.id.txt_edate:
                showCalendar();
                break;
            case R.id.lvl_not_addaadres:
                checkout.showAddAddress();
                break;
            case R.id.txt_change:
                checkout.showAddresses();
                break;
            case R.id.btn_login:
                startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.txt_subnow:
                // The checks run in this order, so a guest is sent to log in before any missing
                // date, days or address is reported.
                if (!sessionManager.getBooleanData(SessionManager.login)) {
                    startActivity(new Intent(this, LoginActivity.class));
                } else if (startDate == null) {
                    Toast.makeText(this, R.string.select_subscriptation_date, Toast.LENGTH_SHORT).show();
                } else if (chosenDays().length() == 0) {
                    Toast.makeText(this, R.string.days, Toast.LENGTH_SHORT).show();
                } else if (address == null) {
                    Toast.makeText(this, R.string.select_delivery_address, Toast.LENGTH_SHORT).show();
                } else {
                    // The Checkout calls subscribe with the chosen method only after the user
                    // picks one.
                    checkout.choosePayment(packagelistItem.getPrice(), this::subscribe);
                }
                break;
            default:
                break;
        }
    }

    private void subscribe(String method) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uid", sessionManager.getUserDetails().getId());
            jsonObject.put("rid", item.getRestId());
            jsonObject.put("pid", packagelistItem.getId());
            // The dates are sent as the shown text, so they always come in the DATE format set
            // when the calendar is confirmed.
            jsonObject.put("sdate", txtSdate.getText().toString());
            jsonObject.put("edate", txtEdate.getText().toString());
            jsonObject.put("address_id", address.getId());
            jsonObject.put("p_method", method);
            jsonObject.put("days", chosenDays());
        } catch (Exception e) {
            e.printStackTrace();
        }
        custPrograssbar.prograssCreate(this);
        GetResult.send(APIClient.getInterface().subscribe(GetResult.body(jsonObject)), "2", this);
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        if (!GetResult.isTrue(result)) {
            // A failure on either call is shown with the server's ResponseMsg.
            Toast.makeText(this, result.get("ResponseMsg").getAsString(), Toast.LENGTH_LONG).show();
        } else if (callNo.equals("1")) {
            catlist = new Gson().fromJson(result.get("Subscribecatlist"), new TypeToken<List<SubscribecatlistItem>>() {
            }.getType());
            for (int i = 0; i < catlist.size(); i++) {
                // Adds one empty set per category, keeping selectedDays the same length as
                // catlist.
                selectedDays.add(new TreeSet<>());
            }
            recyclerCategory.setAdapter(new DayselectMainAdapter(this, catlist, this));
        } else {
            // The new-task and clear-task flags empty the back stack, so the user cannot return to
            // this form after subscribing.
            Checkout.congratulate(this, () -> startActivity(new Intent(this, HomeActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)));
        }
    }
}

/*
 * Shows the detail screen for one order. onCreate posts the logged-in user's id and the order id
 * from extra "oid" to the order-details call and opens the loading dialog. callback closes the
 * dialog. On success it copies the "OrderDetails" object into the header fields, rebuilds the line
 * list and fills the bill rows through amount, which hides optional charges that are zero. A
 * failed reply leaves the screen as the layout draws it.
 */
package com.obtera.maakirasoi.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.databinding.ItemOrderitemBinding;
import com.obtera.maakirasoi.retrofit.APIClient;
import com.obtera.maakirasoi.retrofit.GetResult;
import com.obtera.maakirasoi.utility.CustPrograssbar;
import com.obtera.maakirasoi.utility.SessionManager;

import org.json.JSONObject;

/**
 * One order (extra "oid") as the server holds it: kitchen, customer, lines and bill.
 */
public class OrderActivity extends BaseActivity implements GetResult.MyListener {
    public ImageView imgBack;
    public LinearLayout lvlCompletdate;
    public LinearLayout lvlDiscount;
    public LinearLayout lvlItmelist;
    public LinearLayout lvlStorecharge;
    public LinearLayout lvlWallet;
    public TextView txtCaddress;
    public TextView txtCompletdate;
    public TextView txtCustomer;
    public TextView txtDcharge;
    public TextView txtDeliveryboy;
    public TextView txtDiscount;
    public TextView txtGetDirections;
    public TextView txtItemtotal;
    public TextView txtOrderid;
    public TextView txtPmethod;
    public TextView txtRlocation;
    public TextView txtRtitle;
    public TextView txtStorecharge;
    public TextView txtTopay;
    public TextView txtWallet;
    CustPrograssbar custPrograssbar;
    /**
     * Currency text from the session, put before every price on this screen; it is empty when none
     * was saved.
     */
    String currency;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        ButterKnife.bind(this);
        SessionManager sessionManager = new SessionManager(this);
        currency = sessionManager.getStringData(SessionManager.currency);
        custPrograssbar = new CustPrograssbar();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uid", sessionManager.getUserDetails().getId());
            // OrderListActivity passes the id as a string, so it is read here with getStringExtra.
            jsonObject.put("oid", getIntent().getStringExtra("oid"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        custPrograssbar.prograssCreate(this);
        // This screen makes only call "1", so callback never looks at callNo.
        GetResult.send(APIClient.getInterface().getOrderDetails(GetResult.body(jsonObject)), "1", this);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }

    /**
     * Writes the currency plus the formatted value. When a row is given, a zero value hides it: a
     * discount of 0 hides the discount row, while a wallet use of 20 shows it. Passing null keeps
     * the row always visible, as for the item total, the delivery charge and the amount to pay.
     */
    private void amount(LinearLayout row, TextView text, double value) {
        text.setText(currency + CartActivity.money(value));
        if (row != null) {
            row.setVisibility(value != 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        // The dialog is closed before this check, so it never stays up after a failed reply.
        if (!GetResult.isTrue(result)) {
            return;
        }
        JsonObject order = result.getAsJsonObject("OrderDetails");
        txtOrderid.setText("#" + order.get("id").getAsString());
        txtRtitle.setText(order.get("rest_title").getAsString());
        txtRlocation.setText(order.get("rest_landmark").getAsString());
        txtCustomer.setText(order.get("customer").getAsString());
        txtCaddress.setText(order.get("address").getAsString());
        txtDeliveryboy.setText(order.get("rider").getAsString());
        boolean completed = order.get("status").getAsString().equals("Completed");
        // Only the exact status "Completed" shows the completion-date row.
        lvlCompletdate.setVisibility(completed ? View.VISIBLE : View.GONE);
        txtCompletdate.setText(order.get("completed_date").getAsString());
        // Clears earlier rows so that a second reply does not add the lines twice.
        lvlItmelist.removeAllViews();
        for (JsonElement element : order.getAsJsonArray("lines")) {
            JsonObject line = element.getAsJsonObject();
            // Inflating with attach set to true adds the row to the list at once, so no addView is
            // needed.
            ItemOrderitemBinding row = ItemOrderitemBinding.inflate(getLayoutInflater(), lvlItmelist, true);
            row.txtTitle.setText(line.get("qty").getAsInt() + " x " + line.get("title").getAsString());
            // The line total is quantity times unit price; for example, 2 x 45.5 gives 91.0 before
            // formatting.
            row.txtPrice.setText(currency + CartActivity.money(line.get("qty").getAsInt() * line.get("price").getAsDouble()));
        }
        amount(null, txtItemtotal, order.get("item_total").getAsDouble());
        amount(null, txtDcharge, order.get("dcharge").getAsDouble());
        amount(lvlStorecharge, txtStorecharge, order.get("scharge").getAsDouble());
        amount(lvlDiscount, txtDiscount, order.get("discount").getAsDouble());
        amount(lvlWallet, txtWallet, order.get("wallet").getAsDouble());
        amount(null, txtTopay, order.get("topay").getAsDouble());
        txtPmethod.setText(order.get("p_method").getAsString());
    }
}

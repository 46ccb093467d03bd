/*
 * Lists the user's orders for one status tab, a page at a time. showTab marks the chosen tab,
 * resets paging and the held list, then calls loadPage, which posts the user id, the status and
 * the next page number. callback appends the returned "OrderHistory" items to orders, advances
 * page and shows or hides "load more" from the reply's "more" flag. The adapter reads orders
 * directly, so callback follows each change with notifyDataSetChanged. Tapping a row opens
 * OrderActivity with that order's id.
 */
package com.obtera.maakirasoi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.databinding.ItemOrderBinding;
import com.obtera.maakirasoi.retrofit.APIClient;
import com.obtera.maakirasoi.retrofit.GetResult;
import com.obtera.maakirasoi.utility.CustPrograssbar;
import com.obtera.maakirasoi.utility.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The user's orders by tab (all, new, ongoing, completed), a page at a time; a row opens the
 * order.
 */
public class OrderListActivity extends BaseActivity implements GetResult.MyListener {
    public ImageView imgBack;
    public RecyclerView myOrder;
    public TextView txtLoadmore;
    public TextView txtOngoing;
    public TextView txtComplet;
    public TextView txtNew;
    public TextView txtAll;
    public LinearLayout lvlNotfound;
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    /**
     * callback appends to this list and the adapter reads from it; it is emptied on each tab
     * change.
     */
    List<JsonObject> orders = new ArrayList<>();
    /**
     * Server status value for the current tab: "All", "Pending", "Processing" or "Completed".
     */
    String status = "All";
    /**
     * Number of pages received for the current tab; it is 0 before the first reply.
     */
    int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);
        custPrograssbar = new CustPrograssbar();
        myOrder.setLayoutManager(new LinearLayoutManager(this));
        myOrder.setAdapter(new OrderAdapter());
        showTab(txtAll, "All");
    }

    private void showTab(TextView tab, String tabStatus) {
        for (TextView each : new TextView[]{txtAll, txtNew, txtOngoing, txtComplet}) {
            // Selects only the tapped tab and clears the selection on the others.
            each.setSelected(each == tab);
        }
        status = tabStatus;
        page = 0;
        // Emptied here so the new tab's first page is not appended to the old tab's rows.
        orders.clear();
        loadPage();
    }

    private void loadPage() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uid", sessionManager.getUserDetails().getId());
            jsonObject.put("status", status);
            // Pages are requested from 1. With page at 0 the first call asks for page 1, and after
            // two successful replies "load more" asks for page 3.
            jsonObject.put("page", page + 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        custPrograssbar.prograssCreate(this);
        GetResult.send(APIClient.getInterface().getOrderList(GetResult.body(jsonObject)), "1", this);
    }

    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.txt_all:
                showTab(txtAll, "All");
                break;
            case R.id.txt_new:
                showTab(txtNew, "Pending");
                break;
            case R.id.txt_ongoing:
                showTab(txtOngoing, "Processing");
                break;
            case R.id.txt_complet:
                showTab(txtComplet, "Completed");
                break;
            case R.id.txt_loadmore:
                // Asks for the page after the last one received, keeping the current tab and rows.
                loadPage();
                break;
            default:
                break;
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        if (GetResult.isTrue(result)) {
            // Counted only on success, so after a failed request the next request asks for the
            // same page again.
            page++;
            for (JsonElement order : result.getAsJsonArray("OrderHistory")) {
                orders.add(order.getAsJsonObject());
            }
            // The button's visibility is left unchanged when the reply fails.
            txtLoadmore.setVisibility(result.get("more").getAsBoolean() ? View.VISIBLE : View.GONE);
        }
        // Shown whenever no order is held, including after a failed first page.
        lvlNotfound.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
        myOrder.getAdapter().notifyDataSetChanged();
    }

    class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            ItemOrderBinding row;

            Holder(ItemOrderBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemOrderBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            JsonObject order = orders.get(position);
            holder.row.txtOrdernum.setText("#" + order.get("id").getAsString());
            holder.row.txtRtitle.setText(order.get("rest_title").getAsString());
            holder.row.txtLocation.setText(order.get("rest_landmark").getAsString());
            holder.row.txtDates.setText(order.get("date").getAsString());
            holder.row.txtDelivery.setText(order.get("status").getAsString());
            holder.row.txtTotoalitme.setText(order.get("items").getAsString() + " " + getString(R.string.item));
            // The currency is read from the session on every bind rather than kept in a field.
            holder.row.txtTotoal.setText(sessionManager.getStringData(SessionManager.currency) + CartActivity.money(order.get("topay").getAsDouble()));
            // The id is captured on each bind, so a recycled holder opens the order it currently
            // shows.
            holder.row.lvlItemclick.setOnClickListener(v -> startActivity(new Intent(OrderListActivity.this, OrderActivity.class)
                    .putExtra("oid", order.get("id").getAsString())));
        }

        @Override
        public int getItemCount() {
            return orders.size();
        }
    }
}

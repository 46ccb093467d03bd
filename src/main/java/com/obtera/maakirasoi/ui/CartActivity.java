/*
 * Reads the kitchen and cart lines saved in the session, lists the lines, and recomputes the bill
 * through the static bill method whenever a quantity, the wallet tick or the wallet balance
 * changes. For a logged-in user it loads delivery addresses through Checkout, which reports back
 * via onAddress, and asks the server for the wallet balance. Proceeding asks Checkout for a
 * payment method, and placeOrder then posts the order. A successful reply clears the cart here and
 * in the session and leads to the order list.
 */
package com.obtera.maakirasoi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.databinding.CustomeCartaddBinding;
import com.obtera.maakirasoi.model.CartItem;
import com.obtera.maakirasoi.model.MyAddress;
import com.obtera.maakirasoi.model.RestuarantDataItem;
import com.obtera.maakirasoi.retrofit.APIClient;
import com.obtera.maakirasoi.retrofit.GetResult;
import com.obtera.maakirasoi.utility.CustPrograssbar;
import com.obtera.maakirasoi.utility.SessionManager;

import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The cart kept on the device: its lines, the bill, the delivery address and placing the order.
 */
public class CartActivity extends BaseActivity implements GetResult.MyListener, Checkout.Listener {
    public RecyclerView recyclerCart;
    public EditText edNote;
    public TextView txtTotal;
    public TextView txtType;
    public TextView txtAddress;
    public TextView txtLocation;
    public TextView txtTitle;
    public ImageView imgRest;
    public ImageView imgCoopncode;
    public TextView txtItemtotal;
    public TextView txtDcharge;
    public LinearLayout lvlDiscount;
    public TextView txtDiscount;
    public TextView txtApplycode;
    public TextView txtScharge;
    public TextView txtTopay;
    public TextView txtDeliverytip;
    public TextView txtTax;
    public LinearLayout lvlMain;
    public LinearLayout lvlBottom;
    public LinearLayout lvlNotfound;
    public LinearLayout lvlDtips;
    public LinearLayout lvlTaxs;
    public LinearLayout lvlNotlogin;
    public LinearLayout lvlResprent;
    public LinearLayout lvlStoreclose;
    public LinearLayout lvlAddaadress;
    public LinearLayout lvlWallet;
    public CheckBox chWallet;
    public TextView btnLogin;
    public LinearLayout lvlTwal;
    public LinearLayout lvlScharge;
    public TextView txtWaltea;
    public NestedScrollView srcollview;
    SessionManager sessionManager;
    CustPrograssbar custPrograssbar;
    Checkout checkout;
    RestuarantDataItem kitchen;
    List<CartItem> cart;
    MyAddress address;
    /**
     * Stays zero until the wallet reply arrives, so the first bill uses no wallet amount.
     */
    double walletBalance;
    /**
     * Holds the last bill computed by showBill, in the layout that bill() returns. Proceeding
     * reads bill[6] for the amount shown in the payment sheet. It stays null while the cart is
     * empty or the kitchen is missing.
     */
    double[] bill;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);
        custPrograssbar = new CustPrograssbar();
        checkout = new Checkout(this, this);
        kitchen = sessionManager.getCartKitchen();
        cart = sessionManager.getCart();
        recyclerCart.setLayoutManager(new LinearLayoutManager(this));
        recyclerCart.setAdapter(new CartAdapter());
        // Every tick or untick recomputes the bill, since the wallet share depends on it.
        chWallet.setOnCheckedChangeListener((button, checked) -> showBill());
        boolean login = sessionManager.getBooleanData(SessionManager.login);
        lvlNotlogin.setVisibility(login ? View.GONE : View.VISIBLE);
        // The wallet and discount rows start hidden. The wallet row is shown only when the balance
        // reply is above zero.
        lvlWallet.setVisibility(View.GONE);
        lvlDiscount.setVisibility(View.GONE);
        // Hides the address row until Checkout reports an address.
        onAddress(null);
        if (kitchen != null) {
            txtTitle.setText(kitchen.getRestTitle());
            txtLocation.setText(kitchen.getRestLandmark());
            // Only the value "1" counts as open; any other value shows the store-closed banner.
            lvlStoreclose.setVisibility("1".equals(kitchen.getRestIsOpen()) ? View.GONE : View.VISIBLE);
            Glide.with(this).load(APIClient.baseUrl + "/" + kitchen.getRestImg())
                    .thumbnail(Glide.with(this).load(R.drawable.animationbg)).centerCrop().into(imgRest);
        }
        showBill();
        if (login) {
            checkout.loadAddresses();
            // The two replies go to different listeners: addresses to Checkout, which then calls
            // onAddress, and the wallet to this callback under the tag "wallet".
            GetResult.send(APIClient.getInterface().getWallet(GetResult.body(checkout.withUser())), "wallet", this);
        }
    }

    static String money(double value) {
        // Locale.US keeps a point as the decimal mark whatever the app language, so 6.5 becomes
        // "6.50".
        return String.format(Locale.US, "%.2f", value);
    }

    /**
     * The bill: item total, delivery charge, store charge, tax (percent of the item total), tip,
     * the wallet used (the balance up to the total, when ticked) and what is left to pay.
     */
    static double[] bill(List<CartItem> cart, RestuarantDataItem kitchen, double walletBalance, boolean useWallet) {
        double itemTotal = 0;
        for (CartItem line : cart) {
            // Prices are strings, and a value Double.parseDouble cannot read throws and stops the
            // bill.
            itemTotal += line.getQty() * Double.parseDouble(line.getItem().getPrice());
        }
        double dcharge = Double.parseDouble(kitchen.getRestDcharge());
        double scharge = Double.parseDouble(kitchen.getRestScharge());
        // Tax is the kitchen's percentage of the item total, rounded to whole cents. For example,
        // 130 at "5" gives Math.round(650) / 100.0 = 6.5, and 123.45 at "5" gives round(617.25) =
        // 617, so 6.17.
        double tax = Math.round(itemTotal * Double.parseDouble(kitchen.getRestTax())) / 100.0;
        // The tip is fixed at zero here, so bill[4] is 0 and its row stays hidden.
        double tip = 0;
        double total = itemTotal + dcharge + scharge + tax + tip;
        // For example, items 130, delivery 20, store 0 and tax 6.5 give a total of 156.5. With a
        // ticked balance of 100, the wallet takes 100 and 56.5 is left to pay; a balance of 200 is
        // capped at 156.5 and 0 is left.
        double wallet = useWallet ? Math.min(walletBalance, total) : 0;
        return new double[]{itemTotal, dcharge, scharge, tax, tip, wallet, total - wallet};
    }

    private void showBill() {
        // A missing kitchen also counts as empty, which keeps bill() from reading the charges of a
        // null kitchen.
        boolean empty = cart.isEmpty() || kitchen == null;
        lvlNotfound.setVisibility(empty ? View.VISIBLE : View.GONE);
        lvlMain.setVisibility(empty ? View.GONE : View.VISIBLE);
        lvlBottom.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) {
            return;
        }
        String currency = sessionManager.getStringData(SessionManager.currency);
        bill = bill(cart, kitchen, walletBalance, chWallet.isChecked());
        txtItemtotal.setText(currency + money(bill[0]));
        txtDcharge.setText(currency + money(bill[1]));
        txtScharge.setText(currency + money(bill[2]));
        // Optional rows show only when their amount is above zero. The item total, delivery charge
        // and amount to pay always show.
        lvlScharge.setVisibility(bill[2] > 0 ? View.VISIBLE : View.GONE);
        txtTax.setText(currency + money(bill[3]));
        lvlTaxs.setVisibility(bill[3] > 0 ? View.VISIBLE : View.GONE);
        txtDeliverytip.setText(currency + money(bill[4]));
        lvlDtips.setVisibility(bill[4] > 0 ? View.VISIBLE : View.GONE);
        txtWaltea.setText(currency + money(bill[5]));
        lvlTwal.setVisibility(bill[5] > 0 ? View.VISIBLE : View.GONE);
        txtTopay.setText(currency + money(bill[6]));
        txtTotal.setText(currency + money(bill[6]));
    }

    @Override
    public void onAddress(MyAddress myAddress) {
        address = myAddress;
        // A null address, as on start or when the user has none, hides the row, and proceeding
        // then asks for an address.
        lvlAddaadress.setVisibility(address != null ? View.VISIBLE : View.GONE);
        if (address != null) {
            txtType.setText(address.getType());
            txtAddress.setText(address.getLandmark() + ", " + address.getAddress());
        }
    }

    public void onClickback(View view) {
        onBackPressed();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
            case R.id.lvl_storeclose:
                finish();
                break;
            case R.id.txt_viewll:
                startActivity(new Intent(this, KitchenDetailsActivity.class).putExtra("rid", kitchen.getRestId()));
                break;
            case R.id.btn_login:
                startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.btn_addaddres:
                checkout.showAddAddress();
                break;
            case R.id.txt_change:
                checkout.showAddresses();
                break;
            case R.id.txt_process:
                // Checks run in order: login first, then a chosen address, then the payment choice
                // with the amount to pay.
                if (!sessionManager.getBooleanData(SessionManager.login)) {
                    startActivity(new Intent(this, LoginActivity.class));
                } else if (address == null) {
                    Toast.makeText(this, R.string.select_delivery_address, Toast.LENGTH_SHORT).show();
                } else {
                    // The amount is only displayed in the payment sheet. The tapped method's title
                    // comes back to placeOrder.
                    checkout.choosePayment(money(bill[6]), this::placeOrder);
                }
                break;
            default:
                break;
        }
    }

    private void placeOrder(String method) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uid", sessionManager.getUserDetails().getId());
            jsonObject.put("rid", kitchen.getRestId());
            jsonObject.put("address_id", address.getId());
            jsonObject.put("p_method", method);
            jsonObject.put("note", edNote.getText().toString());
            // The order carries ids, quantities, the address, the method and whether the wallet is
            // ticked, but no prices or totals.
            jsonObject.put("wallet", chWallet.isChecked());
            JSONArray items = new JSONArray();
            for (CartItem line : cart) {
                items.put(new JSONObject().put("id", line.getItem().getId()).put("qty", line.getQty()));
            }
            jsonObject.put("items", items);
        } catch (Exception e) {
            e.printStackTrace();
        }
        custPrograssbar.prograssCreate(this);
        // Sent with the tag "order", which is handled by the last branch in callback.
        GetResult.send(APIClient.getInterface().orderNow(GetResult.body(jsonObject)), "order", this);
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        if (!GetResult.isTrue(result)) {
            // A failed wallet or order reply only shows the server's message, and the cart is
            // kept.
            Toast.makeText(this, result.get("ResponseMsg").getAsString(), Toast.LENGTH_LONG).show();
        } else if (callNo.equals("wallet")) {
            walletBalance = result.get("wallet").getAsDouble();
            lvlWallet.setVisibility(walletBalance > 0 ? View.VISIBLE : View.GONE);
            // The label shows the whole balance, while the bill's wallet line shows only the part
            // used.
            chWallet.setText(getString(R.string.wallet_amount) + " " + sessionManager.getStringData(SessionManager.currency) + money(walletBalance));
            showBill();
        } else {
            cart.clear();
            // Saving with a null kitchen clears the kitchen in the session as well as the lines.
            sessionManager.setCart(null, cart);
            recyclerCart.getAdapter().notifyDataSetChanged();
            showBill();
            Checkout.congratulate(this, () -> {
                startActivity(new Intent(this, OrderListActivity.class));
                finish();
            });
        }
    }

    /**
     * The cart lines (item_cart): name, price and the +/- control; zero removes the line.
     */
    class CartAdapter extends RecyclerView.Adapter<CartAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            TextView title;
            TextView price;
            CustomeCartaddBinding add;

            Holder(View view) {
                super(view);
                title = view.findViewById(R.id.txt_title);
                price = view.findViewById(R.id.txt_price);
                add = CustomeCartaddBinding.bind(view.findViewById(R.id.lvl_cart));
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(getLayoutInflater().inflate(R.layout.item_cart, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            CartItem line = cart.get(position);
            holder.title.setText(line.getItem().getTitle());
            // The line price is quantity times unit price, so 3 of "40" shows "120.00".
            holder.price.setText(sessionManager.getStringData(SessionManager.currency)
                    + money(line.getQty() * Double.parseDouble(line.getItem().getPrice())));
            // Hides the add button so only the counter with its plus and minus shows.
            holder.add.lvlAddcart.setVisibility(View.GONE);
            holder.add.txtcount.setText(String.valueOf(line.getQty()));
            // The listeners capture this bound line, so each change applies to the same object
            // held in the cart list.
            holder.add.imgPlus.setOnClickListener(v -> change(line, line.getQty() + 1));
            holder.add.imgMins.setOnClickListener(v -> change(line, line.getQty() - 1));
        }

        private void change(CartItem line, int qty) {
            // Minus at quantity 1 gives 0 and removes the line. Removing the last line empties the
            // cart, and showBill switches to the not-found view.
            if (qty == 0) {
                cart.remove(line);
            } else {
                line.setQty(qty);
            }
            // Every change is saved to the session at once, then all rows are rebound and the bill
            // is recomputed.
            sessionManager.setCart(kitchen, cart);
            notifyDataSetChanged();
            showBill();
        }

        @Override
        public int getItemCount() {
            return cart.size();
        }
    }
}

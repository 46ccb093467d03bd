/*
 * Shows one kitchen and lets the user build a cart from its menu. onCreate posts the rid and the
 * session user's id. callback fills the header, favourite mark, offers, gallery and category
 * filter from the reply, then selects the first category. Picking a category flattens its
 * products' menu items into MenuAdapter, whose add, plus and minus controls call setQuantity. That
 * rewrites the cart list shared with quantity and updateCart and saves it in the session under
 * this kitchen. onResume reloads that cart, and a reply tagged "fav" only redraws the heart.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.adepter.FiltterAdapter;
import com.obtera.maakirasoi.adepter.GalleryAdapter;
import com.obtera.maakirasoi.adepter.OfferAdapter;
import com.obtera.maakirasoi.databinding.CustomeCartaddBinding;
import com.obtera.maakirasoi.databinding.MealItemBinding;
import com.obtera.maakirasoi.model.CartItem;
import com.obtera.maakirasoi.model.CatDatum;
import com.obtera.maakirasoi.model.CouponItem;
import com.obtera.maakirasoi.model.MenuitemDataItem;
import com.obtera.maakirasoi.model.ProductDataItem;
import com.obtera.maakirasoi.model.RestuarantDataItem;
import com.obtera.maakirasoi.model.User;
import com.obtera.maakirasoi.retrofit.APIClient;
import com.obtera.maakirasoi.retrofit.GetResult;
import com.obtera.maakirasoi.utility.CustPrograssbar;
import com.obtera.maakirasoi.utility.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A kitchen by the extra "rid": its details, offers, gallery and menu by category, with dishes
 * added to the cart kept in the session, its favourite mark and its subscription plans.
 */
public class KitchenDetailsActivity extends BaseActivity implements GetResult.MyListener, FiltterAdapter.RecyclerTouchListener {
    public TextView txtTitle;
    public TextView txtStar;
    public TextView txtTime;
    public TextView txtClosetime;
    public TextView txtType;
    public TextView txtLandmark;
    public TextView txtSubscription;
    public Toolbar toolbar;
    public LinearLayout lvlSubc;
    public LottieAnimationView animationView;
    public CollapsingToolbarLayout collapsingToolbar;
    public AppBarLayout appbar;
    public CoordinatorLayout mainContent;
    public RecyclerView recyclerOffer;
    public RecyclerView recyclerFilter;
    public RecyclerView recyclerDeslist;
    public RecyclerView recyclerGallery;
    public ImageView profileId;
    public LinearLayout lvlViewcart;
    public LinearLayout lvlOffer;
    public TextView txtItem;
    public TextView txtTotal;
    public ImageView imgFavrit;
    SessionManager sessionManager;
    CustPrograssbar custPrograssbar;
    User user;
    /**
     * Null until the details reply arrives; updateCart and the favourite click check for that.
     */
    RestuarantDataItem kitchen;
    /**
     * Categories from the details reply; onClickFilterItem indexes this list by position.
     */
    List<CatDatum> catData;
    /**
     * Working copy of the session cart. onResume loads it, setQuantity replaces or edits it, and
     * quantity and updateCart read it.
     */
    List<CartItem> cart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kitchen_details);
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);
        custPrograssbar = new CustPrograssbar();
        user = sessionManager.getUserDetails();
        recyclerOffer.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerGallery.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerFilter.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerDeslist.setLayoutManager(new LinearLayoutManager(this));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("rid", getIntent().getStringExtra("rid"));
            jsonObject.put("uid", user.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        custPrograssbar.prograssCreate(this);
        // Tagged "1"; callback treats every tag other than "fav" as this details reply.
        GetResult.send(APIClient.getInterface().getRestDetails(GetResult.body(jsonObject)), "1", this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here picks up cart changes made in CartActivity or on another kitchen's screen
        // while this one was hidden.
        cart = sessionManager.getCart();
        updateCart();
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        // The bar is closed for every reply, including failures and the favourite reply.
        custPrograssbar.closePrograssBar();
        if (!GetResult.isTrue(result)) {
            return;
        }
        Gson gson = new Gson();
        if (callNo.equals("fav")) {
            // Only the heart changes; the rest of the screen keeps the details already shown.
            showFavourite(result.get("is_favourite").getAsBoolean());
            return;
        }
        kitchen = gson.fromJson(result.get("RestuarantData"), RestuarantDataItem.class);
        txtTitle.setText(kitchen.getRestTitle());
        txtStar.setText(kitchen.getRestRating());
        txtTime.setText(kitchen.getRestDeliverytime() + " " + getString(R.string.mints));
        txtClosetime.setText(kitchen.getRestClosetime());
        txtType.setText(kitchen.getRestType());
        txtLandmark.setText(kitchen.getRestLandmark());
        Glide.with(this).load(APIClient.baseUrl + "/" + kitchen.getRestImg())
                .thumbnail(Glide.with(this).load(R.drawable.animationbg)).centerCrop().into(profileId);
        showFavourite(result.get("is_favourite").getAsBoolean());
        // Runs again now that kitchen is set, because the cart bar can show only once the saved
        // cart's kitchen can be compared with this one.
        updateCart();
        // The package count arrives as a numeric string. For example, "2" shows the subscription
        // row and "0" hides it.
        lvlSubc.setVisibility(Integer.parseInt(kitchen.getRestPackages()) > 0 ? View.VISIBLE : View.GONE);
        List<CouponItem> coupons = gson.fromJson(result.get("Coupon"), new TypeToken<List<CouponItem>>() {
        }.getType());
        lvlOffer.setVisibility(coupons.isEmpty() ? View.GONE : View.VISIBLE);
        recyclerOffer.setAdapter(new OfferAdapter(this, coupons));
        List<String> gallery = gson.fromJson(result.get("Gallery"), new TypeToken<List<String>>() {
        }.getType());
        recyclerGallery.setAdapter(new GalleryAdapter(this, gallery));
        catData = gson.fromJson(result.get("CatData"), new TypeToken<List<CatDatum>>() {
        }.getType());
        recyclerFilter.setAdapter(new FiltterAdapter(catData, this));
        // The first category is shown by default. An empty category list leaves the dish list
        // without an adapter.
        if (!catData.isEmpty()) {
            onClickFilterItem(catData.get(0).getId(), 0);
        }
    }

    private void showFavourite(boolean favourite) {
        imgFavrit.setImageResource(favourite ? R.drawable.ic_fav_filled : R.drawable.ic_fav);
    }

    @Override
    public void onClickFilterItem(String id, int position) {
        // Menu items of every product in the category at position are joined in order, and
        // products whose item list is null add nothing.
        List<MenuitemDataItem> dishes = new ArrayList<>();
        for (ProductDataItem product : catData.get(position).getProductData()) {
            if (product.getMenuitemData() != null) {
                dishes.addAll(product.getMenuitemData());
            }
        }
        recyclerDeslist.setAdapter(new MenuAdapter(dishes));
    }

    /**
     * Scans cart for a line with the dish's id and returns its quantity, or 0 when there is none.
     * For example, a line for dish "7" with qty 3 gives 3 for dish "7" and 0 for dish "8".
     */
    int quantity(MenuitemDataItem dish) {
        for (CartItem line : cart) {
            if (line.getItem().getId().equals(dish.getId())) {
                return line.getQty();
            }
        }
        return 0;
    }

    /**
     * Sets a dish's quantity in the cart; a cart of another kitchen is emptied first, and a
     * quantity of zero removes the line.
     */
    void setQuantity(MenuitemDataItem dish, int qty) {
        // The session cart belongs to one kitchen. When there is none, or it belongs to another
        // kitchen, work starts on an empty list, and saving it below stores only this kitchen's
        // dishes. For example, adding one dish here after filling a cart elsewhere leaves a cart
        // of that dish with qty 1.
        RestuarantDataItem cartKitchen = sessionManager.getCartKitchen();
        if (cartKitchen == null || !cartKitchen.getRestId().equals(kitchen.getRestId())) {
            cart = new ArrayList<>();
        }
        CartItem found = null;
        // Lines are matched by dish id; if several match, the last one wins.
        for (CartItem line : cart) {
            if (line.getItem().getId().equals(dish.getId())) {
                found = line;
            }
        }
        // With no existing line, a new one with qty is appended; this is how the add button's qty
        // of 1 enters the cart.
        if (found == null) {
            cart.add(new CartItem(dish, qty));
        } else if (qty == 0) {
            cart.remove(found);
        } else {
            found.setQty(qty);
        }
        // Saves the list tagged with this kitchen, which later getCartKitchen checks compare
        // against.
        sessionManager.setCart(kitchen, cart);
        updateCart();
    }

    private void updateCart() {
        RestuarantDataItem cartKitchen = sessionManager.getCartKitchen();
        int count = 0;
        double total = 0;
        // count sums the quantities and total sums quantity times the parsed price string. For
        // example, 2 of "120" and 1 of "50" give 3 items and 290.
        for (CartItem line : cart) {
            count += line.getQty();
            total += line.getQty() * Double.parseDouble(line.getItem().getPrice());
        }
        // The bar shows only when the cart has items, the details have loaded, and the saved cart
        // is tagged with this kitchen. A cart from another kitchen therefore keeps it hidden even
        // with a positive count.
        boolean shown = count > 0 && kitchen != null && cartKitchen != null && cartKitchen.getRestId().equals(kitchen.getRestId());
        lvlViewcart.setVisibility(shown ? View.VISIBLE : View.GONE);
        txtItem.setText(count + " " + getString(R.string.item));
        // The session's currency string is prefixed to the total as formatted by
        // CartActivity.money.
        txtTotal.setText(sessionManager.getStringData(SessionManager.currency) + CartActivity.money(total));
    }

    public void onBindClick(View view) {
        // Chooses the action by the clicked view's id.
        switch (view.getId()) {
            case R.id.toolbar:
                finish();
                break;
            case R.id.txt_subscription:
                // Hands the loaded kitchen to the plans screen under the extra name "mayclass".
                startActivity(new Intent(this, SubscriptionPlanActivity.class).putExtra("mayclass", kitchen));
                break;
            case R.id.txt_viewcart:
                startActivity(new Intent(this, CartActivity.class));
                break;
            case R.id.img_favrit:
                // Guests are sent to log in instead of marking a favourite.
                if (!sessionManager.getBooleanData(SessionManager.login)) {
                    startActivity(new Intent(this, LoginActivity.class));
                } else if (kitchen != null) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("rid", kitchen.getRestId());
                        jsonObject.put("uid", user.getId());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Tagged "fav", so callback only redraws the heart from the reply's
                    // is_favourite.
                    GetResult.send(APIClient.getInterface().favourite(GetResult.body(jsonObject)), "fav", this);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The dishes of the chosen category (meal_item rows, each with the custome_cartadd control).
     */
    class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.Holder> {
        List<MenuitemDataItem> dishes;

        MenuAdapter(List<MenuitemDataItem> dishes) {
            this.dishes = dishes;
        }

        class Holder extends RecyclerView.ViewHolder {
            MealItemBinding row;
            CustomeCartaddBinding add;

            Holder(MealItemBinding row) {
                super(row.getRoot());
                this.row = row;
                // The cart control is inflated into the row's lvlCart once per holder, so
                // rebinding a recycled row reuses it instead of adding another.
                add = CustomeCartaddBinding.inflate(getLayoutInflater(), row.lvlCart, true);
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(MealItemBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MenuitemDataItem dish = dishes.get(position);
            holder.row.txtTitele.setText(dish.getTitle());
            holder.row.txtDesc.setText(dish.getCdesc());
            holder.row.txtPrize.setText(sessionManager.getStringData(SessionManager.currency) + dish.getPrice());
            // An isVeg of "1" picks the veg icon; any other value, null included, picks the
            // non-veg one.
            holder.row.txtVegnonveg.setImageResource("1".equals(dish.getIsVeg()) ? R.drawable.ic_veg : R.drawable.ic_nonveg);
            Glide.with(KitchenDetailsActivity.this).load(APIClient.baseUrl + "/" + dish.getItemImg())
                    .thumbnail(Glide.with(KitchenDetailsActivity.this).load(R.drawable.animationbg)).centerCrop().into(holder.row.imageView);
            int qty = quantity(dish);
            // A dish not in the cart shows only the add button. Once its quantity is above zero,
            // the plus and minus controls with the count replace it.
            holder.add.lvlAddcart.setVisibility(qty == 0 ? View.VISIBLE : View.GONE);
            holder.add.lvlAddremove.setVisibility(qty == 0 ? View.GONE : View.VISIBLE);
            holder.add.txtcount.setText(String.valueOf(qty));
            holder.add.lvlAddcart.setOnClickListener(v -> change(dish, 1));
            // Plus and minus read the quantity at click time, not the bound qty, so they step from
            // the current cart value. Minus from 1 gives 0, which setQuantity treats as removal.
            holder.add.imgPlus.setOnClickListener(v -> change(dish, quantity(dish) + 1));
            holder.add.imgMins.setOnClickListener(v -> change(dish, quantity(dish) - 1));
        }

        private void change(MenuitemDataItem dish, int qty) {
            setQuantity(dish, qty);
            // Every row is rebound, so the counts and the choice between the add button and the
            // plus/minus controls follow the changed cart.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return dishes.size();
        }
    }
}

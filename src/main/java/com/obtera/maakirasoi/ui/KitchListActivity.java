/*
 * Lists the kitchens of one category near the user's saved delivery location. onCreate fills the
 * title and banner from the intent extras and calls getKitchens. That shows the progress bar and
 * posts the category id with the saved coordinates. callback closes the bar, parses the reply as
 * Home, and either fills the list or shows the not-found panel. Tapping a kitchen opens
 * KitchenDetailsActivity with its rid.
 */
package com.obtera.maakirasoi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.adepter.KitchenfullAdepter;
import com.obtera.maakirasoi.model.Home;
import com.obtera.maakirasoi.model.MyAddress;
import com.obtera.maakirasoi.retrofit.APIClient;
import com.obtera.maakirasoi.retrofit.GetResult;
import com.obtera.maakirasoi.utility.CustPrograssbar;
import com.obtera.maakirasoi.utility.SessionManager;

import org.json.JSONObject;

/**
 * Kitchens of the category in the extras cid, image and title, near the saved location.
 */
public class KitchListActivity extends BaseActivity implements KitchenfullAdepter.RecyclerTouchListener, GetResult.MyListener {
    RecyclerView kitchRecyclview;
    LinearLayout lvlNotfound;
    CustPrograssbar custPrograssbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kitch_list);
        custPrograssbar = new CustPrograssbar();
        kitchRecyclview = findViewById(R.id.kitch_recyclview);
        lvlNotfound = findViewById(R.id.lvl_notfound);
        kitchRecyclview.setLayoutManager(new LinearLayoutManager(this));
        ((TextView) findViewById(R.id.txt_title)).setText(getIntent().getStringExtra("title"));
        // The image path from the extra is joined to the base URL, and the animation drawable
        // shows while the banner loads.
        Glide.with(this).load(APIClient.baseUrl + "/" + getIntent().getStringExtra("image"))
                .thumbnail(Glide.with(this).load(R.drawable.animationbg)).into((ImageView) findViewById(R.id.img_banner));
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        getKitchens();
    }

    private void getKitchens() {
        custPrograssbar.prograssCreate(this);
        MyAddress myAddress = new SessionManager(this).getAddress();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cid", getIntent().getStringExtra("cid"));
            // Coordinates come from the address saved in the session, such as the one MapActivity
            // stores, so the list follows the last location the user confirmed.
            jsonObject.put("lats", myAddress.getLatMap());
            jsonObject.put("longs", myAddress.getLongMap());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The single request is tagged "1", and callback does not look at the tag.
        GetResult.send(APIClient.getInterface().getCatRest(GetResult.body(jsonObject)), "1", this);
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        Home home = new Gson().fromJson(result.toString(), Home.class);
        // The not-found panel shows both when the server answers anything other than "true" and
        // when it answers "true" with an empty kitchen list. The adapter is set only when there is
        // at least one kitchen.
        boolean found = home.getResult().equalsIgnoreCase("true") && !home.getResultData().getRestuarantData().isEmpty();
        lvlNotfound.setVisibility(found ? View.GONE : View.VISIBLE);
        if (found) {
            kitchRecyclview.setAdapter(new KitchenfullAdepter(this, home.getResultData().getRestuarantData(), this));
        }
    }

    @Override
    public void onKitchensfullItem(String rid, int position) {
        startActivity(new Intent(this, KitchenDetailsActivity.class).putExtra("rid", rid));
    }
}

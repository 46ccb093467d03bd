/*
 * Shows a restaurant's subscription plans and lets the user pick one and continue to
 * SubcriptionActivity. onCreate reads the restaurant from the intent, sets up a one-column list
 * and calls getPlan. getPlan posts the restaurant id, and callback receives the reply under call
 * number "1"; a successful reply fills the list with an SPlanAdapter. The adapter reports taps
 * back through two methods: onClickSPlanItem records the chosen plan and reveals the price bar,
 * and onClickSPlanDItem opens the plan description in a bottom sheet. The subscribe button
 * proceeds only once a plan has been recorded.
 */
package com.obtera.maakirasoi.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.adepter.SPlanAdapter;
import com.obtera.maakirasoi.model.PackageMain;
import com.obtera.maakirasoi.model.PackagelistItem;
import com.obtera.maakirasoi.model.RestuarantDataItem;
import com.obtera.maakirasoi.retrofit.APIClient;
import com.obtera.maakirasoi.retrofit.GetResult;
import com.obtera.maakirasoi.utility.CustPrograssbar;
import com.obtera.maakirasoi.utility.SessionManager;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;

public class SubscriptionPlanActivity extends BaseActivity implements SPlanAdapter.RecyclerTouchListener, GetResult.MyListener {
  @BindView(R.id.img_back)
  public ImageView imgBack;
  @BindView(R.id.recycler_plan)
  public RecyclerView recyclerPlan;
  @BindView(R.id.txt_subnow)
  public TextView txtSubnow;
  @BindView(R.id.txt_planprize)
  public TextView txtPlanprize;
  @BindView(R.id.lvl_subnow)
  public LinearLayout lvlSubnow;
  RestuarantDataItem item;
  CustPrograssbar custPrograssbar;
  PackagelistItem packagelistItem;
  SessionManager sessionManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_subscription_plan);
    ButterKnife.bind(this);
    sessionManager=new SessionManager(this);
    custPrograssbar = new CustPrograssbar();
    // Null if the intent lacks this extra; getPlan then fails inside its try block and sends an
    // empty JSON object.
    item = getIntent().getParcelableExtra("mayclass");
    // A grid with span count 1 lays the plans out as a single vertical column.
    GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
    layoutManager.setOrientation(RecyclerView.VERTICAL);
    recyclerPlan.setLayoutManager(layoutManager);
    recyclerPlan.setItemAnimator(new DefaultItemAnimator());
    getPlan();
  }

  private void getPlan() {
    // The progress bar opened here is closed at the start of callback.
    custPrograssbar.prograssCreate(this);
    JSONObject jsonObject = new JSONObject();
    try {

      // Any exception here, including one from a null item, is only printed, so the request still
      // goes out without rid.
      jsonObject.put("rid", item.getRestId());
    } catch (Exception e) {
      e.printStackTrace();
    }
    RequestBody bodyRequest = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

    Call<JsonObject> call = APIClient.getInterface().getPackege(bodyRequest);
    GetResult getResult = new GetResult();
    getResult.setMyListener(this);
    // The tag "1" is what callback matches to recognise this reply.
    getResult.callForLogin(call, "1");
  }

  @Override
  public void callback(JsonObject result, String callNo) {
    try {
      // The progress bar is closed before parsing so it disappears even when the reply cannot be
      // parsed. Parse errors are caught below and only printed.
      custPrograssbar.closePrograssBar();
      if (callNo.equalsIgnoreCase("1")) {
        Gson gson = new Gson();
        PackageMain packageMain = gson.fromJson(result.toString(), PackageMain.class);
        // If result is anything other than "true", no adapter is set and the list stays empty.
        if (packageMain.getResult().equalsIgnoreCase("true")) {
          recyclerPlan.setAdapter(new SPlanAdapter(this, packageMain.getPackagelist(), this));
        }
      }

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @OnClick({R.id.img_back, R.id.txt_subnow})
  public void onBindClick(View view) {
    switch (view.getId()) {
      case R.id.img_back:
        finish();
        break;
      case R.id.txt_subnow:
        // Nothing happens until a plan has been tapped in the list, since only onClickSPlanItem
        // sets packagelistItem.
        if (packagelistItem!=null){
          startActivity(new Intent(this, SubcriptionActivity.class).putExtra("subclass",packagelistItem).putExtra("myclass",item));
        }
        break;
      default:
        // The binding class wires only the two ids above to this method.
        throw new IllegalStateException("Unexpected value: " + view.getId());
    }
  }

  @Override
  public void onClickSPlanItem(PackagelistItem plan, int position) {
    // The subscribe bar is revealed only here, so it stays in its layout-defined state until the
    // first plan tap.
    lvlSubnow.setVisibility(View.VISIBLE);
    packagelistItem=plan;
    // The price is shown as the stored currency string followed by the plan price, so currency "$"
    // and price "99" give "$99".
    txtPlanprize.setText(sessionManager.getStringData(SessionManager.currency)+packagelistItem.getPrice());
  }

  @Override
  public void onClickSPlanDItem(String dscp) {
    detailPlan(this,dscp);
  }

  public void detailPlan(Context context, String text) {

    // The cast requires the context to be an Activity; this class passes itself.
    Activity activity = (Activity) context;
    final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(activity);
    View sheetView = activity.getLayoutInflater().inflate(R.layout.sdcp_layout, null);
    mBottomSheetDialog.setContentView(sheetView);
    TextView txtDscp = sheetView.findViewById(R.id.txt_dscp);
    // The flag-taking Html.fromHtml overload exists from API 24; older devices fall back to the
    // single-argument form.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      txtDscp.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
    } else {
      txtDscp.setText(Html.fromHtml(text));
    }
    mBottomSheetDialog.show();

  }
}

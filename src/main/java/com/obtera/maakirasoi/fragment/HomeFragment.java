/*
 * Home screen that loads one home payload for the saved map location and fills four lists:
 * categories, a banner strip, nearby kitchens and popular kitchens. onCreateView binds the views,
 * sets each list's layout manager, calls getHome and starts the banner timer. getHome either posts
 * uid, latitude and longitude to the home endpoint with this fragment as listener, or sends the
 * user off to set a location. callback parses the reply into Home, stores the currency, builds the
 * adapters and fills Utility.sentences. The banner timer and the scroll listener share the
 * position field, and taps on list items open list or detail screens with ids as extras.
 */
package com.obtera.maakirasoi.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.adepter.BannerAdapter;
import com.obtera.maakirasoi.adepter.CategoryAdapter;
import com.obtera.maakirasoi.adepter.KitchenAdepter;
import com.obtera.maakirasoi.adepter.KitchenfullAdepter;
import com.obtera.maakirasoi.model.Home;
import com.obtera.maakirasoi.model.MyAddress;
import com.obtera.maakirasoi.model.User;
import com.obtera.maakirasoi.retrofit.APIClient;
import com.obtera.maakirasoi.retrofit.GetResult;
import com.obtera.maakirasoi.ui.KitchListActivity;
import com.obtera.maakirasoi.ui.KitchenDetailsActivity;
import com.obtera.maakirasoi.ui.MapActivity;
import com.obtera.maakirasoi.utility.CustPrograssbar;
import com.obtera.maakirasoi.utility.SessionManager;
import com.obtera.maakirasoi.utility.Utility;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;

public class HomeFragment extends Fragment implements CategoryAdapter.RecyclerTouchListener, KitchenAdepter.RecyclerTouchListener, KitchenfullAdepter.RecyclerTouchListener, GetResult.MyListener {
    @BindView(R.id.recycler_category)
    public RecyclerView recyclerCategory;
    /**
     * Shown when the home request starts and closed first thing in callback.
     */
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    User user;
    @BindView(R.id.recycler_banner)
    public RecyclerView recyclerBanner;
    @BindView(R.id.recycler_nearkitchn)
    public RecyclerView recyclerNearkitchn;
    @BindView(R.id.recycler_mealnear)
    public RecyclerView recyclerMealnear;

    MyAddress myAddress;
    /**
     * Both timer fields are null whenever no auto-scroll is running; they are set together and
     * cleared together.
     */
    Timer timer;
    TimerTask timerTask;
    /**
     * Kept as a field because the scroll listener and stopAutoScrollBanner both read the first
     * completely visible banner from it.
     */
    LinearLayoutManager layoutManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // The @BindView recycler fields are null until this bind runs, so it must come before any
        // of them is configured.
        ButterKnife.bind(this, view);

        sessionManager = new SessionManager(getActivity());
        custPrograssbar = new CustPrograssbar();
        user = sessionManager.getUserDetails();
        myAddress = sessionManager.getAddress();

        // The category, banner and nearby-kitchen strips scroll horizontally; only the popular
        // list below them scrolls vertically.
        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(getActivity());
        mLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerCategory.setLayoutManager(mLayoutManager1);
        recyclerCategory.setItemAnimator(new DefaultItemAnimator());

        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerBanner.setLayoutManager(layoutManager);
        recyclerBanner.setItemAnimator(new DefaultItemAnimator());


        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(getActivity());
        mLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerNearkitchn.setLayoutManager(mLayoutManager2);
        recyclerNearkitchn.setItemAnimator(new DefaultItemAnimator());

        LinearLayoutManager mLayoutManager3 = new LinearLayoutManager(getActivity());
        mLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerMealnear.setLayoutManager(mLayoutManager3);
        recyclerMealnear.setItemAnimator(new DefaultItemAnimator());

        recyclerBanner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Dragging cancels the timer so it does not fight the user. Once scrolling
                // settles, position is synced to the first fully visible banner and the timer
                // restarts, so the next tick moves on from where the user left off. If no banner
                // is fully visible this yields RecyclerView.NO_POSITION (-1), and the next tick
                // then steps to 0.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    stopAutoScrollBanner();
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    runAutoScrollBanner();
                }
            }
        });

        getHome();
        // The timer may tick before callback sets the banner adapter; those ticks hit
        // requireNonNull, throw, and are caught, so they do nothing.
        runAutoScrollBanner();
        return view;
    }

    private void getHome() {
        // Reads the address from the session again rather than reusing the one read in
        // onCreateView.
        myAddress = sessionManager.getAddress();
        // Without saved coordinates no request is sent: MapActivity opens when the device has GPS,
        // otherwise Utility.enableLoc is called.
        if (myAddress!=null && (myAddress.getLatMap() != null) && (myAddress.getLongMap() != null)) {
            custPrograssbar.prograssCreate(getActivity());
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("uid", user.getId());
                jsonObject.put("lats", myAddress.getLatMap());
                jsonObject.put("longs", myAddress.getLongMap());
            } catch (Exception e) {
                // A failed put is only printed, and the body is still sent with whichever keys
                // were set.
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            Call<JsonObject> mCall = APIClient.getInterface().getHome(body);
            GetResult mgetResult = new GetResult();
            mgetResult.setMyListener(this);
            // The reply arrives in callback tagged with callNo "1".
            mgetResult.callForLogin(mCall, "1");
        } else{
            if (Utility.hasGPSDevice(getActivity())) {
                startActivity(new Intent(getActivity(), MapActivity.class));
            } else {
                Utility.enableLoc(getActivity());
            }
        }
    }


    @Override
    public void callback(JsonObject result, String callNo) {
        try {
            custPrograssbar.closePrograssBar();
            Gson gson = new Gson();
            Home home = gson.fromJson(result.toString(), Home.class);

            // Only a result of "true", in any letter case, replaces the adapters.
            if (home.getResult().equalsIgnoreCase("true")) {
                // The currency is saved in the session under SessionManager.currency.
                sessionManager.setStringData(SessionManager.currency, home.getResultData().getMainData().getCurrency());
                CategoryAdapter categoryAdapter = new CategoryAdapter(getActivity(), home.getResultData().getCatlist(), this);
                recyclerCategory.setAdapter(categoryAdapter);

                BannerAdapter bannerAdapter = new BannerAdapter(getActivity(), home.getResultData().getBanner());
                recyclerBanner.setAdapter(bannerAdapter);

                KitchenAdepter kitchenAdepter = new KitchenAdepter(getActivity(), home.getResultData().getRestuarantData(), this);
                recyclerNearkitchn.setAdapter(kitchenAdepter);

                // Utility.sentences is replaced by the nearby kitchens' titles in list order, so
                // three kitchens give an array of length 3 with index i matching kitchen i.
                Utility.sentences = new String[home.getResultData().getRestuarantData().size()];
                for (int i = 0; i < home.getResultData().getRestuarantData().size(); i++) {
                    Utility.sentences[i] = home.getResultData().getRestuarantData().get(i).getRestTitle();
                }

                KitchenfullAdepter kitchenfullAdepter = new KitchenfullAdepter(getActivity(), home.getResultData().getPopularRestuarant(), this);
                recyclerMealnear.setAdapter(kitchenfullAdepter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Index of the banner the timer scrolls to. It is written by the scroll listener and by the
     * timer's ticks, both on the UI thread.
     */
    int position;

    /**
     * Acts only while a timer runs. It cancels the task and the timer and nulls both, so
     * runAutoScrollBanner can start a fresh one. It then syncs position to the visible banner.
     */
    private void stopAutoScrollBanner() {
        if (timer != null && timerTask != null) {
            timerTask.cancel();
            timer.cancel();
            timer = null;
            timerTask = null;
            position = layoutManager.findFirstCompletelyVisibleItemPosition();
        }
    }

    /**
     * The null guard makes repeated calls no-ops while a timer is running. The first tick fires
     * after 4 s, then every 4 s; each tick is posted from the Timer's thread to the UI thread.
     */
    private void runAutoScrollBanner() {
        if (timer == null && timerTask == null) {
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // Ticks come on the Timer thread; the scroll and position run on the UI thread.
                    recyclerBanner.post(() -> {
                        try {
                            RecyclerView.Adapter adapter = Objects.requireNonNull(recyclerBanner.getAdapter());
                            // Wraps at the end. With 5 banners, a tick at position 4 resets to 0
                            // and scrolls back after a 5 px nudge; a tick at position 2 just moves
                            // to 3.
                            if (position == adapter.getItemCount() - 1) {
                                position = 0;
                                recyclerBanner.smoothScrollBy(5, 0);
                                recyclerBanner.smoothScrollToPosition(position);
                            } else {
                                position++;
                                recyclerBanner.smoothScrollToPosition(position);
                            }
                            Log.e("Pop--->", "-> " + position);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                }
            };
            timer.schedule(timerTask, 4000, 4000);
        }
    }


    /**
     * Cancels the banner timer with the view it scrolls; a new view starts a new timer.
     */
    @Override
    public void onDestroyView() {
        stopAutoScrollBanner();
        super.onDestroyView();
    }

    @Override
    public void onClickCategoryItem(String image, String categoryId, String title) {
        // A category tap opens KitchListActivity with the category id, image and title as the
        // "cid", "image" and "title" extras.
        Intent intent = new Intent(getActivity(), KitchListActivity.class);
        intent.putExtra("cid", categoryId);
        intent.putExtra("image", image);
        intent.putExtra("title", title);
        startActivity(intent);

    }

    @Override
    public void onKitchensItem(String rid, int position) {
        // Both kitchen lists open the same detail screen, keyed only by the "rid" extra.
        startActivity(new Intent(getActivity(), KitchenDetailsActivity.class).putExtra("rid", rid));
    }

    @Override
    public void onKitchensfullItem(String rid, int position) {
        startActivity(new Intent(getActivity(), KitchenDetailsActivity.class).putExtra("rid", rid));
    }
}

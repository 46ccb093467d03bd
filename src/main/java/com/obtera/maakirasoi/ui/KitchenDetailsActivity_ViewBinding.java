/*
 * Connects the kitchen details screen's fields to views in its layout and routes five views'
 * clicks to the screen's single onBindClick handler. The constructor looks up each view by id and
 * casts it to the field's type. For clickable views it also keeps the raw view in a private field
 * so unbind can detach its listener later. unbind clears the screen's view fields and listeners
 * and may run only once per binding; a second call throws.
 */
package com.obtera.maakirasoi.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.obtera.maakirasoi.R;

public class KitchenDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null; that null is how a repeated
   * unbind is detected.
   */
  private KitchenDetailsActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View txtSubscriptionView;

  private View toolbarView;

  private View imgFavritView;

  /**
   * txtViewcart and imgSearch have no matching field on the screen, so these private references
   * are the only handle unbind has on them.
   */
  private View txtViewcartView;

  private View imgSearchView;

  @UiThread
  public KitchenDetailsActivity_ViewBinding(KitchenDetailsActivity target) {
    // Binds against the activity's whole window decor view, so every id looked up below must be
    // somewhere in the activity's content. The layout must already be set before this runs, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KitchenDetailsActivity_ViewBinding(final KitchenDetailsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the raw lookup result so the view can be both cast
    // into the screen's field and given a listener.
    View view;
    // The quoted string only names the field in the error raised when the id is missing from the
    // layout or the view has the wrong type.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtStar = Utils.findRequiredViewAsType(source, R.id.txt_star, "field 'txtStar'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.txtClosetime = Utils.findRequiredViewAsType(source, R.id.txt_closetime, "field 'txtClosetime'", TextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txtType'", TextView.class);
    target.txtLandmark = Utils.findRequiredViewAsType(source, R.id.txt_landmark, "field 'txtLandmark'", TextView.class);
    // Looked up uncast first because the same view serves as both field and click target; the
    // description names both uses so a missing id reports each one.
    view = Utils.findRequiredView(source, R.id.txt_subscription, "field 'txtSubscription' and method 'onBindClick'");
    target.txtSubscription = Utils.castView(view, R.id.txt_subscription, "field 'txtSubscription'", TextView.class);
    txtSubscriptionView = view;
    // All five listeners forward to the same onBindClick, which must tell views apart by the
    // clicked view's id; the debouncing listener drops a rapid repeat tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar' and method 'onBindClick'");
    target.toolbar = Utils.castView(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    toolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // Plain field bindings from here on carry no listener, so unbind only needs to null them.
    target.lvlSubc = Utils.findRequiredViewAsType(source, R.id.lvl_subc, "field 'lvlSubc'", LinearLayout.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animationView, "field 'animationView'", LottieAnimationView.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", CoordinatorLayout.class);
    target.recyclerOffer = Utils.findRequiredViewAsType(source, R.id.recycler_offer, "field 'recyclerOffer'", RecyclerView.class);
    target.recyclerFilter = Utils.findRequiredViewAsType(source, R.id.recycler_filter, "field 'recyclerFilter'", RecyclerView.class);
    target.recyclerDeslist = Utils.findRequiredViewAsType(source, R.id.recycler_deslist, "field 'recyclerDeslist'", RecyclerView.class);
    target.recyclerGallery = Utils.findRequiredViewAsType(source, R.id.recycler_gallery, "field 'recyclerGallery'", RecyclerView.class);
    target.profileId = Utils.findRequiredViewAsType(source, R.id.profile_id, "field 'profileId'", ImageView.class);
    target.lvlViewcart = Utils.findRequiredViewAsType(source, R.id.lvl_viewcart, "field 'lvlViewcart'", LinearLayout.class);
    target.lvlOffer = Utils.findRequiredViewAsType(source, R.id.lvl_offer, "field 'lvlOffer'", LinearLayout.class);
    target.txtItem = Utils.findRequiredViewAsType(source, R.id.txt_item, "field 'txtItem'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_favrit, "field 'imgFavrit' and method 'onBindClick'");
    target.imgFavrit = Utils.castView(view, R.id.img_favrit, "field 'imgFavrit'", ImageView.class);
    imgFavritView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // Click-only binding: no screen field is set, so afterwards the view is reachable only through
    // txtViewcartView.
    view = Utils.findRequiredView(source, R.id.txt_viewcart, "method 'onBindClick'");
    txtViewcartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onBindClick'");
    imgSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KitchenDetailsActivity target = this.target;
    // Reading into a local and nulling this.target before clearing makes a second unbind fail fast
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtStar = null;
    target.txtTime = null;
    target.txtClosetime = null;
    target.txtType = null;
    target.txtLandmark = null;
    target.txtSubscription = null;
    target.toolbar = null;
    target.lvlSubc = null;
    target.animationView = null;
    target.collapsingToolbar = null;
    target.appbar = null;
    target.mainContent = null;
    target.recyclerOffer = null;
    target.recyclerFilter = null;
    target.recyclerDeslist = null;
    target.recyclerGallery = null;
    target.profileId = null;
    target.lvlViewcart = null;
    target.lvlOffer = null;
    target.txtItem = null;
    target.txtTotal = null;
    target.imgFavrit = null;

    // Listeners are removed as well as references because each anonymous listener captures the
    // target; otherwise a late click could still call into the released screen.
    txtSubscriptionView.setOnClickListener(null);
    txtSubscriptionView = null;
    toolbarView.setOnClickListener(null);
    toolbarView = null;
    imgFavritView.setOnClickListener(null);
    imgFavritView = null;
    txtViewcartView.setOnClickListener(null);
    txtViewcartView = null;
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
  }
}

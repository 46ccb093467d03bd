/*
 * Builds typed references to the views of the activity_rates layout. The inflate overloads create
 * the tree and pass its root to bind. bind fetches twelve child views, meaning three ImageViews, a
 * LinearLayout, a RecyclerView and seven TextViews, then hands them all to the private
 * constructor. The activity then uses getRoot as its content view and the public final fields in
 * place of repeated findViewById calls. Any absent view stops binding with a NullPointerException
 * naming the first one missing in lookup order.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ActivityRatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgTop2;

  @NonNull
  public final LinearLayout lvlItmelist;

  @NonNull
  public final RecyclerView recyRats;

  @NonNull
  public final TextView txtCountinu;

  @NonNull
  public final TextView txtRatetitile2;

  @NonNull
  public final TextView txtRatetitle;

  @NonNull
  public final TextView txtRidername;

  @NonNull
  public final TextView txtStorename;

  @NonNull
  public final TextView txtSubmit;

  @NonNull
  public final TextView txtTime;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so no field is ever
   * null.
   */
  private ActivityRatesBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgTop, @NonNull ImageView imgTop2, @NonNull LinearLayout lvlItmelist,
      @NonNull RecyclerView recyRats, @NonNull TextView txtCountinu,
      @NonNull TextView txtRatetitile2, @NonNull TextView txtRatetitle, @NonNull TextView txtRidername,
      @NonNull TextView txtStorename, @NonNull TextView txtSubmit, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgTop = imgTop;
    this.imgTop2 = imgTop2;
    this.lvlItmelist = lvlItmelist;
    this.recyRats = recyRats;
    this.txtCountinu = txtCountinu;
    this.txtRatetitile2 = txtRatetitile2;
    this.txtRatetitle = txtRatetitle;
    this.txtRidername = txtRidername;
    this.txtStorename = txtStorename;
    this.txtSubmit = txtSubmit;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, which the LinearLayout cast in
    // bind depends on. Any attaching happens on the next line instead.
    View root = inflater.inflate(R.layout.activity_rates, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRatesBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Each step assigns id before the lookup, so a break always leaves the id of the view that
    // failed. With twelve steps, a layout missing both img_top and txt_time reports only img_top.
    missingId: {
      id = R.id.img_back;
      // findChildViewById is generic, so if a view with this id exists but is not an ImageView,
      // this assignment throws ClassCastException rather than breaking out.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_top;
      ImageView imgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.img_top2;
      ImageView imgTop2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTop2 == null) {
        break missingId;
      }

      id = R.id.lvl_itmelist;
      LinearLayout lvlItmelist = ViewBindings.findChildViewById(rootView, id);
      if (lvlItmelist == null) {
        break missingId;
      }

      id = R.id.recy_rats;
      // This lookup only checks presence; the RecyclerView still needs a layout manager and
      // adapter set elsewhere before it shows rows.
      RecyclerView recyRats = ViewBindings.findChildViewById(rootView, id);
      if (recyRats == null) {
        break missingId;
      }

      id = R.id.txt_countinu;
      TextView txtCountinu = ViewBindings.findChildViewById(rootView, id);
      if (txtCountinu == null) {
        break missingId;
      }

      id = R.id.txt_ratetitile2;
      TextView txtRatetitile2 = ViewBindings.findChildViewById(rootView, id);
      if (txtRatetitile2 == null) {
        break missingId;
      }

      id = R.id.txt_ratetitle;
      TextView txtRatetitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRatetitle == null) {
        break missingId;
      }

      id = R.id.txt_ridername;
      TextView txtRidername = ViewBindings.findChildViewById(rootView, id);
      if (txtRidername == null) {
        break missingId;
      }

      id = R.id.txt_storename;
      TextView txtStorename = ViewBindings.findChildViewById(rootView, id);
      if (txtStorename == null) {
        break missingId;
      }

      id = R.id.txt_submit;
      TextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several are TextViews, so
      // swapping two of them would still compile but bind the wrong views.
      return new ActivityRatesBinding((LinearLayout) rootView, imgBack, imgTop, imgTop2,
          lvlItmelist, recyRats, txtCountinu, txtRatetitile2, txtRatetitle, txtRidername,
          txtStorename, txtSubmit, txtTime);
    }
    // Reached only through a break, when id holds the missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

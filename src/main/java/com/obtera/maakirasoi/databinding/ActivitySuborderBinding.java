/*
 * Binds the activity_suborder layout, whose root is a ConstraintLayout, to seventeen child views
 * held in public final fields. Either inflate overload creates the tree and hands it to bind. bind
 * checks each ID in field order and throws on the first absent one, so only a complete set reaches
 * the private constructor. The fields are fixed at construction, so one binding stays tied to one
 * view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ActivitySuborderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final LinearLayout lvlCompletdate;

  @NonNull
  public final LinearLayout lvlItemclick;

  @NonNull
  public final RecyclerView recyclerDays;

  @NonNull
  public final TextView txtCaddress;

  @NonNull
  public final TextView txtCompletdate;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDeliveryboy;

  @NonNull
  public final TextView txtDsct;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtOrderid;

  @NonNull
  public final TextView txtPmethod;

  @NonNull
  public final TextView txtPrize;

  @NonNull
  public final TextView txtRlocation;

  @NonNull
  public final TextView txtRtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; reached only from bind after all seventeen lookups returned non-null views.
   */
  private ActivitySuborderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgSelect, @NonNull LinearLayout lvlCompletdate,
      @NonNull LinearLayout lvlItemclick, @NonNull RecyclerView recyclerDays,
      @NonNull TextView txtCaddress, @NonNull TextView txtCompletdate, @NonNull TextView txtCustomer,
      @NonNull TextView txtDeliveryboy, @NonNull TextView txtDsct, @NonNull TextView txtMore,
      @NonNull TextView txtOrderid, @NonNull TextView txtPmethod, @NonNull TextView txtPrize,
      @NonNull TextView txtRlocation, @NonNull TextView txtRtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgSelect = imgSelect;
    this.lvlCompletdate = lvlCompletdate;
    this.lvlItemclick = lvlItemclick;
    this.recyclerDays = recyclerDays;
    this.txtCaddress = txtCaddress;
    this.txtCompletdate = txtCompletdate;
    this.txtCustomer = txtCustomer;
    this.txtDeliveryboy = txtDeliveryboy;
    this.txtDsct = txtDsct;
    this.txtMore = txtMore;
    this.txtOrderid = txtOrderid;
    this.txtPmethod = txtPmethod;
    this.txtPrize = txtPrize;
    this.txtRlocation = txtRlocation;
    this.txtRtitle = txtRtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuborderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the caller is responsible for placing
    // getRoot() in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuborderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the layout's own root rather than parent;
    // a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_suborder, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuborderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Breaking out of this block bypasses the return and reaches the exception code below with id
    // set to the lookup that failed.
    missingId: {
      id = R.id.img_back;
      // Null means no descendant of rootView carries this ID; a descendant of another class would
      // instead throw ClassCastException on assignment.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_select;
      // Example: if img_back is found but img_select is absent, id is left equal to
      // R.id.img_select, so the thrown message names img_select.
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.lvl_completdate;
      LinearLayout lvlCompletdate = ViewBindings.findChildViewById(rootView, id);
      if (lvlCompletdate == null) {
        break missingId;
      }

      id = R.id.lvl_itemclick;
      LinearLayout lvlItemclick = ViewBindings.findChildViewById(rootView, id);
      if (lvlItemclick == null) {
        break missingId;
      }

      id = R.id.recycler_days;
      RecyclerView recyclerDays = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDays == null) {
        break missingId;
      }

      id = R.id.txt_caddress;
      TextView txtCaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCaddress == null) {
        break missingId;
      }

      id = R.id.txt_completdate;
      TextView txtCompletdate = ViewBindings.findChildViewById(rootView, id);
      if (txtCompletdate == null) {
        break missingId;
      }

      id = R.id.txt_customer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = R.id.txt_deliveryboy;
      TextView txtDeliveryboy = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryboy == null) {
        break missingId;
      }

      id = R.id.txt_dsct;
      TextView txtDsct = ViewBindings.findChildViewById(rootView, id);
      if (txtDsct == null) {
        break missingId;
      }

      id = R.id.txt_more;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txt_orderid;
      TextView txtOrderid = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderid == null) {
        break missingId;
      }

      id = R.id.txt_pmethod;
      TextView txtPmethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPmethod == null) {
        break missingId;
      }

      id = R.id.txt_prize;
      TextView txtPrize = ViewBindings.findChildViewById(rootView, id);
      if (txtPrize == null) {
        break missingId;
      }

      id = R.id.txt_rlocation;
      TextView txtRlocation = ViewBindings.findChildViewById(rootView, id);
      if (txtRlocation == null) {
        break missingId;
      }

      id = R.id.txt_rtitle;
      TextView txtRtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRtitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root's type is not checked until this cast, so a root that is not a ConstraintLayout
      // passes every lookup and fails only here.
      return new ActivitySuborderBinding((ConstraintLayout) rootView, imgBack, imgSelect,
          lvlCompletdate, lvlItemclick, recyclerDays, txtCaddress, txtCompletdate, txtCustomer,
          txtDeliveryboy, txtDsct, txtMore, txtOrderid, txtPmethod, txtPrize, txtRlocation,
          txtRtitle, txtTitle);
    }
    // getResourceName gives the package:id/entry form, so the message identifies the layout ID by
    // name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

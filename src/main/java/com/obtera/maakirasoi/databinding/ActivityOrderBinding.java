/*
 * Inflates R.layout.activity_order and binds its ConstraintLayout root to twenty-one child views:
 * one ImageView, five LinearLayouts and fifteen TextViews. Data moves one way: inflate creates the
 * tree detached, attaches it to a parent if asked, and passes the root to bind. bind resolves each
 * id in field order and either returns a fully populated instance or throws NullPointerException
 * with the first absent id. Callers show getRoot() and then write to the public fields. The
 * references themselves are final, so re-binding means calling bind or inflate again.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ActivityOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field name is the layout id converted from snake_case to camelCase, such as img_back to
   * imgBack. Renaming an id therefore renames the field that code reads.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * This and the next four fields are typed LinearLayout, so the matching layout entries must be
   * LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout lvlCompletdate;

  @NonNull
  public final LinearLayout lvlDiscount;

  @NonNull
  public final LinearLayout lvlItmelist;

  @NonNull
  public final LinearLayout lvlStorecharge;

  @NonNull
  public final LinearLayout lvlWallet;

  /**
   * From here on, all fifteen fields are TextView. A layout entry may be any TextView subclass,
   * such as Button, and still bind.
   */
  @NonNull
  public final TextView txtCaddress;

  @NonNull
  public final TextView txtCompletdate;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDcharge;

  @NonNull
  public final TextView txtDeliveryboy;

  @NonNull
  public final TextView txtDiscount;

  /**
   * Taken from id txt_get_directions: every underscore-separated word after the first is
   * capitalized, giving txtGetDirections.
   */
  @NonNull
  public final TextView txtGetDirections;

  @NonNull
  public final TextView txtItemtotal;

  @NonNull
  public final TextView txtOrderid;

  @NonNull
  public final TextView txtPmethod;

  @NonNull
  public final TextView txtRlocation;

  @NonNull
  public final TextView txtRtitle;

  @NonNull
  public final TextView txtStorecharge;

  @NonNull
  public final TextView txtTopay;

  @NonNull
  public final TextView txtWallet;

  /**
   * The twenty-one view parameters are grouped by type, and many share a type. Swapping two
   * TextView arguments in the call from bind would still compile but point fields at the wrong
   * views, so the order here and at that call must stay aligned.
   */
  private ActivityOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlCompletdate, @NonNull LinearLayout lvlDiscount,
      @NonNull LinearLayout lvlItmelist, @NonNull LinearLayout lvlStorecharge,
      @NonNull LinearLayout lvlWallet, @NonNull TextView txtCaddress,
      @NonNull TextView txtCompletdate, @NonNull TextView txtCustomer, @NonNull TextView txtDcharge,
      @NonNull TextView txtDeliveryboy, @NonNull TextView txtDiscount,
      @NonNull TextView txtGetDirections, @NonNull TextView txtItemtotal,
      @NonNull TextView txtOrderid, @NonNull TextView txtPmethod, @NonNull TextView txtRlocation,
      @NonNull TextView txtRtitle, @NonNull TextView txtStorecharge, @NonNull TextView txtTopay,
      @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lvlCompletdate = lvlCompletdate;
    this.lvlDiscount = lvlDiscount;
    this.lvlItmelist = lvlItmelist;
    this.lvlStorecharge = lvlStorecharge;
    this.lvlWallet = lvlWallet;
    this.txtCaddress = txtCaddress;
    this.txtCompletdate = txtCompletdate;
    this.txtCustomer = txtCustomer;
    this.txtDcharge = txtDcharge;
    this.txtDeliveryboy = txtDeliveryboy;
    this.txtDiscount = txtDiscount;
    this.txtGetDirections = txtGetDirections;
    this.txtItemtotal = txtItemtotal;
    this.txtOrderid = txtOrderid;
    this.txtPmethod = txtPmethod;
    this.txtRlocation = txtRlocation;
    this.txtRtitle = txtRtitle;
    this.txtStorecharge = txtStorecharge;
    this.txtTopay = txtTopay;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent LayoutParams and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return parent, not the layout root, and bind would
    // then search the wrong tree. Passing false and adding by hand keeps the root in hand. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, provided it has every id below under a
   * ConstraintLayout root.
   */
  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.img_back;
      // findChildViewById searches the descendants of rootView. Its generic return is cast on
      // assignment, so a view of the wrong class throws ClassCastException instead of reaching the
      // missing-id path.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The lookups run in field order, and the first null ends the block. For example, if
      // lvl_discount and txt_topay are both absent, the exception names only lvl_discount.
      // Restoring it then exposes txt_topay on the next run.
      id = R.id.lvl_completdate;
      LinearLayout lvlCompletdate = ViewBindings.findChildViewById(rootView, id);
      if (lvlCompletdate == null) {
        break missingId;
      }

      id = R.id.lvl_discount;
      LinearLayout lvlDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lvlDiscount == null) {
        break missingId;
      }

      id = R.id.lvl_itmelist;
      LinearLayout lvlItmelist = ViewBindings.findChildViewById(rootView, id);
      if (lvlItmelist == null) {
        break missingId;
      }

      id = R.id.lvl_storecharge;
      LinearLayout lvlStorecharge = ViewBindings.findChildViewById(rootView, id);
      if (lvlStorecharge == null) {
        break missingId;
      }

      id = R.id.lvl_wallet;
      LinearLayout lvlWallet = ViewBindings.findChildViewById(rootView, id);
      if (lvlWallet == null) {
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

      id = R.id.txt_dcharge;
      TextView txtDcharge = ViewBindings.findChildViewById(rootView, id);
      if (txtDcharge == null) {
        break missingId;
      }

      id = R.id.txt_deliveryboy;
      TextView txtDeliveryboy = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryboy == null) {
        break missingId;
      }

      id = R.id.txt_discount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txt_get_directions;
      TextView txtGetDirections = ViewBindings.findChildViewById(rootView, id);
      if (txtGetDirections == null) {
        break missingId;
      }

      id = R.id.txt_itemtotal;
      TextView txtItemtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtItemtotal == null) {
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

      id = R.id.txt_storecharge;
      TextView txtStorecharge = ViewBindings.findChildViewById(rootView, id);
      if (txtStorecharge == null) {
        break missingId;
      }

      id = R.id.txt_topay;
      TextView txtTopay = ViewBindings.findChildViewById(rootView, id);
      if (txtTopay == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups return non-null. The cast demands a
      // ConstraintLayout root, and any other root type throws ClassCastException.
      return new ActivityOrderBinding((ConstraintLayout) rootView, imgBack, lvlCompletdate,
          lvlDiscount, lvlItmelist, lvlStorecharge, lvlWallet, txtCaddress, txtCompletdate,
          txtCustomer, txtDcharge, txtDeliveryboy, txtDiscount, txtGetDirections, txtItemtotal,
          txtOrderid, txtPmethod, txtRlocation, txtRtitle, txtStorecharge, txtTopay, txtWallet);
    }
    // getResourceName yields the "package:type/entry" form. For example, a missing txt_wallet is
    // reported as "com.obtera.maakirasoi:id/txt_wallet".
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value set just before the failed lookup, which is why each step assigns
    // id before searching.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

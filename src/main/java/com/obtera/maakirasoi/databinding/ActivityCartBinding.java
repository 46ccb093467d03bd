/*
 * Binds the activity_cart layout to typed fields: the root RelativeLayout plus forty child views.
 * These cover buttons, the wallet checkbox, a note field, images, many LinearLayout sections, the
 * cart RecyclerView, a NestedScrollView and a set of TextViews. Callers either use an inflate
 * overload, which inflates the layout and hands the root to bind, or call bind directly on a view
 * that is already inflated. bind looks up each id in a fixed order and calls the private
 * constructor only once every view is found, so a built binding never holds a null. The first id
 * that is not found ends the lookup and is reported by its resource name in a
 * NullPointerException.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

/**
 * Holds final references to the root and the child views bind looked up. Nothing is reassigned
 * after construction, so callers can keep these references and reuse them.
 */
public final class ActivityCartBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; its
   * type matches the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAddaddres;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CheckBox chWallet;

  @NonNull
  public final EditText edNote;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCoopncode;

  @NonNull
  public final ImageView imgRest;

  @NonNull
  public final LinearLayout lvlAddaadress;

  @NonNull
  public final LinearLayout lvlBottom;

  @NonNull
  public final LinearLayout lvlCopun;

  @NonNull
  public final LinearLayout lvlDiscount;

  @NonNull
  public final LinearLayout lvlDtips;

  @NonNull
  public final LinearLayout lvlMain;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final LinearLayout lvlNotlogin;

  @NonNull
  public final LinearLayout lvlResprent;

  @NonNull
  public final LinearLayout lvlScharge;

  @NonNull
  public final LinearLayout lvlStoreclose;

  @NonNull
  public final LinearLayout lvlTaxs;

  @NonNull
  public final LinearLayout lvlTwal;

  @NonNull
  public final LinearLayout lvlWallet;

  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final NestedScrollView srcollview;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtApplycode;

  /**
   * Typed as LinearLayout, not TextView, because bind looks up txt_change as a LinearLayout;
   * calling TextView methods on this field will not compile.
   */
  @NonNull
  public final LinearLayout txtChange;

  @NonNull
  public final TextView txtDcharge;

  @NonNull
  public final TextView txtDeliverytip;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtItemtotal;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtProcess;

  @NonNull
  public final TextView txtScharge;

  @NonNull
  public final TextView txtTax;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTopay;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtViewll;

  @NonNull
  public final TextView txtWaltea;

  private ActivityCartBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAddaddres,
      @NonNull TextView btnLogin, @NonNull CheckBox chWallet, @NonNull EditText edNote,
      @NonNull ImageView imgBack, @NonNull ImageView imgCoopncode, @NonNull ImageView imgRest,
      @NonNull LinearLayout lvlAddaadress, @NonNull LinearLayout lvlBottom,
      @NonNull LinearLayout lvlCopun, @NonNull LinearLayout lvlDiscount,
      @NonNull LinearLayout lvlDtips, @NonNull LinearLayout lvlMain, @NonNull LinearLayout lvlNotfound,
      @NonNull LinearLayout lvlNotlogin, @NonNull LinearLayout lvlResprent,
      @NonNull LinearLayout lvlScharge, @NonNull LinearLayout lvlStoreclose,
      @NonNull LinearLayout lvlTaxs, @NonNull LinearLayout lvlTwal,
      @NonNull LinearLayout lvlWallet, @NonNull RecyclerView recyclerCart,
      @NonNull NestedScrollView srcollview, @NonNull TextView txtAddress,
      @NonNull TextView txtApplycode, @NonNull LinearLayout txtChange, @NonNull TextView txtDcharge,
      @NonNull TextView txtDeliverytip, @NonNull TextView txtDiscount,
      @NonNull TextView txtItemtotal, @NonNull TextView txtLocation, @NonNull TextView txtProcess,
      @NonNull TextView txtScharge, @NonNull TextView txtTax, @NonNull TextView txtTitle,
      @NonNull TextView txtTopay, @NonNull TextView txtTotal, @NonNull TextView txtType,
      @NonNull TextView txtViewll, @NonNull TextView txtWaltea) {
    this.rootView = rootView;
    this.btnAddaddres = btnAddaddres;
    this.btnLogin = btnLogin;
    this.chWallet = chWallet;
    this.edNote = edNote;
    this.imgBack = imgBack;
    this.imgCoopncode = imgCoopncode;
    this.imgRest = imgRest;
    this.lvlAddaadress = lvlAddaadress;
    this.lvlBottom = lvlBottom;
    this.lvlCopun = lvlCopun;
    this.lvlDiscount = lvlDiscount;
    this.lvlDtips = lvlDtips;
    this.lvlMain = lvlMain;
    this.lvlNotfound = lvlNotfound;
    this.lvlNotlogin = lvlNotlogin;
    this.lvlResprent = lvlResprent;
    this.lvlScharge = lvlScharge;
    this.lvlStoreclose = lvlStoreclose;
    this.lvlTaxs = lvlTaxs;
    this.lvlTwal = lvlTwal;
    this.lvlWallet = lvlWallet;
    this.recyclerCart = recyclerCart;
    this.srcollview = srcollview;
    this.txtAddress = txtAddress;
    this.txtApplycode = txtApplycode;
    this.txtChange = txtChange;
    this.txtDcharge = txtDcharge;
    this.txtDeliverytip = txtDeliverytip;
    this.txtDiscount = txtDiscount;
    this.txtItemtotal = txtItemtotal;
    this.txtLocation = txtLocation;
    this.txtProcess = txtProcess;
    this.txtScharge = txtScharge;
    this.txtTax = txtTax;
    this.txtTitle = txtTitle;
    this.txtTopay = txtTopay;
    this.txtTotal = txtTotal;
    this.txtType = txtType;
    this.txtViewll = txtViewll;
    this.txtWaltea = txtWaltea;
  }

  /**
   * Returns the same RelativeLayout that bind received, typed more narrowly than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached; it delegates to the three-argument overload with null and false.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_cart, optionally adds it to parent, then binds it; if attachToParent is
   * true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching, which leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw if the inflated layout lacks any expected id; when attachToParent was true,
    // the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy contains the expected ids, not only one inflated here, but
   * rootView itself must be a RelativeLayout or the cast at the end throws ClassCastException.
   * Each lookup uses ViewBindings.findChildViewById, which searches the descendants of rootView
   * and skips rootView itself.
   */
  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block has a single normal exit, the return at its end; every break leaves it
    // with id still holding the id that failed, which is why id is assigned before each lookup.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // the sequence is reported. For example, if btn_addaddres is found but btn_login and
      // ch_wallet are both absent, id equals R.id.btn_login at the break.
      id = R.id.btn_addaddres;
      TextView btnAddaddres = ViewBindings.findChildViewById(rootView, id);
      if (btnAddaddres == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.ch_wallet;
      CheckBox chWallet = ViewBindings.findChildViewById(rootView, id);
      if (chWallet == null) {
        break missingId;
      }

      id = R.id.ed_note;
      EditText edNote = ViewBindings.findChildViewById(rootView, id);
      if (edNote == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_coopncode;
      ImageView imgCoopncode = ViewBindings.findChildViewById(rootView, id);
      if (imgCoopncode == null) {
        break missingId;
      }

      id = R.id.img_rest;
      ImageView imgRest = ViewBindings.findChildViewById(rootView, id);
      if (imgRest == null) {
        break missingId;
      }

      id = R.id.lvl_addaadress;
      LinearLayout lvlAddaadress = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddaadress == null) {
        break missingId;
      }

      id = R.id.lvl_bottom;
      LinearLayout lvlBottom = ViewBindings.findChildViewById(rootView, id);
      if (lvlBottom == null) {
        break missingId;
      }

      id = R.id.lvl_copun;
      LinearLayout lvlCopun = ViewBindings.findChildViewById(rootView, id);
      if (lvlCopun == null) {
        break missingId;
      }

      id = R.id.lvl_discount;
      LinearLayout lvlDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lvlDiscount == null) {
        break missingId;
      }

      id = R.id.lvl_dtips;
      LinearLayout lvlDtips = ViewBindings.findChildViewById(rootView, id);
      if (lvlDtips == null) {
        break missingId;
      }

      id = R.id.lvl_main;
      LinearLayout lvlMain = ViewBindings.findChildViewById(rootView, id);
      if (lvlMain == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.lvl_notlogin;
      LinearLayout lvlNotlogin = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotlogin == null) {
        break missingId;
      }

      id = R.id.lvl_resprent;
      LinearLayout lvlResprent = ViewBindings.findChildViewById(rootView, id);
      if (lvlResprent == null) {
        break missingId;
      }

      id = R.id.lvl_scharge;
      LinearLayout lvlScharge = ViewBindings.findChildViewById(rootView, id);
      if (lvlScharge == null) {
        break missingId;
      }

      id = R.id.lvl_storeclose;
      LinearLayout lvlStoreclose = ViewBindings.findChildViewById(rootView, id);
      if (lvlStoreclose == null) {
        break missingId;
      }

      id = R.id.lvl_taxs;
      LinearLayout lvlTaxs = ViewBindings.findChildViewById(rootView, id);
      if (lvlTaxs == null) {
        break missingId;
      }

      id = R.id.lvl_twal;
      LinearLayout lvlTwal = ViewBindings.findChildViewById(rootView, id);
      if (lvlTwal == null) {
        break missingId;
      }

      id = R.id.lvl_wallet;
      LinearLayout lvlWallet = ViewBindings.findChildViewById(rootView, id);
      if (lvlWallet == null) {
        break missingId;
      }

      // The RecyclerView and NestedScrollView are checked like every other view; a layout variant
      // without them fails here rather than yielding a binding with a null list.
      id = R.id.recycler_cart;
      RecyclerView recyclerCart = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCart == null) {
        break missingId;
      }

      id = R.id.srcollview;
      NestedScrollView srcollview = ViewBindings.findChildViewById(rootView, id);
      if (srcollview == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_applycode;
      TextView txtApplycode = ViewBindings.findChildViewById(rootView, id);
      if (txtApplycode == null) {
        break missingId;
      }

      // txt_change is looked up as a LinearLayout; if the view under that id is some other type,
      // the generic assignment fails here with a ClassCastException rather than being reported as
      // missing.
      id = R.id.txt_change;
      LinearLayout txtChange = ViewBindings.findChildViewById(rootView, id);
      if (txtChange == null) {
        break missingId;
      }

      id = R.id.txt_dcharge;
      TextView txtDcharge = ViewBindings.findChildViewById(rootView, id);
      if (txtDcharge == null) {
        break missingId;
      }

      id = R.id.txt_deliverytip;
      TextView txtDeliverytip = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliverytip == null) {
        break missingId;
      }

      id = R.id.txt_discount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txt_itemtotal;
      TextView txtItemtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtItemtotal == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_process;
      TextView txtProcess = ViewBindings.findChildViewById(rootView, id);
      if (txtProcess == null) {
        break missingId;
      }

      id = R.id.txt_scharge;
      TextView txtScharge = ViewBindings.findChildViewById(rootView, id);
      if (txtScharge == null) {
        break missingId;
      }

      id = R.id.txt_tax;
      TextView txtTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTax == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_topay;
      TextView txtTopay = ViewBindings.findChildViewById(rootView, id);
      if (txtTopay == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txt_viewll;
      TextView txtViewll = ViewBindings.findChildViewById(rootView, id);
      if (txtViewll == null) {
        break missingId;
      }

      id = R.id.txt_waltea;
      TextView txtWaltea = ViewBindings.findChildViewById(rootView, id);
      if (txtWaltea == null) {
        break missingId;
      }

      // Reached only when all forty lookups have succeeded. The cast of rootView to RelativeLayout
      // has no type test before it, so a root of another type throws ClassCastException instead of
      // the missing-view error.
      return new ActivityCartBinding((RelativeLayout) rootView, btnAddaddres, btnLogin, chWallet,
          edNote, imgBack, imgCoopncode, imgRest, lvlAddaadress, lvlBottom, lvlCopun, lvlDiscount,
          lvlDtips, lvlMain, lvlNotfound, lvlNotlogin, lvlResprent, lvlScharge, lvlStoreclose,
          lvlTaxs, lvlTwal, lvlWallet, recyclerCart, srcollview, txtAddress, txtApplycode,
          txtChange, txtDcharge, txtDeliverytip, txtDiscount, txtItemtotal, txtLocation, txtProcess,
          txtScharge, txtTax, txtTitle, txtTopay, txtTotal, txtType, txtViewll, txtWaltea);
    }
    // Reached only through a break, so id names the first missing view; getResourceName turns it
    // into the package:type/entry form, e.g. com.obtera.maakirasoi:id/btn_login for the example
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    // This is the only error path of bind; it never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

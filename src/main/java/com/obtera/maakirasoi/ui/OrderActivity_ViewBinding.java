/*
 * Binds the order screen's twenty-one view fields to views in its layout, from customer and
 * restaurant text to the charge, discount, wallet and total rows. Only the back image gets a click
 * listener, which forwards to the screen's onClick method. Its view is held in a private field so
 * unbind can detach it. unbind nulls every field and the listener, and throws if called twice.
 */
package com.obtera.maakirasoi.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obtera.maakirasoi.R;

public class OrderActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is the guard against unbinding twice.
   */
  private OrderActivity target;

  /**
   * The only click target here, kept so unbind can remove its listener.
   */
  private View imgBackView;

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    // Searches from the window decor view, so the activity must have set its content before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener, hence the description naming field and
    // method; a missing id fails here with that text.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Unlike the other screens' handlers this one forwards to onClick; the debouncing listener
    // ignores a tap repeated too fast.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.txtRtitle = Utils.findRequiredViewAsType(source, R.id.txt_rtitle, "field 'txtRtitle'", TextView.class);
    target.txtRlocation = Utils.findRequiredViewAsType(source, R.id.txt_rlocation, "field 'txtRlocation'", TextView.class);
    target.txtCustomer = Utils.findRequiredViewAsType(source, R.id.txt_customer, "field 'txtCustomer'", TextView.class);
    target.txtCaddress = Utils.findRequiredViewAsType(source, R.id.txt_caddress, "field 'txtCaddress'", TextView.class);
    // The lvl entries bind LinearLayout containers rather than TextViews; if the layout changes
    // their type, this lookup fails at bind time.
    target.lvlCompletdate = Utils.findRequiredViewAsType(source, R.id.lvl_completdate, "field 'lvlCompletdate'", LinearLayout.class);
    target.txtDeliveryboy = Utils.findRequiredViewAsType(source, R.id.txt_deliveryboy, "field 'txtDeliveryboy'", TextView.class);
    target.txtCompletdate = Utils.findRequiredViewAsType(source, R.id.txt_completdate, "field 'txtCompletdate'", TextView.class);
    target.lvlItmelist = Utils.findRequiredViewAsType(source, R.id.lvl_itmelist, "field 'lvlItmelist'", LinearLayout.class);
    target.txtItemtotal = Utils.findRequiredViewAsType(source, R.id.txt_itemtotal, "field 'txtItemtotal'", TextView.class);
    target.txtDcharge = Utils.findRequiredViewAsType(source, R.id.txt_dcharge, "field 'txtDcharge'", TextView.class);
    target.lvlDiscount = Utils.findRequiredViewAsType(source, R.id.lvl_discount, "field 'lvlDiscount'", LinearLayout.class);
    target.txtDiscount = Utils.findRequiredViewAsType(source, R.id.txt_discount, "field 'txtDiscount'", TextView.class);
    target.txtPmethod = Utils.findRequiredViewAsType(source, R.id.txt_pmethod, "field 'txtPmethod'", TextView.class);
    target.txtTopay = Utils.findRequiredViewAsType(source, R.id.txt_topay, "field 'txtTopay'", TextView.class);
    target.txtOrderid = Utils.findRequiredViewAsType(source, R.id.txt_orderid, "field 'txtOrderid'", TextView.class);
    // Bound as a field only and given no listener here, so any click handling for it has to be set
    // by the screen itself.
    target.txtGetDirections = Utils.findRequiredViewAsType(source, R.id.txt_get_directions, "field 'txtGetDirections'", TextView.class);
    target.lvlStorecharge = Utils.findRequiredViewAsType(source, R.id.lvl_storecharge, "field 'lvlStorecharge'", LinearLayout.class);
    target.txtStorecharge = Utils.findRequiredViewAsType(source, R.id.txt_storecharge, "field 'txtStorecharge'", TextView.class);
    target.lvlWallet = Utils.findRequiredViewAsType(source, R.id.lvl_wallet, "field 'lvlWallet'", LinearLayout.class);
    target.txtWallet = Utils.findRequiredViewAsType(source, R.id.txt_wallet, "field 'txtWallet'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderActivity target = this.target;
    // Copying to a local and nulling this.target before the clears makes a repeat call throw
    // instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtRtitle = null;
    target.txtRlocation = null;
    target.txtCustomer = null;
    target.txtCaddress = null;
    target.lvlCompletdate = null;
    target.txtDeliveryboy = null;
    target.txtCompletdate = null;
    target.lvlItmelist = null;
    target.txtItemtotal = null;
    target.txtDcharge = null;
    target.lvlDiscount = null;
    target.txtDiscount = null;
    target.txtPmethod = null;
    target.txtTopay = null;
    target.txtOrderid = null;
    target.txtGetDirections = null;
    target.lvlStorecharge = null;
    target.txtStorecharge = null;
    target.lvlWallet = null;
    target.txtWallet = null;

    // Removes the listener because it captures the target; otherwise a click after unbind would
    // still reach the released screen.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}

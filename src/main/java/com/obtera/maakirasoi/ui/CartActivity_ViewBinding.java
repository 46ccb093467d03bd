/*
 * Looks up the views of a cart screen in a view tree, stores thirty-four of them on a
 * CartActivity's fields and routes taps to two activity methods. Eight child views forward taps to
 * onClick. Of these, lvl_storeclose and btn_login also fill fields, while img_back, txt_viewll,
 * btn_addaddres, txt_change, txt_process and lvl_copun are kept only in private fields. The source
 * root itself forwards taps to onClickback. Every listener is debounced, and unbind clears the
 * fields and detaches all nine listeners, once per binding.
 */
package com.obtera.maakirasoi.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obtera.maakirasoi.R;

public class CartActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind nulls it so that a second unbind can be detected.
   */
  private CartActivity target;

  /**
   * Like the other private view fields, this is kept only so unbind can remove the listener the
   * view was given.
   */
  private View view2131820833;

  private View view2131820842;

  /**
   * Holds the source root. Unlike the other views it is not looked up by id, so its existence and
   * type are never checked.
   */
  private View viewSource;

  private View view2131820817;

  private View view2131820822;

  private View view2131820821;

  private View view2131820845;

  private View view2131820840;

  private View view2131820829;

  public CartActivity_ViewBinding(CartActivity target) {
    // Uses the window's decor view as source. The content view must already be set, and the root
    // bound to onClickback is then the decor view itself.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom, and the first missing or wrongly typed view throws
   * IllegalStateException. Earlier fields stay assigned, and no view after that point gets its
   * listener.
   */
  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the type check in one call; the quoted text is
    // used only in the error message.
    target.recyclerCart = Utils.findRequiredViewAsType(source, R.id.recycler_cart, "field 'recyclerCart'", RecyclerView.class);
    target.edNote = Utils.findRequiredViewAsType(source, R.id.ed_note, "field 'edNote'", EditText.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txtType'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'txtLocation'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.imgRest = Utils.findRequiredViewAsType(source, R.id.img_rest, "field 'imgRest'", ImageView.class);
    target.imgCoopncode = Utils.findRequiredViewAsType(source, R.id.img_coopncode, "field 'imgCoopncode'", ImageView.class);
    target.txtItemtotal = Utils.findRequiredViewAsType(source, R.id.txt_itemtotal, "field 'txtItemtotal'", TextView.class);
    target.txtDcharge = Utils.findRequiredViewAsType(source, R.id.txt_dcharge, "field 'txtDcharge'", TextView.class);
    target.lvlDiscount = Utils.findRequiredViewAsType(source, R.id.lvl_discount, "field 'lvlDiscount'", LinearLayout.class);
    target.txtDiscount = Utils.findRequiredViewAsType(source, R.id.txt_discount, "field 'txtDiscount'", TextView.class);
    target.txtApplycode = Utils.findRequiredViewAsType(source, R.id.txt_applycode, "field 'txtApplycode'", TextView.class);
    target.txtScharge = Utils.findRequiredViewAsType(source, R.id.txt_scharge, "field 'txtScharge'", TextView.class);
    target.txtTopay = Utils.findRequiredViewAsType(source, R.id.txt_topay, "field 'txtTopay'", TextView.class);
    target.txtDeliverytip = Utils.findRequiredViewAsType(source, R.id.txt_deliverytip, "field 'txtDeliverytip'", TextView.class);
    target.txtTax = Utils.findRequiredViewAsType(source, R.id.txt_tax, "field 'txtTax'", TextView.class);
    target.lvlMain = Utils.findRequiredViewAsType(source, R.id.lvl_main, "field 'lvlMain'", LinearLayout.class);
    target.lvlBottom = Utils.findRequiredViewAsType(source, R.id.lvl_bottom, "field 'lvlBottom'", LinearLayout.class);
    target.lvlNotfound = Utils.findRequiredViewAsType(source, R.id.lvl_notfound, "field 'lvlNotfound'", LinearLayout.class);
    target.lvlDtips = Utils.findRequiredViewAsType(source, R.id.lvl_dtips, "field 'lvlDtips'", LinearLayout.class);
    target.lvlTaxs = Utils.findRequiredViewAsType(source, R.id.lvl_taxs, "field 'lvlTaxs'", LinearLayout.class);
    target.lvlNotlogin = Utils.findRequiredViewAsType(source, R.id.lvl_notlogin, "field 'lvlNotlogin'", LinearLayout.class);
    target.lvlResprent = Utils.findRequiredViewAsType(source, R.id.lvl_resprent, "field 'lvlResprent'", LinearLayout.class);
    // This view is found separately from the cast because it both fills a field and receives a
    // listener.
    view = Utils.findRequiredView(source, R.id.lvl_storeclose, "field 'lvlStoreclose' and method 'onClick'");
    target.lvlStoreclose = Utils.castView(view, R.id.lvl_storeclose, "field 'lvlStoreclose'", LinearLayout.class);
    view2131820833 = view;
    // After one accepted click, clicks on every debounced view are ignored until a posted
    // re-enable task runs on the main thread. A quick double tap on lvl_storeclose therefore
    // results in a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All eight child listeners share onClick, which receives the tapped view and must tell
        // the views apart itself.
        target.onClick(clickedView);
      }
    });
    target.lvlAddaadress = Utils.findRequiredViewAsType(source, R.id.lvl_addaadress, "field 'lvlAddaadress'", LinearLayout.class);
    target.lvlWallet = Utils.findRequiredViewAsType(source, R.id.lvl_wallet, "field 'lvlWallet'", LinearLayout.class);
    target.chWallet = Utils.findRequiredViewAsType(source, R.id.ch_wallet, "field 'chWallet'", CheckBox.class);
    // btn_login is cast to TextView, so the view in the layout must be a TextView or a subclass of
    // it; Button qualifies because it extends TextView.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    view2131820842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.lvlTwal = Utils.findRequiredViewAsType(source, R.id.lvl_twal, "field 'lvlTwal'", LinearLayout.class);
    target.lvlScharge = Utils.findRequiredViewAsType(source, R.id.lvl_scharge, "field 'lvlScharge'", LinearLayout.class);
    target.txtWaltea = Utils.findRequiredViewAsType(source, R.id.txt_waltea, "field 'txtWaltea'", TextView.class);
    target.srcollview = Utils.findRequiredViewAsType(source, R.id.srcollview, "field 'srcollview'", NestedScrollView.class);
    // The root view itself is bound to onClickback.
    view =source;
    // Stored so unbind can detach this listener. Setting a click listener also makes the root
    // clickable, so taps that no child handles end at the root and call onClickback.
    viewSource=view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // onClickback is a different method from onClick, so taps on the root never reach the
        // handler used by the child views.
        target.onClickback(clickedView);
      }
    });

    // CartActivity declares no field for img_back, so this private reference is the only thing
    // that holds it.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view2131820817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_viewll, "method 'onClick'");
    view2131820822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_addaddres, "method 'onClick'");
    view2131820821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_change, "method 'onClick'");
    view2131820845 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_process, "method 'onClick'");
    view2131820840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_copun, "method 'onClick'");
    view2131820829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Clears the thirty-four activity fields, then removes the nine listeners, the root's included,
   * in the order they were set. A second call throws before it changes anything.
   */
  @Override
  public void unbind() {
    CartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so the guard above rejects any repeat call.
    this.target = null;

    target.recyclerCart = null;
    target.edNote = null;
    target.txtTotal = null;
    target.txtType = null;
    target.txtAddress = null;
    target.txtLocation = null;
    target.txtTitle = null;
    target.imgRest = null;
    target.imgCoopncode = null;
    target.txtItemtotal = null;
    target.txtDcharge = null;
    target.lvlDiscount = null;
    target.txtDiscount = null;
    target.txtApplycode = null;
    target.txtScharge = null;
    target.txtTopay = null;
    target.txtDeliverytip = null;
    target.txtTax = null;
    target.lvlMain = null;
    target.lvlBottom = null;
    target.lvlNotfound = null;
    target.lvlDtips = null;
    target.lvlTaxs = null;
    target.lvlNotlogin = null;
    target.lvlResprent = null;
    target.lvlStoreclose = null;
    target.lvlAddaadress = null;
    target.lvlWallet = null;
    target.chWallet = null;
    target.btnLogin = null;
    target.lvlTwal = null;
    target.lvlScharge = null;
    target.txtWaltea = null;
    target.srcollview = null;
    // Each listener is removed because it captures the activity. Leaving the root's listener in
    // place would keep the activity reachable from the decor view.
    view2131820833.setOnClickListener(null);
    view2131820833 = null;
    view2131820842.setOnClickListener(null);
    view2131820842 = null;
    viewSource.setOnClickListener(null);
    viewSource = null;
    view2131820817.setOnClickListener(null);
    view2131820817 = null;
    view2131820822.setOnClickListener(null);
    view2131820822 = null;
    view2131820821.setOnClickListener(null);
    view2131820821 = null;
    view2131820845.setOnClickListener(null);
    view2131820845 = null;
    view2131820840.setOnClickListener(null);
    view2131820840 = null;
    view2131820829.setOnClickListener(null);
    view2131820829 = null;
  }
}

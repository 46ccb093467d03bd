/*
 * Binds the order list screen: the back image, the order list, a load-more link, four status
 * labels (new, ongoing, complete, all) and a not-found container. Six of these views route clicks
 * to one onBindClick handler on the screen. Each of the six is also kept privately so unbind can
 * detach its listener. unbind nulls the eight fields and six listeners, and throws if the binding
 * was already released.
 */
package com.obtera.maakirasoi.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obtera.maakirasoi.R;

public class OrderListActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; checked to reject a second release.
   */
  private OrderListActivity target;

  private View imgBackView;

  /**
   * Each of these views is both a screen field and a click target, so it is stored twice: cast in
   * the screen, raw here for unbind.
   */
  private View txtLoadmoreView;

  private View txtOngoingView;

  private View txtCompletView;

  private View txtNewView;

  private View txtAllView;

  @UiThread
  public OrderListActivity_ViewBinding(OrderListActivity target) {
    // Needs the content view to be set already, since ids are searched under the window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
    this.target = target;

    View view;
    // A single lookup is used for both the field cast and the listener; the description names both
    // uses for the error raised if the id is absent.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // All six listeners call the same onBindClick, so it must switch on the clicked view's id; the
    // debouncing listener discards a too-quick second tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // A field only, with no listener, so unbind just nulls it.
    target.myOrder = Utils.findRequiredViewAsType(source, R.id.my_order, "field 'myOrder'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txt_loadmore, "field 'txtLoadmore' and method 'onBindClick'");
    target.txtLoadmore = Utils.castView(view, R.id.txt_loadmore, "field 'txtLoadmore'", TextView.class);
    txtLoadmoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_ongoing, "field 'txtOngoing' and method 'onBindClick'");
    target.txtOngoing = Utils.castView(view, R.id.txt_ongoing, "field 'txtOngoing'", TextView.class);
    txtOngoingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_complet, "field 'txtComplet' and method 'onBindClick'");
    target.txtComplet = Utils.castView(view, R.id.txt_complet, "field 'txtComplet'", TextView.class);
    txtCompletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_new, "field 'txtNew' and method 'onBindClick'");
    target.txtNew = Utils.castView(view, R.id.txt_new, "field 'txtNew'", TextView.class);
    txtNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_all, "field 'txtAll' and method 'onBindClick'");
    target.txtAll = Utils.castView(view, R.id.txt_all, "field 'txtAll'", TextView.class);
    txtAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // Bound last and only as a field; unbind still nulls it with the others.
    target.lvlNotfound = Utils.findRequiredViewAsType(source, R.id.lvl_notfound, "field 'lvlNotfound'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListActivity target = this.target;
    // The local copy and early null make a second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.myOrder = null;
    target.txtLoadmore = null;
    target.txtOngoing = null;
    target.txtComplet = null;
    target.txtNew = null;
    target.txtAll = null;
    target.lvlNotfound = null;

    // Each listener captures the target, so the listeners are removed along with the references to
    // stop late clicks reaching the released screen.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    txtLoadmoreView.setOnClickListener(null);
    txtLoadmoreView = null;
    txtOngoingView.setOnClickListener(null);
    txtOngoingView = null;
    txtCompletView.setOnClickListener(null);
    txtCompletView = null;
    txtNewView.setOnClickListener(null);
    txtNewView = null;
    txtAllView.setOnClickListener(null);
    txtAllView = null;
  }
}

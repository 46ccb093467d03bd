/*
 * Looks up the views of an account screen in a view tree, stores them on an AccountActivity's
 * fields and sends their clicks to the activity's onBindClick method. The two-argument constructor
 * does all the work: for each id it finds the view, checks its type and assigns the field. For
 * each clickable view it also keeps a private reference and attaches a debouncing listener that
 * passes the tapped view on. Fourteen views get a listener; eleven of them also fill a field,
 * while lvl_lan, lvl_refer and lvl_halp are kept only here. unbind undoes both halves and may run
 * once per binding.
 */
package com.obtera.maakirasoi.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obtera.maakirasoi.R;

public class AccountActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. The constructor sets it and unbind nulls it, and unbind uses that null
   * to tell that the binding was already cleared.
   */
  private AccountActivity target;

  /**
   * Each private view field holds one view that received a click listener. It is kept only so
   * unbind can detach that listener, and nothing else reads it.
   */
  private View view2131820822;

  private View view2131820817;

  private View view2131820823;

  private View view2131820824;

  private View view2131820825;

  private View view2131820826;

  private View view2131820827;

  private View view2131820828;

  private View view2131820830;

  private View view2131820831;

  private View view2131820832;

  private View view2131820833;

  private View view2131820829;

  private View view2131820834;

  /**
   * Binds against the window's decor view, so it only works after the activity's content view has
   * been set; before that the lookups below find nothing and throw.
   */
  public AccountActivity_ViewBinding(AccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds the views in order and stops at the first id that is missing from source or has the
   * wrong type, because the Utils lookups throw IllegalStateException then. Fields assigned before
   * that point stay set, and no binding object is returned.
   */
  public AccountActivity_ViewBinding(final AccountActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the exception message, to name the field and method
    // that needed this view.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    // castView checks the found view against ImageView and throws at bind time, rather than
    // letting a ClassCastException surface later through the field.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    // Kept so unbind can remove the listener even after the activity's own field has been nulled.
    view2131820822 = view;
    // The debouncing listener disables itself, posts a task to re-enable itself and then calls
    // doClick. Its enabled flag is static, so a second click on this or any other debounced view
    // is dropped until that task runs. Example: tapping img_back and then txt_edit before the task
    // runs calls onBindClick once, for img_back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener in this class hands the clicked view to the same onBindClick, so that one
        // method serves all fourteen views and must branch on the view it receives.
        target.onBindClick(clickedView);
      }
    });
    // Display-only views are found and type-checked in one call and get no listener.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txt_mobile, "field 'txtMobile'", TextView.class);
    target.txtNoandemail = Utils.findRequiredViewAsType(source, R.id.txt_noandemail, "field 'txtNoandemail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_edit, "field 'txtEdit' and method 'onBindClick'");
    target.txtEdit = Utils.castView(view, R.id.txt_edit, "field 'txtEdit'", TextView.class);
    view2131820817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_submyorder, "field 'lvlSubmyorder' and method 'onBindClick'");
    target.lvlSubmyorder = Utils.castView(view, R.id.lvl_submyorder, "field 'lvlSubmyorder'", LinearLayout.class);
    view2131820823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_myorder, "field 'lvlMyorder' and method 'onBindClick'");
    target.lvlMyorder = Utils.castView(view, R.id.lvl_myorder, "field 'lvlMyorder'", LinearLayout.class);
    view2131820824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_address, "field 'lvlAddress' and method 'onBindClick'");
    target.lvlAddress = Utils.castView(view, R.id.lvl_address, "field 'lvlAddress'", LinearLayout.class);
    view2131820825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_wallet, "field 'lvlWallet' and method 'onBindClick'");
    target.lvlWallet = Utils.castView(view, R.id.lvl_wallet, "field 'lvlWallet'", LinearLayout.class);
    view2131820826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_favrit, "field 'lvlFavrit' and method 'onBindClick'");
    target.lvlFavrit = Utils.castView(view, R.id.lvl_favrit, "field 'lvlFavrit'", LinearLayout.class);
    view2131820827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_offers, "field 'lvlOffers' and method 'onBindClick'");
    target.lvlOffers = Utils.castView(view, R.id.lvl_offers, "field 'lvlOffers'", LinearLayout.class);
    view2131820828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_faq, "field 'lvlFaq' and method 'onBindClick'");
    target.lvlFaq = Utils.castView(view, R.id.lvl_faq, "field 'lvlFaq'", LinearLayout.class);
    view2131820830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // The switch is wired to a click listener, not a checked-change listener, so onBindClick runs
    // when the user taps it but not when its checked state is changed from code.
    view = Utils.findRequiredView(source, R.id.switchrtl, "field 'switchrtl' and method 'onBindClick'");
    target.switchrtl = Utils.castView(view, R.id.switchrtl, "field 'switchrtl'", Switch.class);
    view2131820831 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_logout, "field 'lvlLogout' and method 'onBindClick'");
    target.lvlLogout = Utils.castView(view, R.id.lvl_logout, "field 'lvlLogout'", LinearLayout.class);
    view2131820832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // CartActivity declares no field for this view, so the description names only the method.
    // After binding, the private reference is the only way to reach this view.
    view = Utils.findRequiredView(source, R.id.lvl_lan, "method 'onBindClick'");
    view2131820829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_refer, "method 'onBindClick'");
    view2131820833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_halp, "method 'onBindClick'");
    view2131820834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
  }

  /**
   * Releases the binding by nulling the target reference, the fourteen activity fields and the
   * listener of each stored view.
   */
  @Override
  public void unbind() {
    AccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated call fails at the check above instead of running
    // the teardown again on half-cleared state.
    this.target = null;

    // Nulling these fields drops the activity's references to its views, so the views can be
    // released even if the activity object lives on.
    target.imgBack = null;
    target.txtName = null;
    target.txtMobile = null;
    target.txtNoandemail = null;
    target.txtEdit = null;
    target.lvlSubmyorder = null;
    target.lvlMyorder = null;
    target.lvlAddress = null;
    target.lvlWallet = null;
    target.lvlFavrit = null;
    target.lvlOffers = null;
    target.lvlFaq = null;
    target.switchrtl = null;
    target.lvlLogout = null;

    // Each anonymous listener captures the activity, so a view still holding one would keep the
    // activity reachable; only the listeners set in the constructor are removed here.
    view2131820822.setOnClickListener(null);
    view2131820822 = null;
    view2131820817.setOnClickListener(null);
    view2131820817 = null;
    view2131820823.setOnClickListener(null);
    view2131820823 = null;
    view2131820824.setOnClickListener(null);
    view2131820824 = null;
    view2131820825.setOnClickListener(null);
    view2131820825 = null;
    view2131820826.setOnClickListener(null);
    view2131820826 = null;
    view2131820827.setOnClickListener(null);
    view2131820827 = null;
    view2131820828.setOnClickListener(null);
    view2131820828 = null;
    view2131820830.setOnClickListener(null);
    view2131820830 = null;
    view2131820831.setOnClickListener(null);
    view2131820831 = null;
    view2131820832.setOnClickListener(null);
    view2131820832 = null;
    view2131820829.setOnClickListener(null);
    view2131820829 = null;
    view2131820833.setOnClickListener(null);
    view2131820833 = null;
    view2131820834.setOnClickListener(null);
    view2131820834 = null;
  }
}

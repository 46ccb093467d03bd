/*
 * Connects SubcriptionActivity's view fields and click handling to a view tree with ButterKnife.
 * The constructor looks up each required view by id and stores the cast views in the activity's
 * fields. It sends clicks from seven views to the activity's single onBindClick method. Those
 * seven clickable views are also kept in private fields so unbind can later detach their
 * listeners. unbind may run only once, and afterwards the activity's bound fields are null again.
 */
package com.obtera.maakirasoi.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obtera.maakirasoi.R;

public class SubcriptionActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which treats null here as the sign that a second
   * call was made.
   */
  private SubcriptionActivity target;

  /**
   * Clickable views are held separately from the activity's fields so unbind can clear their
   * listeners. Two of them, txtChangeView and btnLoginView, have no matching activity field at
   * all.
   */
  private View imgBackView;

  private View crdSdateView;

  private View txtEdateView;

  private View lvlNotAddaadresView;

  private View txtSubnowView;

  private View txtChangeView;

  private View btnLoginView;

  public SubcriptionActivity_ViewBinding(SubcriptionActivity target) {
    // With no explicit root, every lookup searches the window's decor view, so the activity must
    // have set its content view before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SubcriptionActivity_ViewBinding(final SubcriptionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with this description in the message, if the
    // id is absent from the layout. A missing view therefore fails here instead of showing up
    // later as a null field.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    // castView throws if the found view is not an ImageView. The same lookup-then-cast pattern
    // repeats for each view that is both a field and a click target.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener ignores further clicks until the main thread has run its re-enable
    // step after an accepted click. A rapid double tap therefore reaches onBindClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // Views that are only read or updated, not clicked, use findRequiredViewAsType, which does the
    // lookup and the cast in one call.
    target.imgRest = Utils.findRequiredViewAsType(source, R.id.img_rest, "field 'imgRest'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtRating = Utils.findRequiredViewAsType(source, R.id.txt_rating, "field 'txtRating'", TextView.class);
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'txtLocation'", TextView.class);
    target.txtSdate = Utils.findRequiredViewAsType(source, R.id.txt_sdate, "field 'txtSdate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.crd_sdate, "field 'crdSdate' and method 'onBindClick'");
    target.crdSdate = Utils.castView(view, R.id.crd_sdate, "field 'crdSdate'", LinearLayout.class);
    crdSdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_edate, "field 'txtEdate' and method 'onBindClick'");
    target.txtEdate = Utils.castView(view, R.id.txt_edate, "field 'txtEdate'", TextView.class);
    txtEdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.crdEdate = Utils.findRequiredViewAsType(source, R.id.crd_edate, "field 'crdEdate'", LinearLayout.class);
    target.txtPlanprize = Utils.findRequiredViewAsType(source, R.id.txt_planprize, "field 'txtPlanprize'", TextView.class);
    target.lvlAddress = Utils.findRequiredViewAsType(source, R.id.lvl_address, "field 'lvlAddress'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lvl_not_addaadres, "field 'lvlNotAddaadres' and method 'onBindClick'");
    target.lvlNotAddaadres = Utils.castView(view, R.id.lvl_not_addaadres, "field 'lvlNotAddaadres'", LinearLayout.class);
    lvlNotAddaadresView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.lvlNotlogin = Utils.findRequiredViewAsType(source, R.id.lvl_notlogin, "field 'lvlNotlogin'", LinearLayout.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txtType'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_subnow, "field 'txtSubnow' and method 'onBindClick'");
    target.txtSubnow = Utils.castView(view, R.id.txt_subnow, "field 'txtSubnow'", TextView.class);
    txtSubnowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.txtSubdatetitel = Utils.findRequiredViewAsType(source, R.id.txt_subdatetitel, "field 'txtSubdatetitel'", TextView.class);
    target.recyclerCategory = Utils.findRequiredViewAsType(source, R.id.recycler_category, "field 'recyclerCategory'", RecyclerView.class);
    // txt_change and btn_login are bound only for clicks, so the description names just the method
    // and the activity keeps no reference to these views.
    view = Utils.findRequiredView(source, R.id.txt_change, "method 'onBindClick'");
    txtChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onBindClick'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SubcriptionActivity target = this.target;
    // A second unbind fails fast here instead of calling setOnClickListener on views that were
    // already nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once cleared, any read of these fields in the activity after unbind sees null.
    target.imgBack = null;
    target.imgRest = null;
    target.txtTitle = null;
    target.txtRating = null;
    target.txtLocation = null;
    target.txtSdate = null;
    target.crdSdate = null;
    target.txtEdate = null;
    target.crdEdate = null;
    target.txtPlanprize = null;
    target.lvlAddress = null;
    target.lvlNotAddaadres = null;
    target.lvlNotlogin = null;
    target.txtType = null;
    target.txtAddress = null;
    target.txtSubnow = null;
    target.txtSubdatetitel = null;
    target.recyclerCategory = null;

    // Each listener is detached before its reference is dropped, so the view no longer holds a
    // listener that captures the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    crdSdateView.setOnClickListener(null);
    crdSdateView = null;
    txtEdateView.setOnClickListener(null);
    txtEdateView = null;
    lvlNotAddaadresView.setOnClickListener(null);
    lvlNotAddaadresView = null;
    txtSubnowView.setOnClickListener(null);
    txtSubnowView = null;
    txtChangeView.setOnClickListener(null);
    txtChangeView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}

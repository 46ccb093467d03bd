/*
 * Binds SubscriptionPlanActivity's five view fields with ButterKnife and routes clicks on img_back
 * and txt_subnow to its onBindClick. unbind detaches those two listeners, nulls the fields, and
 * may be called only once.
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

public class SubscriptionPlanActivity_ViewBinding implements Unbinder {
  private SubscriptionPlanActivity target;

  private View imgBackView;

  private View txtSubnowView;

  public SubscriptionPlanActivity_ViewBinding(SubscriptionPlanActivity target) {
    // The decor view is searched, so setContentView must already have run, as it does before
    // ButterKnife.bind in the activity's onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public SubscriptionPlanActivity_ViewBinding(final SubscriptionPlanActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.recyclerPlan = Utils.findRequiredViewAsType(source, R.id.recycler_plan, "field 'recyclerPlan'", RecyclerView.class);
    target.txtPlanprize = Utils.findRequiredViewAsType(source, R.id.txt_planprize, "field 'txtPlanprize'", TextView.class);
    // The lookup throws IllegalStateException if txt_subnow is missing, and castView throws if the
    // view is not a TextView.
    view = Utils.findRequiredView(source, R.id.txt_subnow, "field 'txtSubnow' and method 'onBindClick'");
    target.txtSubnow = Utils.castView(view, R.id.txt_subnow, "field 'txtSubnow'", TextView.class);
    txtSubnowView = view;
    // Debounced like img_back, so a quick double tap on subscribe starts SubcriptionActivity at
    // most once per accepted click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // The activity makes lvl_subnow visible only after a plan has been chosen.
    target.lvlSubnow = Utils.findRequiredViewAsType(source, R.id.lvl_subnow, "field 'lvlSubnow'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SubscriptionPlanActivity target = this.target;
    // A null target marks a finished unbind, so a repeat call throws instead of touching views
    // that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.recyclerPlan = null;
    target.txtPlanprize = null;
    target.txtSubnow = null;
    target.lvlSubnow = null;

    // Listeners are cleared before the view references are dropped, so the views stop holding
    // listeners that capture the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    txtSubnowView.setOnClickListener(null);
    txtSubnowView = null;
  }
}

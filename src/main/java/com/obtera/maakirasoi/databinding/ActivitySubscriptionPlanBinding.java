/*
 * Binds the LinearLayout root of the activity_subscription_plan layout to five child views held in
 * public final fields. inflate builds the tree and passes it to bind, which looks up each ID in
 * order. bind constructs the binding only when all five are present and otherwise throws for the
 * first absent ID.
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

public final class ActivitySubscriptionPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlSubnow;

  @NonNull
  public final RecyclerView recyclerPlan;

  @NonNull
  public final TextView txtPlanprize;

  @NonNull
  public final TextView txtSubnow;

  /**
   * Private, so instances exist only after bind has found all five views.
   */
  private ActivitySubscriptionPlanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull LinearLayout lvlSubnow,
      @NonNull RecyclerView recyclerPlan, @NonNull TextView txtPlanprize,
      @NonNull TextView txtSubnow) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lvlSubnow = lvlSubnow;
    this.recyclerPlan = recyclerPlan;
    this.txtPlanprize = txtPlanprize;
    this.txtSubnow = txtSubnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_subscription_plan, parent, false);
    // Requires a non-null parent when true; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionPlanBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // If recycler_plan is absent, the first two lookups succeed, id becomes R.id.recycler_plan,
    // and the break sends control to the throw with that ID.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_subnow;
      LinearLayout lvlSubnow = ViewBindings.findChildViewById(rootView, id);
      if (lvlSubnow == null) {
        break missingId;
      }

      id = R.id.recycler_plan;
      RecyclerView recyclerPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlan == null) {
        break missingId;
      }

      id = R.id.txt_planprize;
      TextView txtPlanprize = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanprize == null) {
        break missingId;
      }

      id = R.id.txt_subnow;
      TextView txtSubnow = ViewBindings.findChildViewById(rootView, id);
      if (txtSubnow == null) {
        break missingId;
      }

      return new ActivitySubscriptionPlanBinding((LinearLayout) rootView, imgBack, lvlSubnow,
          recyclerPlan, txtPlanprize, txtSubnow);
    }
    // getResourceName converts the int ID to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds typed references to the views of the activity_strippayment layout. These include a
 * CardInputWidget from the Stripe Android library, alongside the back image, a Button and a total
 * TextView. The inflate overloads pass the inflated root to bind. bind finds all four views by id
 * and gives them to the private constructor. A missing view throws NullPointerException naming the
 * first absent id, and a root that is not a LinearLayout fails the cast.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;
import com.stripe.android.view.CardInputWidget;

public final class ActivityStrippaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Button payButton;

  @NonNull
  public final TextView txtTotal;

  /**
   * Private, so instances come only from bind, with all four views already checked as non-null.
   */
  private ActivityStrippaymentBinding(@NonNull LinearLayout rootView,
      @NonNull CardInputWidget cardInputWidget, @NonNull ImageView imgBack,
      @NonNull Button payButton, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.cardInputWidget = cardInputWidget;
    this.imgBack = imgBack;
    this.payButton = payButton;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStrippaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStrippaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's LinearLayout root rather than parent, which bind relies
    // on.
    View root = inflater.inflate(R.layout.activity_strippayment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStrippaymentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups follow field order, so a layout missing both payButton and txt_total reports
    // payButton.
    missingId: {
      id = R.id.cardInputWidget;
      // The generic lookup throws ClassCastException here if a view with this id exists but is not
      // a CardInputWidget.
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.payButton;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      return new ActivityStrippaymentBinding((LinearLayout) rootView, cardInputWidget, imgBack,
          payButton, txtTotal);
    }
    // Reached only by a break, with id still holding the resource id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

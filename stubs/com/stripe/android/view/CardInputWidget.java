/*
 * Stand-in for Stripe's CardInputWidget (a billing SDK that is not rebuilt here): a plain
 * LinearLayout, so that the card payment layout inflates. It takes no card data.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardInputWidget extends LinearLayout {
  /**
   * Unlike Stripe's widget, this builds no card number, expiry or CVC fields.
   */
  public CardInputWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

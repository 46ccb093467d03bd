/*
 * Builds typed references to the views of the activity_paystack layout. Either inflate method
 * builds the layout tree and hands its root to bind. bind looks up the three card EditTexts, the
 * back image and the submit text by id, then passes them to the private constructor. If any view
 * is missing or the root is not a LinearLayout, binding throws and no partly filled instance is
 * created.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ActivityPaystackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cardCVCEditText;

  @NonNull
  public final EditText cardDateEditText;

  @NonNull
  public final EditText cardNumberEditText;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtSubmit;

  /**
   * Private, so bind is the only way to build an instance; each field is set once here and never
   * changes afterwards.
   */
  private ActivityPaystackBinding(@NonNull LinearLayout rootView, @NonNull EditText cardCVCEditText,
      @NonNull EditText cardDateEditText, @NonNull EditText cardNumberEditText,
      @NonNull ImageView imgBack, @NonNull TextView txtSubmit) {
    this.rootView = rootView;
    this.cardCVCEditText = cardCVCEditText;
    this.cardDateEditText = cardDateEditText;
    this.cardNumberEditText = cardNumberEditText;
    this.imgBack = imgBack;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaystackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaystackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while parent
    // still supplies layout parameters. Passing true would return parent instead, so attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_paystack, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaystackBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups run in field order and the first null breaks out with id still set to that view. For
    // example, if only cardDateEditText is absent, the exception names that resource.
    missingId: {
      id = R.id.cardCVCEditText;
      EditText cardCVCEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardCVCEditText == null) {
        break missingId;
      }

      id = R.id.cardDateEditText;
      EditText cardDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardDateEditText == null) {
        break missingId;
      }

      id = R.id.cardNumberEditText;
      EditText cardNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEditText == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txt_submit;
      TextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated layout root is not a LinearLayout.
      return new ActivityPaystackBinding((LinearLayout) rootView, cardCVCEditText, cardDateEditText,
          cardNumberEditText, imgBack, txtSubmit);
    }
    // getResourceName turns the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

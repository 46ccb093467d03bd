/*
 * Wraps the activity_razorpay layout, whose root LinearLayout is the only view exposed. bind
 * therefore looks up no children: it only rejects a null root and casts the root.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obtera.maakirasoi.R;

public final class ActivityRazorpayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRazorpayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which the cast in bind requires.
    // attachToParent true with a null parent fails on the next line.
    View root = inflater.inflate(R.layout.activity_razorpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRazorpayBinding bind(@NonNull View rootView) {
    // This is the only check in bind, so any non-null LinearLayout root passes. Another root type
    // throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRazorpayBinding((LinearLayout) rootView);
  }
}

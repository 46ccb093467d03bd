/*
 * Binds the custome_payment layout: a LinearLayout root with a LinearLayout lvlList and a TextView
 * txtTotal. inflate creates the view tree and bind looks up both children, failing fast if either
 * is absent.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class CustomePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlList;

  @NonNull
  public final TextView txtTotal;

  private CustomePaymentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlList,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.lvlList = lvlList;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps only its own layout attributes and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done with addView only when asked, which throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.custome_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // lvl_list is checked before txt_total, so when both are missing the error names lvl_list.
      id = R.id.lvl_list;
      LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
      if (lvlList == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or the cast fails.
      return new CustomePaymentBinding((LinearLayout) rootView, lvlList, txtTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the cust_address_select layout: a RecyclerView and two text views, under the IDs
 * txt_addaddress and txt_title, inside a LinearLayout root. Either inflate overload produces the
 * view tree and passes its root to bind. bind finds the three children in order and builds the
 * instance only when all are present.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class CustAddressSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView txtAddaddress;

  @NonNull
  public final TextView txtTitle;

  private CustAddressSelectBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull TextView txtAddaddress, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.txtAddaddress = txtAddaddress;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with the parent's layout parameters but is not attached unless
   * attachToParent is true.
   */
  @NonNull
  public static CustAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cust_address_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustAddressSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is rv_list, txt_addaddress, txt_title. A null result breaks out with id on that
    // view. For example, a missing txt_addaddress leaves id at R.id.txt_addaddress, and txt_title
    // is never searched.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.txt_addaddress;
      TextView txtAddaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddaddress == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CustAddressSelectBinding((LinearLayout) rootView, rvList, txtAddaddress, txtTitle);
    }
    // Reached only through a break; getResourceName supplies the readable name of the missing view
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

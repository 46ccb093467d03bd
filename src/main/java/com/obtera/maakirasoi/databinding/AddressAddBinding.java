/*
 * Inflates or wraps the address_add layout and keeps nine of its child views as final public
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind. bind
 * finds every child by ID and is the only caller of the private constructor. An instance holds
 * fixed references and changes nothing after construction.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

/**
 * Every public field is non-null once an instance exists, because bind throws instead of
 * constructing when any lookup fails.
 */
public final class AddressAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLocation;

  @NonNull
  public final EditText edAparment;

  @NonNull
  public final EditText edFlat;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAther;

  @NonNull
  public final TextView txtFullaadress;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtOffice;

  @NonNull
  public final TextView txtSociety;

  /**
   * Private, so bind is the only way in, and the non-null guarantee on every field holds for each
   * instance.
   */
  private AddressAddBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLocation,
      @NonNull EditText edAparment, @NonNull EditText edFlat, @NonNull TextView txtAddress,
      @NonNull TextView txtAther, @NonNull TextView txtFullaadress, @NonNull TextView txtHome,
      @NonNull TextView txtOffice, @NonNull TextView txtSociety) {
    this.rootView = rootView;
    this.btnLocation = btnLocation;
    this.edAparment = edAparment;
    this.edFlat = edFlat;
    this.txtAddress = txtAddress;
    this.txtAther = txtAther;
    this.txtFullaadress = txtFullaadress;
    this.txtHome = txtHome;
    this.txtOffice = txtOffice;
    this.txtSociety = txtSociety;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attach set to false, so the root gets layout
   * parameters built from that parent but is not added to it. addView runs afterwards only when
   * attachToParent is true.
   */
  @NonNull
  public static AddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.address_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. The first null result breaks out of this labeled block with id
    // still holding that view's ID, so the exception below names it. For example, if txt_ather is
    // absent, the four earlier views are found, id equals R.id.txt_ather at the break, and the
    // later views are never searched.
    missingId: {
      id = R.id.btn_location;
      TextView btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.ed_aparment;
      EditText edAparment = ViewBindings.findChildViewById(rootView, id);
      if (edAparment == null) {
        break missingId;
      }

      id = R.id.ed_flat;
      EditText edFlat = ViewBindings.findChildViewById(rootView, id);
      if (edFlat == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_ather;
      TextView txtAther = ViewBindings.findChildViewById(rootView, id);
      if (txtAther == null) {
        break missingId;
      }

      id = R.id.txt_fullaadress;
      TextView txtFullaadress = ViewBindings.findChildViewById(rootView, id);
      if (txtFullaadress == null) {
        break missingId;
      }

      id = R.id.txt_home;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      id = R.id.txt_society;
      TextView txtSociety = ViewBindings.findChildViewById(rootView, id);
      if (txtSociety == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AddressAddBinding((LinearLayout) rootView, btnLocation, edAparment, edFlat,
          txtAddress, txtAther, txtFullaadress, txtHome, txtOffice, txtSociety);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the addresss_item layout. It carries the same banner, inner LinearLayout, full-address and
 * type views as addresss_item1, plus two text views under the IDs txt_delete and txt_edit. Callers
 * either inflate through one of the overloads or pass an existing root to bind, and bind finds all
 * six children before the private constructor stores them. Each field is final, so the binding
 * keeps no state beyond these references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

/**
 * An instance exists only after all six lookups succeeded, so every public field can be used
 * without a null check.
 */
public final class AddresssItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final LinearLayout lvlHome;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtFulladdress;

  @NonNull
  public final TextView txtType;

  private AddresssItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBanner,
      @NonNull LinearLayout lvlHome, @NonNull TextView txtDelete, @NonNull TextView txtEdit,
      @NonNull TextView txtFulladdress, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.lvlHome = lvlHome;
    this.txtDelete = txtDelete;
    this.txtEdit = txtEdit;
    this.txtFulladdress = txtFulladdress;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddresssItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation, but the root is added to it only when
   * attachToParent is true.
   */
  @NonNull
  public static AddresssItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.addresss_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddresssItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups follow field order. The first missing view ends the block with id pointing at
    // it. For example, if txt_edit is absent, img_banner, lvl_home and txt_delete are found, id
    // equals R.id.txt_edit at the break, and txt_fulladdress and txt_type are skipped.
    missingId: {
      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.lvl_home;
      LinearLayout lvlHome = ViewBindings.findChildViewById(rootView, id);
      if (lvlHome == null) {
        break missingId;
      }

      id = R.id.txt_delete;
      TextView txtDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      id = R.id.txt_edit;
      TextView txtEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txt_fulladdress;
      TextView txtFulladdress = ViewBindings.findChildViewById(rootView, id);
      if (txtFulladdress == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new AddresssItemBinding((LinearLayout) rootView, imgBanner, lvlHome, txtDelete, txtEdit,
          txtFulladdress, txtType);
    }
    // getResourceName converts the ID left by the break into a readable name, which is appended to
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

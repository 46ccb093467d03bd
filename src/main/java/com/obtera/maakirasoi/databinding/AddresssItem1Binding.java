/*
 * Binds the addresss_item1 layout by finding a banner image, an inner LinearLayout and two text
 * views, and holding them beside the LinearLayout root. Both inflate overloads delegate to bind.
 * bind is the only path to the private constructor, so no instance is ever built with a view
 * missing.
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

public final class AddresssItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final LinearLayout lvlHome;

  @NonNull
  public final TextView txtFulladdress;

  @NonNull
  public final TextView txtType;

  private AddresssItem1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgBanner,
      @NonNull LinearLayout lvlHome, @NonNull TextView txtFulladdress, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.lvlHome = lvlHome;
    this.txtFulladdress = txtFulladdress;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddresssItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent without attaching gives the root layout parameters from that
   * parent. The view is added to the parent only when attachToParent is true; when it is false,
   * attaching is left to the caller.
   */
  @NonNull
  public static AddresssItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.addresss_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddresssItem1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in the order img_banner, lvl_home, txt_fulladdress, txt_type. If
    // lvl_home returns null, the break leaves id at R.id.lvl_home, so the exception names lvl_home
    // and the two text views are never searched.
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

      // The root is cast to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new AddresssItem1Binding((LinearLayout) rootView, imgBanner, lvlHome, txtFulladdress,
          txtType);
    }
    // Reached only through a break, so id is always the view that was missing; getResourceName
    // gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

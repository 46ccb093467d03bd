/*
 * Binds the custome_cartadd layout: four LinearLayout children and one count text view, all under
 * a LinearLayout root. bind finds all five in order before the private constructor stores them as
 * final fields. Callers reach bind through either inflate overload or by passing an existing root.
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

public final class CustomeCartaddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LinearLayout, matching the element type in the layout, so these fields expose
   * LinearLayout methods only.
   */
  @NonNull
  public final LinearLayout imgMins;

  @NonNull
  public final LinearLayout imgPlus;

  @NonNull
  public final LinearLayout lvlAddcart;

  @NonNull
  public final LinearLayout lvlAddremove;

  @NonNull
  public final TextView txtcount;

  private CustomeCartaddBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout imgMins,
      @NonNull LinearLayout imgPlus, @NonNull LinearLayout lvlAddcart,
      @NonNull LinearLayout lvlAddremove, @NonNull TextView txtcount) {
    this.rootView = rootView;
    this.imgMins = imgMins;
    this.imgPlus = imgPlus;
    this.lvlAddcart = lvlAddcart;
    this.lvlAddremove = lvlAddremove;
    this.txtcount = txtcount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeCartaddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with the parent's layout parameters and is added to the parent only when
   * attachToParent is true.
   */
  @NonNull
  public static CustomeCartaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_cartadd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeCartaddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is img_mins, img_plus, lvl_addcart, lvl_addremove, txtcount. The first null result
    // breaks out with id on that view. For example, if lvl_addcart is absent, both earlier views
    // are found, id equals R.id.lvl_addcart, and lvl_addremove and txtcount are never searched.
    missingId: {
      id = R.id.img_mins;
      LinearLayout imgMins = ViewBindings.findChildViewById(rootView, id);
      if (imgMins == null) {
        break missingId;
      }

      id = R.id.img_plus;
      LinearLayout imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.lvl_addcart;
      LinearLayout lvlAddcart = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddcart == null) {
        break missingId;
      }

      id = R.id.lvl_addremove;
      LinearLayout lvlAddremove = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddremove == null) {
        break missingId;
      }

      id = R.id.txtcount;
      TextView txtcount = ViewBindings.findChildViewById(rootView, id);
      if (txtcount == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new CustomeCartaddBinding((LinearLayout) rootView, imgMins, imgPlus, lvlAddcart,
          lvlAddremove, txtcount);
    }
    // Reached only through a break, so the message always names the first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

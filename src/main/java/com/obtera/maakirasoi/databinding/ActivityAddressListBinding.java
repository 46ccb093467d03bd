/*
 * Gives typed access to the three required views of the address list layout: an ImageView, a
 * LinearLayout and a RecyclerView. inflate inflates R.layout.activity_address_list and forwards
 * the root to bind. bind looks up each view in turn and builds the binding only when all three
 * exist; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ActivityAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlAddaadress;

  @NonNull
  public final RecyclerView recycleAddress;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private ActivityAddressListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlAddaadress, @NonNull RecyclerView recycleAddress) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lvlAddaadress = lvlAddaadress;
    this.recycleAddress = recycleAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only supplies layout
    // params. addView runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so on break it holds the missing view's id. For
    // example, with img_back present and lvl_addaadress absent, the block exits before
    // recycle_address is searched, and lvl_addaadress is reported.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_addaadress;
      LinearLayout lvlAddaadress = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddaadress == null) {
        break missingId;
      }

      id = R.id.recycle_address;
      RecyclerView recycleAddress = ViewBindings.findChildViewById(rootView, id);
      if (recycleAddress == null) {
        break missingId;
      }

      // Reached only when all three views were found. rootView must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityAddressListBinding((LinearLayout) rootView, imgBack, lvlAddaadress,
          recycleAddress);
    }
    // For example, the message ends in "com.obtera.maakirasoi:id/recycle_address" when the list
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

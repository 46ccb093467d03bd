/*
 * Assigns HomeFragment's four RecyclerView fields from the inflated view when constructed, and
 * sets them back to null in unbind. It keeps the fragment only so unbind can reach it, and a
 * second unbind throws.
 */
package com.obtera.maakirasoi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtera.maakirasoi.R;

/**
 * Fills HomeFragment's four lists from its view. ButterKnife.bind creates this object.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type makes the constructor
    // throw, and the string names the field in the error message.
    target.recyclerCategory = Utils.findRequiredViewAsType(source, R.id.recycler_category, "field 'recyclerCategory'", RecyclerView.class);
    target.recyclerBanner = Utils.findRequiredViewAsType(source, R.id.recycler_banner, "field 'recyclerBanner'", RecyclerView.class);
    target.recyclerNearkitchn = Utils.findRequiredViewAsType(source, R.id.recycler_nearkitchn, "field 'recyclerNearkitchn'", RecyclerView.class);
    target.recyclerMealnear = Utils.findRequiredViewAsType(source, R.id.recycler_mealnear, "field 'recyclerMealnear'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.recyclerCategory = null;
    target.recyclerBanner = null;
    target.recyclerNearkitchn = null;
    target.recyclerMealnear = null;
  }
}

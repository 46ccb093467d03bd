/*
 * Binds the halp_item layout, a LinearLayout root holding a LinearLayout lvlClick and a TextView
 * txtTital. The inflate overloads inflate and call bind, which looks up both children and either
 * returns them together or throws.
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

public final class HalpItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtTital;

  private HalpItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlClick,
      @NonNull TextView txtTital) {
    this.rootView = rootView;
    this.lvlClick = lvlClick;
    this.txtTital = txtTital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HalpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HalpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.halp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HalpItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // lvl_click is checked before txt_tital, so id after a break names the first absent view.
      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_tital;
      TextView txtTital = ViewBindings.findChildViewById(rootView, id);
      if (txtTital == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new HalpItemBinding((LinearLayout) rootView, lvlClick, txtTital);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dayselect_layout layout, a LinearLayout root with a LinearLayout lvlItmeclik, a
 * RecyclerView recyclerDays and a TextView txtTitle. Callers inflate through either overload or
 * bind an existing view; both routes run bind's checks, so each field is non-null in any returned
 * object.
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

public final class DayselectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlItmeclik;

  @NonNull
  public final RecyclerView recyclerDays;

  @NonNull
  public final TextView txtTitle;

  private DayselectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lvlItmeclik, @NonNull RecyclerView recyclerDays,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lvlItmeclik = lvlItmeclik;
    this.recyclerDays = recyclerDays;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayselectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayselectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added after inflation, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dayselect_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayselectLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run lvl_itmeclik, recycler_days, txt_title, and id is updated before each, so a
      // failure reports the first one missing.
      id = R.id.lvl_itmeclik;
      LinearLayout lvlItmeclik = ViewBindings.findChildViewById(rootView, id);
      if (lvlItmeclik == null) {
        break missingId;
      }

      id = R.id.recycler_days;
      // The result type comes from this variable; a view with this id of another class throws
      // ClassCastException here.
      RecyclerView recyclerDays = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDays == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DayselectLayoutBinding((LinearLayout) rootView, lvlItmeclik, recyclerDays,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

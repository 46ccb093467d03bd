/*
 * Wraps the custome_noti layout, a LinearLayout root holding three TextViews, and gives typed
 * fields for them. The inflate overloads inflate the layout and delegate to bind, which finds each
 * TextView by id and either builds the object or throws.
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

public final class CustomeNotiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDatetime;

  @NonNull
  public final TextView txtDescption;

  @NonNull
  public final TextView txtTitel;

  /**
   * Private, so bind is the only way in and every field is non-null once built.
   */
  private CustomeNotiBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDatetime,
      @NonNull TextView txtDescption, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.txtDatetime = txtDatetime;
    this.txtDescption = txtDescption;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards sends both paths through bind;
    // with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.custome_noti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeNotiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run txt_datetime, txt_descption, txt_titel; id is set before each, so after a break
    // it holds the first one missing.
    missingId: {
      id = R.id.txt_datetime;
      TextView txtDatetime = ViewBindings.findChildViewById(rootView, id);
      if (txtDatetime == null) {
        break missingId;
      }

      id = R.id.txt_descption;
      TextView txtDescption = ViewBindings.findChildViewById(rootView, id);
      if (txtDescption == null) {
        break missingId;
      }

      id = R.id.txt_titel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      return new CustomeNotiBinding((LinearLayout) rootView, txtDatetime, txtDescption, txtTitel);
    }
    // The missing id is converted to its resource name; a root that is not a LinearLayout instead
    // fails at the cast above with ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

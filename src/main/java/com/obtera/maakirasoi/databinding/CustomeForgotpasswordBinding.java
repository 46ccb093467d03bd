/*
 * Binds the custome_forgotpassword layout. Unlike the other bindings here, its root is a
 * RelativeLayout, and it holds a submit text view, a mobile-number EditText and a Spinner. bind
 * finds the three children and only then calls the private constructor. Both inflate overloads end
 * in bind.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class CustomeForgotpasswordBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final Spinner spinner;

  private CustomeForgotpasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSubmit, @NonNull EditText edMobile, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edMobile = edMobile;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation; addView runs only when attachToParent
   * is true.
   */
  @NonNull
  public static CustomeForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_forgotpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeForgotpasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order btn_submit, ed_mobile, spinner. If ed_mobile is missing, the
    // break leaves id at R.id.ed_mobile and spinner is not searched.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new CustomeForgotpasswordBinding((RelativeLayout) rootView, btnSubmit, edMobile,
          spinner);
    }
    // getResourceName turns the ID left by the break into the readable name shown in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

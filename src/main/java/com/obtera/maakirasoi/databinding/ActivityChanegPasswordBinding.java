/*
 * Binds the activity_chaneg_password layout to its ScrollView root, a submit TextView and two
 * EditText fields, following the same path from inflate to bind to the private constructor. bind
 * finds the three children in order and throws a NullPointerException naming the first id it
 * cannot find, so a returned binding holds no nulls.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ActivityChanegPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edConfom;

  @NonNull
  public final EditText edPassword;

  private ActivityChanegPasswordBinding(@NonNull ScrollView rootView, @NonNull TextView btnSubmit,
      @NonNull EditText edConfom, @NonNull EditText edPassword) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edConfom = edConfom;
    this.edPassword = edPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChanegPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChanegPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chaneg_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChanegPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookup order is btn_submit, ed_confom, ed_password; if only ed_confom is absent, id holds
    // R.id.ed_confom when the block is left.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_confom;
      EditText edConfom = ViewBindings.findChildViewById(rootView, id);
      if (edConfom == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      // rootView must be a ScrollView for this cast to succeed.
      return new ActivityChanegPasswordBinding((ScrollView) rootView, btnSubmit, edConfom,
          edPassword);
    }
    // Only reached by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the editeacount_layout layout: a LinearLayout root holding a TextView btnCreate, two
 * EditTexts edLname and edName, and a material TextInputEditText edPassword. Both inflate
 * overloads hand the inflated root to bind, which resolves the four children in order and builds
 * the object or throws with the first missing id.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.obtera.maakirasoi.R;

public final class EditeacountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCreate;

  @NonNull
  public final EditText edLname;

  @NonNull
  public final EditText edName;

  @NonNull
  public final TextInputEditText edPassword;

  /**
   * Private; bind is the sole caller and passes only non-null views.
   */
  private EditeacountLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCreate,
      @NonNull EditText edLname, @NonNull EditText edName,
      @NonNull TextInputEditText edPassword) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edLname = edLname;
    this.edName = edName;
    this.edPassword = edPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditeacountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditeacountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false for inflation and done via addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.editeacount_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditeacountLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_create is checked first, then ed_lname, ed_name and ed_password; a layout missing both
      // ed_name and ed_password reports ed_name.
      id = R.id.btn_create;
      TextView btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.ed_lname;
      EditText edLname = ViewBindings.findChildViewById(rootView, id);
      if (edLname == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_password;
      // The generic lookup casts to TextInputEditText on assignment, so a plain EditText with this
      // id throws ClassCastException.
      TextInputEditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      return new EditeacountLayoutBinding((LinearLayout) rootView, btnCreate, edLname, edName,
          edPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

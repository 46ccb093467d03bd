/*
 * Binds the addmonny_layout layout: a LinearLayout root holding one TextView and one EditText,
 * exposed as public final fields. inflate creates the tree and bind looks up both IDs, throwing
 * for whichever is absent first.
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

import com.obtera.maakirasoi.R;

public final class AddmonnyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCreate;

  @NonNull
  public final EditText edName;

  private AddmonnyLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCreate,
      @NonNull EditText edName) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edName = edName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddmonnyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddmonnyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this layout's root is returned; attachment, if requested, is done
    // by addView below.
    View root = inflater.inflate(R.layout.addmonny_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddmonnyLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.btn_create;
      TextView btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.ed_name;
      // A view with this ID whose class is not EditText throws ClassCastException on this
      // assignment instead of returning null.
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      return new AddmonnyLayoutBinding((LinearLayout) rootView, btnCreate, edName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

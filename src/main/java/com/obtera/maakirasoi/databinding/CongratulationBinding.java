/*
 * Binds the congratulation layout, which needs only one child, the text view under the ID
 * txt_continus, inside a LinearLayout root. With a single lookup, bind checks the result directly
 * instead of using a labeled block.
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

public final class CongratulationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContinus;

  private CongratulationBinding(@NonNull LinearLayout rootView, @NonNull TextView txtContinus) {
    this.rootView = rootView;
    this.txtContinus = txtContinus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CongratulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation; the root joins the parent only when
   * attachToParent is true.
   */
  @NonNull
  public static CongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.congratulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CongratulationBinding bind(@NonNull View rootView) {
    int id = R.id.txt_continus;
    TextView txtContinus = ViewBindings.findChildViewById(rootView, id);
    // A null lookup result means the layout lacks txt_continus; the exception carries that ID's
    // resource name.
    if (txtContinus == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException.
    return new CongratulationBinding((LinearLayout) rootView, txtContinus);
  }
}

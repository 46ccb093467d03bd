/*
 * Binds the custome_paymentitem layout, a LinearLayout root holding an ImageView imgIcon and two
 * TextViews, txtSubtitel and txtTitle. The inflate overloads build the view tree and pass it to
 * bind, which fetches the three children by id and returns them in one object or throws naming the
 * first one missing.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class CustomePaymentitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtSubtitel;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after checking each view for null.
   */
  private CustomePaymentitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView txtSubtitel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtSubtitel = txtSubtitel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePaymentitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePaymentitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; addView below attaches it when attachToParent is
    // true and needs a non-null parent.
    View root = inflater.inflate(R.layout.custome_paymentitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePaymentitemBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and lands on the error path with id still
    // set to the failed lookup, e.g. img_icon when the icon is absent.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_subtitel;
      TextView txtSubtitel = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitel == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new CustomePaymentitemBinding((LinearLayout) rootView, imgIcon, txtSubtitel, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds typed references to the views of the activity_referl layout, whose root is a ScrollView.
 * The inflate overloads create the tree and pass its root to bind. bind finds the back image and
 * seven TextViews by id and gives them to the private constructor. getRoot returns the ScrollView
 * typed as such, so callers can scroll it without a cast. A missing child throws
 * NullPointerException naming the first absent id, and a non-ScrollView root throws
 * ClassCastException.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ActivityReferlBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtCopy;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtT1;

  @NonNull
  public final TextView txtT2;

  @NonNull
  public final TextView txtT3;

  @NonNull
  public final TextView txtWalletname;

  /**
   * Private, so bind is the only way in. The eight child views arrive already checked as non-null.
   */
  private ActivityReferlBinding(@NonNull ScrollView rootView, @NonNull ImageView imgBack,
      @NonNull TextView txtCode, @NonNull TextView txtCopy, @NonNull TextView txtShare,
      @NonNull TextView txtT1, @NonNull TextView txtT2, @NonNull TextView txtT3,
      @NonNull TextView txtWalletname) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.txtCode = txtCode;
    this.txtCopy = txtCopy;
    this.txtShare = txtShare;
    this.txtT1 = txtT1;
    this.txtT2 = txtT2;
    this.txtT3 = txtT3;
    this.txtWalletname = txtWalletname;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the ScrollView root instead of parent, which bind's cast needs. parent
    // is used only for layout parameters here.
    View root = inflater.inflate(R.layout.activity_referl, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferlBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups go in the same order as the fields. The labeled block ends with a return on success,
    // so the code after it runs only when a break left id pointing at a missing view.
    missingId: {
      id = R.id.img_back;
      // If a view has this id but is of a different class, the generic lookup throws
      // ClassCastException at this assignment instead of breaking out.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txt_code;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_copy;
      TextView txtCopy = ViewBindings.findChildViewById(rootView, id);
      if (txtCopy == null) {
        break missingId;
      }

      id = R.id.txt_share;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txt_t1;
      TextView txtT1 = ViewBindings.findChildViewById(rootView, id);
      if (txtT1 == null) {
        break missingId;
      }

      id = R.id.txt_t2;
      TextView txtT2 = ViewBindings.findChildViewById(rootView, id);
      if (txtT2 == null) {
        break missingId;
      }

      id = R.id.txt_t3;
      TextView txtT3 = ViewBindings.findChildViewById(rootView, id);
      if (txtT3 == null) {
        break missingId;
      }

      id = R.id.txt_walletname;
      TextView txtWalletname = ViewBindings.findChildViewById(rootView, id);
      if (txtWalletname == null) {
        break missingId;
      }

      // Seven arguments share the TextView type, so their order must match the constructor's
      // parameters exactly; the compiler will not catch a swap.
      return new ActivityReferlBinding((ScrollView) rootView, imgBack, txtCode, txtCopy, txtShare,
          txtT1, txtT2, txtT3, txtWalletname);
    }
    // getResourceName yields a readable name for the id that failed, for use in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

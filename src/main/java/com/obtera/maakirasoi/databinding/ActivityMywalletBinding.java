/*
 * Inflates the R.layout.activity_mywallet view tree, or wraps one that is already inflated, and
 * holds its ScrollView root and five child views as final fields. Both inflate overloads end in
 * bind. bind looks up each child by id and builds the object only when every lookup succeeds. If a
 * lookup fails it throws NullPointerException naming the first absent id. Callers show getRoot()
 * and read the public fields directly. No field changes after construction.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ActivityMywalletBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView recyTransaction;

  @NonNull
  public final TextView txtAddmunny;

  @NonNull
  public final TextView txtTotal;

  /**
   * Private, so instances come only from bind, and bind passes only views it has already checked
   * for null.
   */
  private ActivityMywalletBinding(@NonNull ScrollView rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView recyTransaction,
      @NonNull TextView txtAddmunny, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lvlNotfound = lvlNotfound;
    this.recyTransaction = recyTransaction;
    this.txtAddmunny = txtAddmunny;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMywalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no parent LayoutParams, and the root
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMywalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true returns the parent instead of the new
    // root, and bind needs the root itself. A true attachToParent therefore requires a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_mywallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMywalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.img_back;
      // findChildViewById is generic, so the assignment casts the result. A view with this id that
      // is not an ImageView throws ClassCastException here, not a null result.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.recy_transaction;
      RecyclerView recyTransaction = ViewBindings.findChildViewById(rootView, id);
      if (recyTransaction == null) {
        break missingId;
      }

      id = R.id.txt_addmunny;
      TextView txtAddmunny = ViewBindings.findChildViewById(rootView, id);
      if (txtAddmunny == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new ActivityMywalletBinding((ScrollView) rootView, imgBack, lvlNotfound,
          recyTransaction, txtAddmunny, txtTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates R.layout.activity_order_list and binds its LinearLayout root to eight children: an
 * ImageView, a LinearLayout, a RecyclerView and five TextViews. The inflate overloads inflate
 * detached, add the root to a parent on request, and delegate to bind. bind looks up each id in
 * declaration order and constructs the object only if all eight are present. Otherwise it throws
 * NullPointerException with the first absent id's resource name. Callers display getRoot() and
 * read the final fields directly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ActivityOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlNotfound;

  /**
   * Bound from id my_order. Because the field type is RecyclerView, the layout entry must be a
   * RecyclerView or a subclass.
   */
  @NonNull
  public final RecyclerView myOrder;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtComplet;

  @NonNull
  public final TextView txtLoadmore;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtOngoing;

  /**
   * Private and fed only by bind. Five TextView parameters sit side by side, so their order must
   * match the call in bind exactly.
   */
  private ActivityOrderListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView myOrder, @NonNull TextView txtAll,
      @NonNull TextView txtComplet, @NonNull TextView txtLoadmore, @NonNull TextView txtNew,
      @NonNull TextView txtOngoing) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lvlNotfound = lvlNotfound;
    this.myOrder = myOrder;
    this.txtAll = txtAll;
    this.txtComplet = txtComplet;
    this.txtLoadmore = txtLoadmore;
    this.txtNew = txtNew;
    this.txtOngoing = txtOngoing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attachment, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself, which bind requires. The optional addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.img_back;
      // The search covers the views under rootView. A found view of the wrong class throws
      // ClassCastException at this assignment.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      // A failure is reported only for the first absent id in this order. If my_order and
      // txt_ongoing are both absent, the message names only my_order.
      id = R.id.my_order;
      RecyclerView myOrder = ViewBindings.findChildViewById(rootView, id);
      if (myOrder == null) {
        break missingId;
      }

      id = R.id.txt_all;
      TextView txtAll = ViewBindings.findChildViewById(rootView, id);
      if (txtAll == null) {
        break missingId;
      }

      id = R.id.txt_complet;
      TextView txtComplet = ViewBindings.findChildViewById(rootView, id);
      if (txtComplet == null) {
        break missingId;
      }

      id = R.id.txt_loadmore;
      TextView txtLoadmore = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadmore == null) {
        break missingId;
      }

      id = R.id.txt_new;
      TextView txtNew = ViewBindings.findChildViewById(rootView, id);
      if (txtNew == null) {
        break missingId;
      }

      id = R.id.txt_ongoing;
      TextView txtOngoing = ViewBindings.findChildViewById(rootView, id);
      if (txtOngoing == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityOrderListBinding((LinearLayout) rootView, imgBack, lvlNotfound, myOrder,
          txtAll, txtComplet, txtLoadmore, txtNew, txtOngoing);
    }
    // Resolves the numeric id held at the failed step to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

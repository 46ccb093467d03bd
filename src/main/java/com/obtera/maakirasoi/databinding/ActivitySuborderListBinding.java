/*
 * Binds the activity_suborder_list layout: a LinearLayout root and eight child views, among them a
 * RecyclerView and several TextViews, exposed as public final fields. inflate creates the tree,
 * and bind looks up each ID in turn. bind then either builds the binding through the private
 * constructor or throws for the first ID it cannot find.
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

public final class ActivitySuborderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlNotfound;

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
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivitySuborderListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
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
  public static ActivitySuborderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuborderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root, which bind needs, rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_suborder_list, parent, false);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuborderListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // A break leaves id holding the ID that failed and jumps to the throw after the block.
    missingId: {
      id = R.id.img_back;
      // Null when no descendant of rootView has this ID.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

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

      // Only reached once every lookup has succeeded; the LinearLayout cast is checked here, after
      // the lookups.
      return new ActivitySuborderListBinding((LinearLayout) rootView, imgBack, lvlNotfound,
          myOrder, txtAll, txtComplet, txtLoadmore, txtNew, txtOngoing);
    }
    // For instance, with my_order absent, id is R.id.my_order and the message names that ID in
    // package:id/my_order form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

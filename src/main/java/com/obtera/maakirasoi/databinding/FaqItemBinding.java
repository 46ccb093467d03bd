/*
 * Binds the faq_item layout: a LinearLayout root with an ImageView imgRight, two LinearLayouts
 * lvlClick and lvlItem, and two TextViews txtAns and txtTital. The inflate overloads build the
 * tree and defer to bind, which resolves all five children once so callers can read the public
 * fields without further lookups.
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

public final class FaqItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final LinearLayout lvlItem;

  @NonNull
  public final TextView txtAns;

  @NonNull
  public final TextView txtTital;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private FaqItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRight,
      @NonNull LinearLayout lvlClick, @NonNull LinearLayout lvlItem, @NonNull TextView txtAns,
      @NonNull TextView txtTital) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.lvlClick = lvlClick;
    this.lvlItem = lvlItem;
    this.txtAns = txtAns;
    this.txtTital = txtTital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attachment happens through addView when requested,
    // which throws NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run img_right, lvl_click, lvl_item, txt_ans, txt_tital; id is set before each, so a
    // break carries the first missing one to the error path.
    missingId: {
      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.lvl_item;
      LinearLayout lvlItem = ViewBindings.findChildViewById(rootView, id);
      if (lvlItem == null) {
        break missingId;
      }

      id = R.id.txt_ans;
      TextView txtAns = ViewBindings.findChildViewById(rootView, id);
      if (txtAns == null) {
        break missingId;
      }

      id = R.id.txt_tital;
      TextView txtTital = ViewBindings.findChildViewById(rootView, id);
      if (txtTital == null) {
        break missingId;
      }

      return new FaqItemBinding((LinearLayout) rootView, imgRight, lvlClick, lvlItem, txtAns,
          txtTital);
    }
    // getResourceName turns the numeric id into a name for the message; the thrown type is
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

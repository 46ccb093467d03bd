/*
 * Fills and clears the view fields of SPlanAdapter.MyViewHolder. The constructor looks up each
 * view by id in source and stores it on the holder. The quoted field name is used in the error if
 * a view is missing or has the wrong type, and unbind clears the fields again.
 */
package com.obtera.maakirasoi.adepter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtera.maakirasoi.R;

public class SPlanAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SPlanAdapter.MyViewHolder target;

  public SPlanAdapter$MyViewHolder_ViewBinding(SPlanAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtDsct = Utils.findRequiredViewAsType(source, R.id.txt_dsct, "field 'txtDsct'", TextView.class);
    target.txtMore = Utils.findRequiredViewAsType(source, R.id.txt_more, "field 'txtMore'", TextView.class);
    target.lvlItemclick = Utils.findRequiredViewAsType(source, R.id.lvl_itemclick, "field 'lvlItemclick'", LinearLayout.class);
    target.txtPrize = Utils.findRequiredViewAsType(source, R.id.txt_prize, "field 'txtPrize'", TextView.class);
    target.imgSelect = Utils.findRequiredViewAsType(source, R.id.img_select, "field 'imgSelect'", ImageView.class);
  }

  @Override
  public void unbind() {
    SPlanAdapter.MyViewHolder target = this.target;
    // Because this.target is cleared first, a second unbind fails with this exception instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtDsct = null;
    target.txtMore = null;
    target.lvlItemclick = null;
    target.txtPrize = null;
    target.imgSelect = null;
  }
}

/*
 * Binds the account screen's layout to typed fields, so callers reach its views without doing
 * their own id lookups. Callers get an instance from inflate, which inflates
 * R.layout.activity_account and hands the root to bind, or by calling bind on a root that is
 * already inflated. bind looks up each required child in a fixed order and builds the object only
 * when every one is found, so each public field is non-null for the life of the binding. The first
 * view that is absent instead raises a NullPointerException that names its id.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

/**
 * Instances cannot change: every field is final and is set once in the private constructor, which
 * only bind calls.
 */
public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlAddress;

  @NonNull
  public final LinearLayout lvlFaq;

  @NonNull
  public final LinearLayout lvlFavrit;

  @NonNull
  public final LinearLayout lvlHalp;

  @NonNull
  public final LinearLayout lvlLan;

  @NonNull
  public final LinearLayout lvlLogout;

  @NonNull
  public final LinearLayout lvlMyorder;

  @NonNull
  public final LinearLayout lvlOffers;

  @NonNull
  public final LinearLayout lvlRefer;

  @NonNull
  public final LinearLayout lvlRtl;

  @NonNull
  public final LinearLayout lvlSubmyorder;

  @NonNull
  public final LinearLayout lvlWallet;

  @NonNull
  public final Switch switchrtl;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNoandemail;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null.
   */
  private ActivityAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlAddress, @NonNull LinearLayout lvlFaq,
      @NonNull LinearLayout lvlFavrit, @NonNull LinearLayout lvlHalp, @NonNull LinearLayout lvlLan,
      @NonNull LinearLayout lvlLogout, @NonNull LinearLayout lvlMyorder,
      @NonNull LinearLayout lvlOffers, @NonNull LinearLayout lvlRefer, @NonNull LinearLayout lvlRtl,
      @NonNull LinearLayout lvlSubmyorder, @NonNull LinearLayout lvlWallet,
      @NonNull Switch switchrtl, @NonNull TextView txtEdit, @NonNull TextView txtMobile,
      @NonNull TextView txtName, @NonNull TextView txtNoandemail) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lvlAddress = lvlAddress;
    this.lvlFaq = lvlFaq;
    this.lvlFavrit = lvlFavrit;
    this.lvlHalp = lvlHalp;
    this.lvlLan = lvlLan;
    this.lvlLogout = lvlLogout;
    this.lvlMyorder = lvlMyorder;
    this.lvlOffers = lvlOffers;
    this.lvlRefer = lvlRefer;
    this.lvlRtl = lvlRtl;
    this.lvlSubmyorder = lvlSubmyorder;
    this.lvlWallet = lvlWallet;
    this.switchrtl = switchrtl;
    this.txtEdit = txtEdit;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtNoandemail = txtNoandemail;
  }

  /**
   * Returns the same view that bind received, narrowed to LinearLayout, for the host to use as the
   * screen's content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays unattached.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater uses parent only to build layout params;
    // attaching happens in addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated layout also goes through bind, so a layout that lacks one of the ids
    // fails here rather than later.
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup, so when break leaves the block, id still
    // names the first view not found. Lookups run in field order: if both lvl_faq and txt_name are
    // absent, only lvl_faq is reported.
    missingId: {
      id = R.id.img_back;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id; that null is the only way out of the block other than the return.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_address;
      LinearLayout lvlAddress = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddress == null) {
        break missingId;
      }

      id = R.id.lvl_faq;
      LinearLayout lvlFaq = ViewBindings.findChildViewById(rootView, id);
      if (lvlFaq == null) {
        break missingId;
      }

      id = R.id.lvl_favrit;
      LinearLayout lvlFavrit = ViewBindings.findChildViewById(rootView, id);
      if (lvlFavrit == null) {
        break missingId;
      }

      id = R.id.lvl_halp;
      LinearLayout lvlHalp = ViewBindings.findChildViewById(rootView, id);
      if (lvlHalp == null) {
        break missingId;
      }

      id = R.id.lvl_lan;
      LinearLayout lvlLan = ViewBindings.findChildViewById(rootView, id);
      if (lvlLan == null) {
        break missingId;
      }

      id = R.id.lvl_logout;
      LinearLayout lvlLogout = ViewBindings.findChildViewById(rootView, id);
      if (lvlLogout == null) {
        break missingId;
      }

      id = R.id.lvl_myorder;
      LinearLayout lvlMyorder = ViewBindings.findChildViewById(rootView, id);
      if (lvlMyorder == null) {
        break missingId;
      }

      id = R.id.lvl_offers;
      LinearLayout lvlOffers = ViewBindings.findChildViewById(rootView, id);
      if (lvlOffers == null) {
        break missingId;
      }

      id = R.id.lvl_refer;
      LinearLayout lvlRefer = ViewBindings.findChildViewById(rootView, id);
      if (lvlRefer == null) {
        break missingId;
      }

      id = R.id.lvl_rtl;
      LinearLayout lvlRtl = ViewBindings.findChildViewById(rootView, id);
      if (lvlRtl == null) {
        break missingId;
      }

      id = R.id.lvl_submyorder;
      LinearLayout lvlSubmyorder = ViewBindings.findChildViewById(rootView, id);
      if (lvlSubmyorder == null) {
        break missingId;
      }

      id = R.id.lvl_wallet;
      LinearLayout lvlWallet = ViewBindings.findChildViewById(rootView, id);
      if (lvlWallet == null) {
        break missingId;
      }

      id = R.id.switchrtl;
      Switch switchrtl = ViewBindings.findChildViewById(rootView, id);
      if (switchrtl == null) {
        break missingId;
      }

      id = R.id.txt_edit;
      TextView txtEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txt_mobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_noandemail;
      TextView txtNoandemail = ViewBindings.findChildViewById(rootView, id);
      if (txtNoandemail == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast requires rootView to be a
      // LinearLayout, or it throws ClassCastException.
      return new ActivityAccountBinding((LinearLayout) rootView, imgBack, lvlAddress, lvlFaq,
          lvlFavrit, lvlHalp, lvlLan, lvlLogout, lvlMyorder, lvlOffers, lvlRefer, lvlRtl,
          lvlSubmyorder, lvlWallet, switchrtl, txtEdit, txtMobile, txtName, txtNoandemail);
    }
    // The message carries the full resource name, for example
    // "com.obtera.maakirasoi:id/lvl_wallet", which is easier to trace than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of the activity_subcription layout: a root LinearLayout plus twenty-one
 * child views, each found once by ID and kept in a public final field so callers reach them
 * without further lookups. Both inflate overloads lead into bind, which runs every lookup and only
 * then calls the private constructor; bind can also be called directly on a tree that already
 * exists. Because bind throws instead of returning a partial object, every field of a built
 * binding is non-null and never changes.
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

public final class ActivitySubcriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAddaddres;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final LinearLayout crdEdate;

  @NonNull
  public final LinearLayout crdSdate;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgRest;

  @NonNull
  public final LinearLayout lvlAddress;

  @NonNull
  public final LinearLayout lvlNotAddaadres;

  @NonNull
  public final LinearLayout lvlNotlogin;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final TextView txtAddress;

  /**
   * Holds a LinearLayout, not a TextView, because bind looks up R.id.txt_change with that type, so
   * calling TextView methods on it will not compile.
   */
  @NonNull
  public final LinearLayout txtChange;

  @NonNull
  public final TextView txtEdate;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtPlanprize;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtSdate;

  @NonNull
  public final TextView txtSubdatetitel;

  @NonNull
  public final TextView txtSubnow;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtType;

  /**
   * Private, so an instance can only come from bind, which has already checked each argument
   * against null; the arguments map one-to-one onto the fields in declaration order.
   */
  private ActivitySubcriptionBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAddaddres,
      @NonNull TextView btnLogin, @NonNull LinearLayout crdEdate, @NonNull LinearLayout crdSdate,
      @NonNull ImageView imgBack, @NonNull ImageView imgRest, @NonNull LinearLayout lvlAddress,
      @NonNull LinearLayout lvlNotAddaadres, @NonNull LinearLayout lvlNotlogin,
      @NonNull RecyclerView recyclerCategory, @NonNull TextView txtAddress,
      @NonNull LinearLayout txtChange, @NonNull TextView txtEdate, @NonNull TextView txtLocation,
      @NonNull TextView txtPlanprize, @NonNull TextView txtRating, @NonNull TextView txtSdate,
      @NonNull TextView txtSubdatetitel, @NonNull TextView txtSubnow, @NonNull TextView txtTitle,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnAddaddres = btnAddaddres;
    this.btnLogin = btnLogin;
    this.crdEdate = crdEdate;
    this.crdSdate = crdSdate;
    this.imgBack = imgBack;
    this.imgRest = imgRest;
    this.lvlAddress = lvlAddress;
    this.lvlNotAddaadres = lvlNotAddaadres;
    this.lvlNotlogin = lvlNotlogin;
    this.recyclerCategory = recyclerCategory;
    this.txtAddress = txtAddress;
    this.txtChange = txtChange;
    this.txtEdate = txtEdate;
    this.txtLocation = txtLocation;
    this.txtPlanprize = txtPlanprize;
    this.txtRating = txtRating;
    this.txtSdate = txtSdate;
    this.txtSubdatetitel = txtSubdatetitel;
    this.txtSubnow = txtSubnow;
    this.txtTitle = txtTitle;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubcriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the layout
    // attributes on the root element are ignored and the root stays detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubcriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent exists, because with true LayoutInflater returns the parent
    // rather than the inflated root, and bind needs the root; the parent is still used to create
    // the root's layout params.
    View root = inflater.inflate(R.layout.activity_subcription, parent, false);
    // Adding the view by hand gives the same attachment as inflating with true; attachToParent
    // true with a null parent throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // In the attach case the root is already inside parent before bind runs, so a lookup failure
    // leaves it there.
    return bind(root);
  }

  @NonNull
  public static ActivitySubcriptionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Any break skips the return and lands on the throw after this block, with id still holding
    // the ID whose lookup failed.
    missingId: {
      // id is set before every lookup so that on a break it names exactly the view that was not
      // found.
      id = R.id.btn_addaddres;
      // Searches the descendants of rootView and returns null when nothing has this ID; the result
      // type is inferred from the variable, so a match of a different class throws
      // ClassCastException instead of giving null.
      TextView btnAddaddres = ViewBindings.findChildViewById(rootView, id);
      if (btnAddaddres == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.crd_edate;
      LinearLayout crdEdate = ViewBindings.findChildViewById(rootView, id);
      if (crdEdate == null) {
        break missingId;
      }

      id = R.id.crd_sdate;
      LinearLayout crdSdate = ViewBindings.findChildViewById(rootView, id);
      if (crdSdate == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_rest;
      ImageView imgRest = ViewBindings.findChildViewById(rootView, id);
      if (imgRest == null) {
        break missingId;
      }

      id = R.id.lvl_address;
      LinearLayout lvlAddress = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddress == null) {
        break missingId;
      }

      id = R.id.lvl_not_addaadres;
      LinearLayout lvlNotAddaadres = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotAddaadres == null) {
        break missingId;
      }

      id = R.id.lvl_notlogin;
      LinearLayout lvlNotlogin = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotlogin == null) {
        break missingId;
      }

      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_change;
      LinearLayout txtChange = ViewBindings.findChildViewById(rootView, id);
      if (txtChange == null) {
        break missingId;
      }

      id = R.id.txt_edate;
      TextView txtEdate = ViewBindings.findChildViewById(rootView, id);
      if (txtEdate == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_planprize;
      TextView txtPlanprize = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanprize == null) {
        break missingId;
      }

      id = R.id.txt_rating;
      TextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txt_sdate;
      TextView txtSdate = ViewBindings.findChildViewById(rootView, id);
      if (txtSdate == null) {
        break missingId;
      }

      id = R.id.txt_subdatetitel;
      TextView txtSubdatetitel = ViewBindings.findChildViewById(rootView, id);
      if (txtSubdatetitel == null) {
        break missingId;
      }

      id = R.id.txt_subnow;
      TextView txtSubnow = ViewBindings.findChildViewById(rootView, id);
      if (txtSubnow == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Reached only when none of the twenty-one lookups broke out, so every argument is non-null.
      return new ActivitySubcriptionBinding((LinearLayout) rootView, btnAddaddres, btnLogin,
          crdEdate, crdSdate, imgBack, imgRest, lvlAddress, lvlNotAddaadres, lvlNotlogin,
          recyclerCategory, txtAddress, txtChange, txtEdate, txtLocation, txtPlanprize, txtRating,
          txtSdate, txtSubdatetitel, txtSubnow, txtTitle, txtType);
    }
    // Turns the int ID into its full resource name in package:id/entry form; for example, if
    // btn_addaddres is found but btn_login is not, id is R.id.btn_login and the message ends in
    // id/btn_login.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised inside bind itself, so both inflate overloads pass it straight on to
    // their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates R.layout.activity_notification and keeps its LinearLayout root together with six
 * children: an ImageView, three LinearLayouts including toolbar, and two TextViews. The two
 * inflate overloads inflate detached, optionally add the result to a parent, then hand the root to
 * bind. bind fills every field or throws, so a constructed instance never holds a null view.
 * Callers set getRoot() as content and work with the fields, which stay fixed for the object's
 * life.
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

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlMyorder;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtNotfound;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reachable only through bind. Its argument order must match the call in bind, because the
   * LinearLayout and TextView parameters are interchangeable by type.
   */
  private ActivityNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlMyorder, @NonNull LinearLayout lvlNotfound,
      @NonNull LinearLayout toolbar, @NonNull TextView txtNotfound, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lvlMyorder = lvlMyorder;
    this.lvlNotfound = lvlNotfound;
    this.toolbar = toolbar;
    this.txtNotfound = txtNotfound;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where getRoot() is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value equal to the layout root. The manual addView then
    // attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.img_back;
      // The lookup searches the views under rootView for the id, and a wrong view type fails at
      // this assignment with ClassCastException.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_myorder;
      LinearLayout lvlMyorder = ViewBindings.findChildViewById(rootView, id);
      if (lvlMyorder == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      // Ids are checked in this fixed order, so when toolbar and txt_title are both absent, the
      // exception names only toolbar.
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_notfound;
      TextView txtNotfound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotfound == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ActivityNotificationBinding((LinearLayout) rootView, imgBack, lvlMyorder,
          lvlNotfound, toolbar, txtNotfound, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the custome_launguage layout: a LinearLayout root and five
 * LinearLayout children. Both inflate overloads end in bind, which resolves each child by id and
 * passes them to the private constructor, so a caller gets either a fully filled object or an
 * exception.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class CustomeLaunguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlArb;

  @NonNull
  public final LinearLayout lvlEnglish;

  @NonNull
  public final LinearLayout lvlGujrati;

  @NonNull
  public final LinearLayout lvlHind;

  @NonNull
  public final LinearLayout lvlList;

  private CustomeLaunguageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlArb,
      @NonNull LinearLayout lvlEnglish, @NonNull LinearLayout lvlGujrati,
      @NonNull LinearLayout lvlHind, @NonNull LinearLayout lvlList) {
    this.rootView = rootView;
    this.lvlArb = lvlArb;
    this.lvlEnglish = lvlEnglish;
    this.lvlGujrati = lvlGujrati;
    this.lvlHind = lvlHind;
    this.lvlList = lvlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeLaunguageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeLaunguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply while attach stays false; the view is added by
    // hand below, so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.custome_launguage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeLaunguageBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first child not found,
    // in the order lvl_arb, lvl_english, lvl_gujrati, lvl_hind, lvl_list.
    missingId: {
      id = R.id.lvl_arb;
      LinearLayout lvlArb = ViewBindings.findChildViewById(rootView, id);
      if (lvlArb == null) {
        break missingId;
      }

      id = R.id.lvl_english;
      LinearLayout lvlEnglish = ViewBindings.findChildViewById(rootView, id);
      if (lvlEnglish == null) {
        break missingId;
      }

      id = R.id.lvl_gujrati;
      LinearLayout lvlGujrati = ViewBindings.findChildViewById(rootView, id);
      if (lvlGujrati == null) {
        break missingId;
      }

      id = R.id.lvl_hind;
      LinearLayout lvlHind = ViewBindings.findChildViewById(rootView, id);
      if (lvlHind == null) {
        break missingId;
      }

      id = R.id.lvl_list;
      LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
      if (lvlList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CustomeLaunguageBinding((LinearLayout) rootView, lvlArb, lvlEnglish, lvlGujrati,
          lvlHind, lvlList);
    }
    // Reached only through a break; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds typed references to the views of the activity_search layout. The inflate overloads create
 * the tree and pass its root to bind. bind finds an EditText, two ImageViews, a LinearLayout and a
 * RecyclerView by id, then hands them to the private constructor. If any view is absent, bind
 * throws NullPointerException for the first one in lookup order. If the root is not a
 * LinearLayout, the cast throws ClassCastException.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Only bind calls this, once all five lookups have returned views, so every public field is
   * non-null.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText edSearch,
      @NonNull ImageView imgBack, @NonNull ImageView imgSearch, @NonNull LinearLayout lvlNotfound,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.lvlNotfound = lvlNotfound;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated LinearLayout rather than parent, so the cast in bind
    // holds. The next line attaches the view when asked.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // For example, if ed_search and img_back exist but img_search does not, the third step breaks
    // with id equal to R.id.img_search, and the message names that resource.
    missingId: {
      id = R.id.ed_search;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      // This only confirms the RecyclerView exists; it has no adapter or layout manager until
      // other code sets them.
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, edSearch, imgBack, imgSearch,
          lvlNotfound, myRecyclerView);
    }
    // Runs only after a break, because success returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

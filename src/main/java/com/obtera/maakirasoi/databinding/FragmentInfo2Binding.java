/*
 * Wraps the fragment_info2 layout and exposes only its LinearLayout root; no children are looked
 * up, so bind just checks and casts the view it is given.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obtera.maakirasoi.R;

public final class FragmentInfo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentInfo2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added with addView only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_info2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfo2Binding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException carrying the parameter name; other roots
    // must be LinearLayouts or the cast below fails.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentInfo2Binding((LinearLayout) rootView);
  }
}

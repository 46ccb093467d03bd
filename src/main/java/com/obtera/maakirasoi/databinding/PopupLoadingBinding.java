/*
 * Wraps the popup_loading layout, whose LinearLayout root is its only bound view; inflate builds
 * the layout and bind wraps it.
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

public final class PopupLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private PopupLoadingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Does no child lookups, so unlike the other holders it can fail only on a null root or a root
     * that is not a LinearLayout.
     */
    @NonNull
    public static PopupLoadingBinding bind(@NonNull View rootView) {
        // Enforces the non-null contract at runtime, throwing NullPointerException with the
        // message "rootView" instead of wrapping null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PopupLoadingBinding((LinearLayout) rootView);
    }
}

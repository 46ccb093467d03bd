/*
 * Wraps one loading dialog that the user cannot cancel; callers open it before a server call and
 * close it when the reply comes.
 */
package com.obtera.maakirasoi.utility;

import android.app.Dialog;
import android.content.Context;

import com.obtera.maakirasoi.R;

/**
 * The loading dialog (popup_loading) shown while a server call runs.
 */
public class CustPrograssbar {
    private Dialog dialog;

    public void prograssCreate(Context context) {
        // Closes any dialog still showing, so only one is ever open.
        closePrograssBar();
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.popup_loading);
        dialog.setCancelable(false);
        dialog.show();
    }

    public void closePrograssBar() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

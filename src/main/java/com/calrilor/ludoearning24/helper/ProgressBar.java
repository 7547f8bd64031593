/*
 * Wraps one ProgressDialog for one busy period; there is no way to show it again, so each period
 * needs a new instance.
 */
package com.calrilor.ludoearning24.helper;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * A progress dialog, shown as soon as it is made, until hideProgressDialog.
 */
public class ProgressBar {
    private final ProgressDialog dialog;

    public ProgressBar(Activity activity, boolean cancelable) {
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public void hideProgressDialog() {
        // The check makes repeated calls harmless: a second hide finds the dialog already gone and
        // does nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

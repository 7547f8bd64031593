/*
 * Static helpers: a connectivity check and a thin wrapper around startActivity.
 */
package com.calrilor.ludoearning24.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Function {

    /** True when the active network is connected. */
    public static boolean checkNetworkConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no network at all, so null counts as
        // offline rather than throwing.
        return info != null && info.isConnected();
    }

    /**
     * Starts the intent as given; any extras must already be on it.
     */
    public static void fireIntentWithData(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}

package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.seltano.rationcardonlinecheck24.common.MyApplication;

/**
 * The launch screen's network receiver (kind 2): when the connectivity changes, after the first
 * sticky broadcast, and a network is active, it recreates the app's current activity, the launch
 * screen that registered it, so its launch flow runs.
 */
public class ws extends BroadcastReceiver {
    public ws(int kind) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (isInitialStickyBroadcast()) {
            return;
        }
        // getActiveNetworkInfo returns null when no network is active.
        if (((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null) {
            MyApplication.instance.currentActivity.recreate();
        }
    }
}

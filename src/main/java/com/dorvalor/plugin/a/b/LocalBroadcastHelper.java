package com.dorvalor.plugin.a.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Single instance per process, holding the application context.
 */
public class LocalBroadcastHelper {
    private static volatile LocalBroadcastHelper instance;
    Context context;

    private LocalBroadcastHelper(Context context) {
        this.context = context;
    }


    /**
     * Only the first caller creates the instance, and later context arguments are ignored. Keeping
     * the application context avoids holding on to an activity.
     */
    public static LocalBroadcastHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (LocalBroadcastHelper.class) {
                if (instance == null) {
                    instance = new LocalBroadcastHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }


    /**
     * Every Throwable is swallowed, so callers get no failure signal.
     */
    public final void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        try {
            LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
        } catch (Throwable ignored) {

        }
    }



    public final void unregisterReceiver(BroadcastReceiver receiver) {
        try {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        } catch (Throwable ignored) {

        }

        try {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        } catch (Throwable ignored) {

        }
    }



    public final void sendBroadcast(Intent intent) {
        try {
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        } catch (Throwable ignored) {

        }
    }

}

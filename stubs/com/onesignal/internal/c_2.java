// Stand-in for the push SDK's main object (com.onesignal.internal.c_2). Push is not rebuilt: init keeps
// the app id and context; the permission request answers the current notification permission.
package com.onesignal.internal;

import android.app.NotificationManager;
import android.content.Context;

import debugging.DebugManager;
import logging.OneSignalLogger;
import push.PermissionCallback;

public class c_2 {
    public final DebugManager debug = new DebugManager();
    public Context context;
    public String appId;
    private final Notifications notifications = new Notifications();

    public OneSignalLogger getDebug() {
        return debug;
    }

    public void initWithContext(Context context, String appId) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        debug.verbose("initWithContext: " + appId);
    }

    public Notifications getNotifications() {
        return notifications;
    }

    /** The notification part of the SDK. */
    public class Notifications {
        /** Answers whether notifications are allowed now; nothing is asked of the user. */
        public void requestPermission(boolean fallbackToSettings, PermissionCallback callback) {
            callback.onResult(context.getSystemService(NotificationManager.class).areNotificationsEnabled());
        }
    }
}

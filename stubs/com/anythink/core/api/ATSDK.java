// Stand-in for the ad SDK's entry point (com.anythink.core.api.ATSDK). The ad service is not rebuilt:
// init keeps the ids, the debug calls log.
package com.anythink.core.api;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

public final class ATSDK {
    public static boolean networkLogDebug;
    public static String appId;
    public static String appKey;

    private ATSDK() {
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    public static void integrationChecking(Context context) {
        Log.i("ATSDK", "Stand-in ad SDK: no networks to check");
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    /** Answers the device's model and Android id, which a test mode is set up with. */
    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        callback.deviceInfo(Build.MODEL + " "
                + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /** The ad debugger is not rebuilt. */
    public static void setDebuggerConfig(Context context, String deviceId, ATDebuggerConfig config) {
    }
}

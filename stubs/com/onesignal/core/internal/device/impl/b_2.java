// Stand-in for the push SDK's device service: the device type from the mobile services it carries.
package com.onesignal.core.internal.device.impl;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * An Android device carries Google Play services, a Huawei device Huawei Mobile Services.
 */
public class b_2 implements P4.c_2 {

    final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    public boolean isAndroidDeviceType() {
        return installed("com.google.android.gms");
    }

    public boolean isHuaweiDeviceType() {
        return installed("com.huawei.hwid");
    }

    private boolean installed(String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

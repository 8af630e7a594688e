// Stand-in for the ad SDK's device-info constants: a is the API level.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class lv {

    public static final int a = Build.VERSION.SDK_INT;
}

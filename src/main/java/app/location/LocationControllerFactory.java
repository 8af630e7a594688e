/*
 * A one-argument Kotlin function object. The untyped invoke casts its argument and passes it to
 * the typed overload, which looks up services from that argument and builds one of three
 * controllers. INSTANCE is shared, and the class has no fields, so repeated calls depend only on
 * the argument.
 */
package app.location;

import K4.f_2;

import com.onesignal.location.internal.controller.impl.A_2;
import com.onesignal.location.internal.controller.impl.m_2;
import com.onesignal.location.internal.controller.impl.y_2;
import com.onesignal.location.internal.controller.impl.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationControllerFactory extends Lambda implements Function1 {
    public static final LocationControllerFactory INSTANCE = new LocationControllerFactory();

    public LocationControllerFactory() {
        // Passes arity 1 to the Kotlin Lambda base, matching Function1.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // An argument of any other type throws ClassCastException at this cast.
        return invoke((H4.b_2) o);
    }

    // Picks the location controller that matches the device type and the available location library.
    public final t5.a_2 invoke(H4.b_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        com.onesignal.core.internal.device.impl.b_2 deviceService = (com.onesignal.core.internal.device.impl.b_2) it.getService(P4.c_2.class);
        // The Android check runs first, so a device that passes both checks gets the first
        // controller. The last fallback is built with no services at all.
        if (deviceService.isAndroidDeviceType() && s5.b_2.INSTANCE.hasGMSLocationLibrary()) {
            return new m_2(it.getService(f_2.class), it.getService(z_2.class));
        }
        if (deviceService.isHuaweiDeviceType() && s5.b_2.INSTANCE.hasHMSLocationLibrary()) {
            return new y_2(it.getService(f_2.class));
        }
        return new A_2();
    }
}

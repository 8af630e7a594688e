package com.dorvalor.plugin.a.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Single instance per process, holding the application context.
 */
public class b_2 {
    private static volatile b_2 b;
    Context a;

    private b_2(Context a) {
        this.a = a;
    }


    /**
     * Only the first caller creates the instance, and later context arguments are ignored. Keeping
     * the application context avoids holding on to an activity.
     */
    public static b_2 a(Context context) {
        if (b == null) {
            synchronized (b_2.class) {
                if (b == null) {
                    b = new b_2(context.getApplicationContext());
                }
            }
        }
        return b;
    }


    /**
     * Every Throwable is swallowed, so callers get no failure signal.
     */
    public final void a(BroadcastReceiver receiver, IntentFilter filter) {
        try {
            l0.b_2.a(a).b(receiver, filter);
        } catch (Throwable ignored) {

        }
    }



    public final void a(BroadcastReceiver receiver) {
        try {
            l0.b_2.a(a).d(receiver);
        } catch (Throwable ignored) {

        }

        try {
            l0.b_2.a(a).d(receiver);
        } catch (Throwable ignored) {

        }
    }



    public final void a(Intent intent) {
        try {
            l0.b_2.a(a).c(intent);
        } catch (Throwable ignored) {

        }
    }

}

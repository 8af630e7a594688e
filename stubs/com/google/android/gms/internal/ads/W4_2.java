// Stand-in for the ad SDK's client that ActionTask kind 4 creates with i and starts with l.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * A client for the config name, on the context and executor; current is the last one created.
 */
public class W4_2 {

    public static W4_2 current;

    public final String name;
    public final Context context;
    public final Executor executor;
    public final boolean flag;
    public final boolean option;
    public boolean started;

    private W4_2(String name, Context context, Executor executor, boolean flag, boolean option) {
        this.name = name;
        this.context = context;
        this.executor = executor;
        this.flag = flag;
        this.option = option;
    }

    public static W4_2 i(String name, Context context, Executor executor, boolean flag, boolean option) {
        current = new W4_2(name, context, executor, flag, option);
        return current;
    }

    public void l() {
        started = true;
    }
}

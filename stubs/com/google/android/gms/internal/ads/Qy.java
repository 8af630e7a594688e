// Stand-in for the ad SDK's event that carries the new flag of ActionTask kind 3.
package com.google.android.gms.internal.ads;

public class Qy {

    public final boolean a;

    public Qy(boolean a) {
        this.a = a;
    }
}

// Stand-in for the ad SDK's player whose settings (n) ActionTask kind 3 changes.
package com.google.android.gms.internal.ads;

public class nE {

    public qE n = new qE();
}

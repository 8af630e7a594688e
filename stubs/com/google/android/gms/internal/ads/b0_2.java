// Stand-in for the remote config settings (minimum fetch interval) that the splash passes on.
package com.google.android.gms.internal.ads;

public class b0_2 {
    /** The minimum fetch interval in seconds. */
    public long a;
}

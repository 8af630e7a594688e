// Stand-in for the ad SDK's player settings: the flag r0 and the player's listeners D.
package com.google.android.gms.internal.ads;

public class qE {

    public boolean r0;
    public Pq D = new Pq();
}

package com.google.android.gms.location;

/**
 * Test marker: makes the GMS location library present for s5.b_2's class check.
 */
public final class LocationServices {
}

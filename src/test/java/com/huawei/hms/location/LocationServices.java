package com.huawei.hms.location;

/**
 * Test marker: makes the HMS location library present for s5.b_2's class check.
 */
public final class LocationServices {
}

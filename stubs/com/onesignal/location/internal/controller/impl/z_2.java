// Stand-in for the push SDK's fused location API wrapper that the GMS controller uses.
package com.onesignal.location.internal.controller.impl;

public class z_2 {
}

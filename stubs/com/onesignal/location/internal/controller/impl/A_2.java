// Stand-in for the push SDK's null location controller, used when no location library fits.
package com.onesignal.location.internal.controller.impl;

public class A_2 implements t5.a_2 {
}

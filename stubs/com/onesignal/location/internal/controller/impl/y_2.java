// Stand-in for the push SDK's location controller over the HMS location library.
package com.onesignal.location.internal.controller.impl;

public class y_2 implements t5.a_2 {

    public final K4.f_2 application;

    public y_2(K4.f_2 application) {
        this.application = application;
    }
}

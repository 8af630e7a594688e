// Stand-in for the push SDK's location controller over the GMS location library.
package com.onesignal.location.internal.controller.impl;

public class m_2 implements t5.a_2 {

    public final K4.f_2 application;
    public final z_2 fusedLocation;

    public m_2(K4.f_2 application, z_2 fusedLocation) {
        this.application = application;
        this.fusedLocation = fusedLocation;
    }
}

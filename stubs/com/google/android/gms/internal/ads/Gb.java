// Stand-in for the ad SDK's native ad engine (ActionTask kinds 1 and 2).
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.ImageView;

import java.util.Map;

/**
 * Keeps the flag set through Y and counts the clicks performed through o.
 */
public class Gb {

    public boolean enabled;
    public int clicks;
    public View clickedView;

    public void Y(boolean enabled) {
        this.enabled = enabled;
    }

    public void o(View source, View view, Map assets, Map clickables, boolean flag, ImageView.ScaleType scaleType, int kind) {
        clicks++;
        clickedView = view;
    }
}

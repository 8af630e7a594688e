// Stand-in for the ad SDK's native ad view binder (ActionTask kind 2).
package com.google.android.gms.internal.ads;

import android.widget.ImageView;

/**
 * Binds a view source (an ek, in u) to the engine l; j gives the media image's scale type.
 */
public class Ij {

    public Object u;
    public Gb l;
    public ImageView media;

    public ImageView.ScaleType j() {
        return media == null ? null : media.getScaleType();
    }
}

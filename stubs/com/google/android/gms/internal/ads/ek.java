// Stand-in for the ad SDK's native ad view source (ActionTask kind 2).
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad's view (e), its asset views (m) and its click-only views (p).
 */
public class ek {

    public View view;
    public final Map<String, View> assets = new HashMap<>();
    public final Map<String, View> clickables = new HashMap<>();

    public View e() {
        return view;
    }

    public Map<String, View> m() {
        return assets;
    }

    public Map<String, View> p() {
        return clickables;
    }
}

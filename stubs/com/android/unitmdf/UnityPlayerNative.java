// Stand-in for a game engine's start hook (com.android.unitmdf.UnityPlayerNative). The engine is not
// rebuilt: Init does nothing.
package com.android.unitmdf;

import android.app.Activity;

public final class UnityPlayerNative {
    private UnityPlayerNative() {
    }

    public static void Init(Activity activity) {
    }
}

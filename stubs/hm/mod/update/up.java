// Stand-in for an update-check hook (hm.mod.update.up). The update check is not rebuilt: process does
// nothing.
package hm.mod.update;

import android.app.Activity;

public final class up {
    private up() {
    }

    public static void process(Activity activity) {
    }
}

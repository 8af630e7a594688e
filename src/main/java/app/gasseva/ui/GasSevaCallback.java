package app.gasseva.ui;

import android.content.Intent;

/**
 * The same task as GasSevaTask, under the name some call sites use.
 */
public final class GasSevaCallback extends GasSevaTask {

    public GasSevaCallback(GasSevaAdapter adapter, Intent intent, int code) {
        super(adapter, intent, code);
    }
}

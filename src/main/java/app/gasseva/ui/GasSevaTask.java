package app.gasseva.ui;

import android.content.Intent;

import app.task.BackgroundTask;

/**
 * Starts the intent on the adapter's activity once the loading dialog is done. The number only
 * tells the call sites apart.
 */
public class GasSevaTask extends BackgroundTask {

    public final GasSevaAdapter adapter;
    public final Intent intent;

    public GasSevaTask(GasSevaAdapter adapter, Intent intent, int code) {
        this.adapter = adapter;
        this.intent = intent;
    }

    @Override
    public final void execute() {
        adapter.activity.startActivity(intent);
    }
}

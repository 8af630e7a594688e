/*
 * Runs a prepared intent from the main activity when the task framework calls execute. The index
 * selects one of five branches, but all of them start the same stored intent.
 */
package app.jalbetia.ui;

import android.content.Intent;

import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaMainActivity;

import app.task.BackgroundTask;

public final class JalbeTiaMainLaunchTask extends BackgroundTask {

    public final int index;
    public final JalbeTiaMainActivity activity;
    public final Intent intent;

    public JalbeTiaMainLaunchTask(JalbeTiaMainActivity activity, Intent intent, int index) {
        this.index = index;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void execute() {
        // Indices 0 to 3 come from the main listener, and 4 reaches default. A failure from
        // startActivity, such as no handler for the dial or messaging intent, propagates out of
        // execute.
        switch(index) {
            case 0:
                activity.startActivity(intent);
                return;
            case 1:
                activity.startActivity(intent);
                return;
            case 2:
                activity.startActivity(intent);
                return;
            case 3:
                activity.startActivity(intent);
                return;
            default:
                activity.startActivity(intent);
        }

    }
}

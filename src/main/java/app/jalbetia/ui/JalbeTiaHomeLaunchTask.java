/*
 * Starts the intent handed in by the home click listener when the task framework runs execute.
 * Both branches make the same startActivity call, so index 0 and index 1 behave alike and only the
 * intent decides the target.
 */
package app.jalbetia.ui;

import android.content.Intent;

import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaHomeActivity;

import app.task.BackgroundTask;

public final class JalbeTiaHomeLaunchTask extends BackgroundTask {

    public final int index;
    public final JalbeTiaHomeActivity activity;
    public final Intent intent;

    public JalbeTiaHomeLaunchTask(JalbeTiaHomeActivity activity, Intent intent,  int index) {
        this.index = index;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void execute() {
        switch(index) {
            case 0:
                activity.startActivity(intent);
                return;
            default:
                activity.startActivity(intent);
        }

    }
}

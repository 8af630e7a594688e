/*
 * Holds a ready-made intent and starts it from the FAQ activity when the BackgroundTask framework
 * calls execute. The click listener builds the intent with its extras, and this task only fires
 * it. Every branch of the switch, the default included, makes the same startActivity call, so the
 * outcome depends only on the intent.
 */
package app.jalbetia.ui;

import android.content.Intent;

import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaFQAActivitiy;

import app.task.BackgroundTask;

public final class JalbeTiaFqaLaunchTask extends BackgroundTask {

    public final int index;
    public final JalbeTiaFQAActivitiy activity;
    /**
     * Built by the caller with its extras already set; this class only reads it.
     */
    public final Intent intent;

    public JalbeTiaFqaLaunchTask(JalbeTiaFQAActivitiy activity, Intent intent, int index) {
        this.index = index;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void execute() {
        // Task indices 0 to 8 arrive from the listener, with 9 reaching default. Each path starts
        // the same stored intent.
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
            case 4:
                activity.startActivity(intent);
                return;
            case 5:
                activity.startActivity(intent);
                return;
            case 6:
                activity.startActivity(intent);
                return;
            case 7:

                activity.startActivity(this.intent);

                return;
            case 8:
                activity.startActivity(intent);
                return;
            default:
                activity.startActivity(intent);
        }
    }
}

package app.obsalia.listener;

import android.content.Intent;

import com.seltano.rationcardonlinecheck24.obsalia.ObsaLiaHomeActivity;

import app.task.BackgroundTask;

/**
 * Starts a topic's detail screen once the dialog is done. The number only tells the topics apart.
 */
public final class ObsaLiaLaunchTask extends BackgroundTask {

    public final ObsaLiaHomeActivity activity;
    public final Intent intent;

    public ObsaLiaLaunchTask(ObsaLiaHomeActivity activity, Intent intent, int index) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void execute() {
        activity.startActivity(intent);
    }
}

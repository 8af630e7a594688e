package remoteconfig;

import android.content.Intent;

import com.seltano.rationcardonlinecheck24.common.IntroActivity;
import com.seltano.rationcardonlinecheck24.common.MainActivity;
import com.seltano.rationcardonlinecheck24.common.SplashActivity;

import configclient.ConfigClient;
import tasks.Task;

/**
 * The launch screen's listener for the remote config fetch and activation: when they complete,
 * successfully or not, it opens the main menu if the app is locked, else the intro, and closes the
 * launch screen.
 */
public class ConfigFetchCallback implements Task.OnComplete {
    public final SplashActivity activity;

    /** Kind 7 is the launch screen's; the client is not needed once the work is done. */
    public ConfigFetchCallback(SplashActivity activity, int kind, ConfigClient client) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        activity.startActivity(new Intent(activity, activity.locked ? MainActivity.class : IntroActivity.class));
        activity.finish();
    }
}

// Stand-in for the remote config client: its executor and its store.
package configclient;

import android.content.Context;

import java.util.concurrent.Executor;

import app.task.RemoteConfig;
import executors.ImmediateExecutor;

public class ConfigClient {
    // With no server there is nothing to wait for, so the work runs in place.
    public final Executor executor = ImmediateExecutor.INSTANCE;
    public final RemoteConfig config;

    public ConfigClient(Context context) {
        config = new RemoteConfig(context);
    }
}

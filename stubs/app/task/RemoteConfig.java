// Stand-in for the remote config's store: settings in preferences, the fetched and the active values.
package app.task;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import executors.ImmediateExecutor;
import tasks.Task;

public class RemoteConfig {
    /** The minimum fetch interval in seconds when none is stored: 12 hours. */
    public static final long defaultFetchInterval = 12 * 60 * 60;

    // With no server there is nothing to wait for, so the work runs in place.
    public final Executor executor = ImmediateExecutor.INSTANCE;
    public final Metadata cache;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final Values fetchedCache = new Values();
    public final Values activeCache = new Values();

    public RemoteConfig(Context context) {
        cache = new Metadata(context.getSharedPreferences("remote_config", Context.MODE_PRIVATE));
    }

    /** The settings and the last fetch time. */
    public static class Metadata {
        public final SharedPreferences preferences;

        Metadata(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    /** A set of config values. */
    public static class Values {
        public Map<String, String> values = new HashMap<>();

        public Task get() {
            return Task.forResult(values);
        }
    }
}

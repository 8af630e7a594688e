// Stand-in for the remote config's fetch step. There is no server: a fetch gives an empty config. A
// fetch within the minimum interval of the last one keeps the fetched values.
package fetching;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import app.task.RemoteConfig;
import tasks.Task;

public class FetchHandler implements Task.Continuation {
    private final RemoteConfig config;
    private final long minimumIntervalSeconds;

    /** The headers would go to the server; there is none. */
    public FetchHandler(RemoteConfig config, long minimumIntervalSeconds, Map<?, ?> headers) {
        this.config = config;
        this.minimumIntervalSeconds = minimumIntervalSeconds;
    }

    @Override
    public Task then(Task fetched) {
        SharedPreferences preferences = config.cache.preferences;
        long now = System.currentTimeMillis();
        long last = preferences.getLong("last_fetch_time_in_millis", -1);
        if (last >= 0 && now - last < minimumIntervalSeconds * 1000) {
            return Task.forResult(fetched.getResult());
        }
        config.fetchedCache.values = new HashMap<>();
        preferences.edit().putLong("last_fetch_time_in_millis", now).apply();
        return Task.forResult(config.fetchedCache.values);
    }
}

// Stand-in for the remote config's activation step: the fetched values become the active ones; the
// result tells whether they changed.
package configclient;

import java.util.HashMap;

import app.task.RemoteConfig;
import tasks.Task;

public class ConfigActivator implements Task.SuccessContinuation {
    private final ConfigClient client;

    public ConfigActivator(ConfigClient client) {
        this.client = client;
    }

    @Override
    public Task then(Object fetchResult) {
        RemoteConfig config = client.config;
        boolean changed = !config.fetchedCache.values.equals(config.activeCache.values);
        config.activeCache.values = new HashMap<>(config.fetchedCache.values);
        return Task.forResult(changed);
    }
}

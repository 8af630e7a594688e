// Stand-in for the remote config's settings step: stores the minimum fetch interval in the preferences.
package settings;

import com.google.android.gms.internal.ads.b0_2;

import java.util.concurrent.Callable;

import configclient.ConfigClient;

public class ConfigSettingsTask implements Callable<Object> {
    private final ConfigClient client;
    private final b0_2 settings;

    /** Kind 1, the only one called, stores the settings. */
    public ConfigSettingsTask(ConfigClient client, int kind, b0_2 settings) {
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Object call() {
        client.config.cache.preferences.edit().putLong("minimum_fetch_interval_in_seconds", settings.a).apply();
        return null;
    }
}

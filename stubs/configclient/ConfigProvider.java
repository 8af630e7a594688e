// Stand-in for the remote config component: gives the default client.
package configclient;

import android.content.Context;

public class ConfigProvider {
    private final ConfigClient defaultClient;

    public ConfigProvider(Context context) {
        defaultClient = new ConfigClient(context);
    }

    public ConfigClient getDefaultClient() {
        return defaultClient;
    }
}

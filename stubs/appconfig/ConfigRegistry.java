// Stand-in for the Firebase app registry: one per application, it gives the remote config component.
package appconfig;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import configclient.ConfigProvider;

public final class ConfigRegistry {
    private static ConfigRegistry instance;
    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private ConfigRegistry(Context context) {
        this.context = context;
        components.put(ConfigProvider.class, new ConfigProvider(context));
    }

    /** Sets up the registry of the application; a second call for the same application keeps it. */
    public static synchronized void initialize(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new ConfigRegistry(application);
        }
    }

    public static synchronized ConfigRegistry getInstance() {
        return instance;
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}

// Stand-in for the ad SDK's initializer request that ActionTask kind 4 runs.
package initializer;

import android.content.Context;

/**
 * The client's config, the context to start it with, its option and where failures are reported.
 */
public class AdInitializer {

    public Config config;
    public Context context;
    public boolean enabled;
    public Reporter reporter;

    public static class Config {
        public String name;
    }

    public interface Reporter {
        void report(int code, long elapsedMs, Throwable error);
    }
}

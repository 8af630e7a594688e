// Stand-in for the measurement SDK's logger: a verbose and a warning channel over android.util.Log.
package app.ads.remote;

import android.util.Log;

public class Logger {

    public final Channel verbose;
    public final Channel warn;

    public Logger(String tag) {
        verbose = new Channel(Log.VERBOSE, tag);
        warn = new Channel(Log.WARN, tag);
    }

    /**
     * Writes a message followed by its values at one priority.
     */
    public static class Channel {
        final int priority;
        final String tag;

        Channel(int priority, String tag) {
            this.priority = priority;
            this.tag = tag;
        }

        public void logValue(Object value, String message) {
            Log.println(priority, tag, message + ": " + value);
        }

        public void logValues(Object first, Object second, String message) {
            Log.println(priority, tag, message + ": " + first + ", " + second);
        }
    }
}

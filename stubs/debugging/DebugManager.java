// Stand-in for the push SDK's debug manager: its log level decides whether the SDK's messages log.
package debugging;

import android.util.Log;

import logging.LogLevel;
import logging.OneSignalLogger;

public class DebugManager implements OneSignalLogger {
    public LogLevel logLevel = LogLevel.NONE;

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void verbose(String message) {
        if (logLevel == LogLevel.VERBOSE) {
            Log.v("OneSignal", message);
        }
    }
}

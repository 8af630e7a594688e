// Stand-in for the push SDK's log levels.
package logging;

public enum LogLevel {
    NONE, VERBOSE
}

// Stand-in for the push SDK's debug interface, as getDebug() returns it.
package logging;

public interface OneSignalLogger {
}

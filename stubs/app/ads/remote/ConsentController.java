// Stand-in for the measurement SDK's data-collection consent component.
package app.ads.remote;

/**
 * The default and the explicit data-collection choice; the explicit one wins when set.
 */
public class ConsentController {

    public Boolean dataCollection;
    public Boolean defaultDataCollection;
    public Logger logger;

    public boolean isDataCollectionEnabled() {
        if (dataCollection != null) {
            return dataCollection;
        }
        return defaultDataCollection != null && defaultDataCollection;
    }

    public static void ensureInitialized(Logger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}

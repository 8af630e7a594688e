// Stand-in for the measurement SDK's configuration holder that ActionTask kind 0 works on.
package app.ads.remote;

/**
 * Holds the consent component and the data-collection status last applied from it.
 */
public class ConfigHolder {

    public Object component;
    public boolean dataCollection;

    // Applies the component's effective status.
    public void updateDataCollection() {
        dataCollection = ((ConsentController) component).isDataCollectionEnabled();
    }
}

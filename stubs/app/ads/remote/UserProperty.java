// Stand-in for the measurement service's user-property listener, a parameter type of IMeasurementService that hosts implement.
package app.ads.remote;

public interface UserProperty {
}

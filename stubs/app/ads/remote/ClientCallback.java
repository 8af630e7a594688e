// Stand-in for the measurement service's client callback, a parameter type of IMeasurementService that hosts implement.
package app.ads.remote;

public interface ClientCallback {
}

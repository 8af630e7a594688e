// Stand-in for the measurement service's event listener, a parameter type of IMeasurementService that hosts implement.
package app.ads.remote;

public interface EventListener {
}

// Stand-in for the measurement service's event payload, a parameter type of IMeasurementService that hosts implement.
package app.ads.remote;

public interface EventPayload {
}

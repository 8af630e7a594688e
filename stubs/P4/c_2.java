// Stand-in for the push SDK's device service type, under which the registry holds the device service.
package P4;

public interface c_2 {
}

// Stand-in for the push SDK's continuation, the callback type of SharedPermissionHandler.requestPermission.
package x6;

public interface f_2 {
}

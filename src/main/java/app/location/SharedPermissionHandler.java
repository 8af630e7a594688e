package app.location;

import x6.f_2;

/**
 * Asks for the permission through a callback, and reads or sets the shared flag.
 */
public interface SharedPermissionHandler {
    Object requestPermission(f_2 callback);
    void setShared(boolean shared) throws Exception;
    boolean isShared();
}

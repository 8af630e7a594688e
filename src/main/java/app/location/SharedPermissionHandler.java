/*
 * Declares a coroutine-style permission request, plus a readable and settable shared flag whose
 * setter may throw.
 */
package app.location;

import kotlin.coroutines.Continuation;

public interface SharedPermissionHandler {
    Object requestPermission(Continuation callback);
    void setShared(boolean shared) throws Exception;
    boolean isShared();
}

// Stand-in for a lazily created value (Kotlin's Lazy as the push SDK uses it).
package lazyvalue;

import java.util.function.Supplier;

public final class LazyHolder {
    private final Supplier<?> initializer;
    private Object value;

    public LazyHolder(Supplier<?> initializer) {
        this.initializer = initializer;
    }

    /** Creates the value on the first call. */
    public synchronized Object getValue() {
        if (value == null) {
            value = initializer.get();
        }
        return value;
    }
}

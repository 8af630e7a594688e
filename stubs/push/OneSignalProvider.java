// Stand-in for the push SDK's holder of its lazily created main object.
package push;

import com.onesignal.internal.c_2;

import lazyvalue.LazyHolder;

public final class OneSignalProvider {
    public static final LazyHolder lazyInstance = new LazyHolder(c_2::new);

    private OneSignalProvider() {
    }
}

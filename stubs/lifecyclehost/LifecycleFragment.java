// Stand-in for Play services' lifecycle fragment: a fragment without a view that holds callbacks by tag
// and tells them when the activity stops.
package lifecyclehost;

import android.app.Fragment;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.HashMap;
import java.util.Map;

public class LifecycleFragment extends Fragment {
    private final Map<String, LifecycleCallback> callbacks = new HashMap<>();

    /** The callback under the tag, or null. */
    public synchronized LifecycleCallback c(Class<? extends LifecycleCallback> type, String tag) {
        return type.cast(callbacks.get(tag));
    }

    public synchronized void a(String tag, LifecycleCallback callback) {
        callbacks.put(tag, callback);
    }

    @Override
    public void onStop() {
        super.onStop();
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onStop();
        }
    }
}

// Stand-in for the Play services task's on-stop callback: drops its listeners when the activity stops.
package tasks;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import lifecyclehost.LifecycleFragment;

public class StopCallbackFragment extends LifecycleCallback {
    public final List<WeakReference<TaskListener>> callbacks = new ArrayList<>();

    /** Registers itself with the activity's lifecycle fragment as "TaskOnStopCallback". */
    public StopCallbackFragment(LifecycleFragment fragment) {
        fragment.a("TaskOnStopCallback", this);
    }

    @Override
    public void onStop() {
        synchronized (callbacks) {
            for (WeakReference<TaskListener> reference : callbacks) {
                TaskListener listener = reference.get();
                if (listener != null) {
                    listener.cancel();
                }
            }
            callbacks.clear();
        }
    }
}

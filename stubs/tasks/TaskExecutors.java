// Stand-in for the Play services task executors (com.google.android.gms.tasks.TaskExecutors).
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /** Runs on the main thread. */
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}

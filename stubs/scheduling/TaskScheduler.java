// Stand-in for Play services' Tasks.call: runs the work on the executor into a task.
package scheduling;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.Task;

public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static Task call(Executor executor, Callable<?> work) {
        Task task = new Task();
        executor.execute(() -> {
            try {
                task.setResult(work.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}

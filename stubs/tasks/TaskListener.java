// Stand-in for the Play services task's completion listener entry: a listener and the executor it runs on.
package tasks;

import java.util.concurrent.Executor;

public class TaskListener {
    private final Executor executor;
    private Task.OnComplete listener;

    public TaskListener(Executor executor, Task.OnComplete listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(Task task) {
        executor.execute(() -> {
            Task.OnComplete current;
            synchronized (this) {
                current = listener;
            }
            if (current != null) {
                current.onComplete(task);
            }
        });
    }

    /** Drops the listener: it is not called any more. */
    public synchronized void cancel() {
        listener = null;
    }
}

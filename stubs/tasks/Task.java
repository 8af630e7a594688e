// Stand-in for the Play services task (com.google.android.gms.tasks.Task): a result that completes once,
// chains further steps (f, k) and runs its queued listeners (b) on their executors once complete (p).
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import executors.ImmediateExecutor;

public class Task {
    /** A step for f: gets the finished task and returns the next one. */
    public interface Continuation {
        Task then(Task task) throws Exception;
    }

    /** A step for k: gets the result of a successful task and returns the next one. */
    public interface SuccessContinuation {
        Task then(Object result) throws Exception;
    }

    /** A completion listener, run through a TaskListener. */
    public interface OnComplete {
        void onComplete(Task task);
    }

    public final Queue b = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public static Task forResult(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object result) {
        synchronized (this) {
            this.result = result;
            complete = true;
        }
        p();
    }

    public void setException(Exception exception) {
        synchronized (this) {
            this.exception = exception;
            complete = true;
        }
        p();
    }

    /** Continues with the task that the step returns, whether this one succeeded or failed. */
    public Task f(Executor executor, Continuation step) {
        Task next = new Task();
        b.f(new TaskListener(executor, done -> {
            try {
                next.follow(step.then(done));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        p();
        return next;
    }

    /** On success continues with the task that the step returns; a failure passes on. */
    public Task k(Executor executor, SuccessContinuation step) {
        return f(executor, done -> done.isSuccessful() ? step.then(done.getResult()) : done);
    }

    /** Completes this task as the other one completes. */
    private void follow(Task other) {
        other.b.f(new TaskListener(ImmediateExecutor.INSTANCE, done -> {
            if (done.getException() != null) {
                setException(done.getException());
            } else {
                setResult(done.getResult());
            }
        }));
        other.p();
    }

    /** Runs the queued listeners if the task is complete. */
    public void p() {
        List<TaskListener> listeners;
        synchronized (this) {
            if (!complete) {
                return;
            }
            listeners = b.take();
        }
        for (TaskListener listener : listeners) {
            listener.run(this);
        }
    }

    /** The listeners that wait for the task. */
    public static final class Queue {
        private final List<TaskListener> listeners = new ArrayList<>();

        public synchronized void f(TaskListener listener) {
            listeners.add(listener);
        }

        synchronized List<TaskListener> take() {
            List<TaskListener> taken = new ArrayList<>(listeners);
            listeners.clear();
            return taken;
        }
    }
}

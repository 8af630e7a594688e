package app.task;

/**
 * State of a pending task that TaskCanceller can cancel. A cancelled task never executes.
 */
public abstract class TaskState {

    public boolean cancelled;
    // The clean-up of whoever scheduled the task (its dialog and delayed run), or null.
    public Runnable cleanup;

    public void onCancel() {
        if (cleanup != null) {
            cleanup.run();
        }
    }
}

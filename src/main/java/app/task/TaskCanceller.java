package app.task;

/**
 * Provide cancel function for a task.
 */
public final class TaskCanceller {

  public final TaskState state;

  /**
   * Get cancel function for the task associated with given state.
   */
  public TaskCanceller(final TaskState s) {
    state = s;
  }

  /**
   * Cancel associated task.
   */
  public final void cancel() {
    final TaskState s = state;
    // The flag is set under the state's own monitor, and onCancel runs only after that lock is
    // released.
    synchronized (s) {
      s.cancelled = true;
    }
    state.onCancel();
  }
}

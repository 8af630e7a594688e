package app.task;

/**
 * Work that runs once the loading dialog's delay has passed.
 */
public abstract class BackgroundTask extends TaskState {

    public abstract void execute();
}

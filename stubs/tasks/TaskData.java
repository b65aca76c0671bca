package tasks;

/** Stands in for the holder of a task group's state word. */
public final class TaskData {
    public final locks.StateCounter counter;

    public TaskData(locks.StateCounter counter) {
        this.counter = counter;
    }
}

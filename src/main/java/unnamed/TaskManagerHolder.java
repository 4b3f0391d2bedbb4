package unnamed;

/** The shared TaskManager's lazy holder (TaskManager.dispatcher) under the name the update-check watcher reads first. */
public final class TaskManagerHolder {
    public static final nk5 lazyManager = TaskManager.dispatcher;

    private TaskManagerHolder() {
    }
}

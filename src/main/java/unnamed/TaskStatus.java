package unnamed;

/**
 * The status of a background task (TaskManager's tasks and the download tasks).
 */
public enum TaskStatus {
    PENDING,
    RUNNING,
    DONE,
    FAILED
}

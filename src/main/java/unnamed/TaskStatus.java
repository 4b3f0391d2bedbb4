package unnamed;

/**
 * The status of a background task (TaskManager's tasks and the download tasks).
 */
public enum TaskStatus {
    PENDING,
    RUNNING,
    DONE,
    FAILED;

    /** Whether a task in this status is still going (pending or running). */
    public boolean isActive() {
        return this == PENDING || this == RUNNING;
    }
}

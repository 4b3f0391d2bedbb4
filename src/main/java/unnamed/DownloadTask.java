package unnamed;

/**
 * A task fetching from a download source: its status and error message.
 */
public final class DownloadTask {
    public final TaskStatus status;
    public final String error;

    public DownloadTask(TaskStatus status, String error) {
        this.status = status;
        this.error = error;
    }

    public final boolean isRunning() {
        return status == TaskStatus.PENDING || status == TaskStatus.RUNNING;
    }
}

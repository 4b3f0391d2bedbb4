package unnamed;

/**
 * A download task's progress as its list shows it: the status ("running", "done", "error", ...),
 * the bytes downloaded and in total, and the error message.
 */
public final class TaskProgress {
    public final String id;
    public final String status;
    public final long downloaded;
    public final long total;
    public final String error;

    public TaskProgress(String id, String status, long downloaded, long total, String error) {
        this.id = id;
        this.status = status;
        this.downloaded = downloaded;
        this.total = total;
        this.error = error;
    }

    /**
     * copy as the code calls it: a set bit k of mask (0 status, 1 downloaded, 2 total, 3 error) takes
     * that argument; a clear bit keeps the current value. Higher bits are the fields it does not name.
     */
    public static TaskProgress copy(TaskProgress progress, String status, long downloaded, long total, String error, int mask) {
        return new TaskProgress(progress.id,
                (mask & 1) != 0 ? status : progress.status,
                (mask & 2) != 0 ? downloaded : progress.downloaded,
                (mask & 4) != 0 ? total : progress.total,
                (mask & 8) != 0 ? error : progress.error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaskProgress)) {
            return false;
        }
        TaskProgress that = (TaskProgress) other;
        return downloaded == that.downloaded && total == that.total && java.util.Objects.equals(id, that.id)
                && java.util.Objects.equals(status, that.status) && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, status, downloaded, total, error);
    }

    @Override
    public String toString() {
        return "TaskProgress(id=" + id + ", status=" + status + ", downloaded=" + downloaded + ", total=" + total + ", error=" + error + ")";
    }
}

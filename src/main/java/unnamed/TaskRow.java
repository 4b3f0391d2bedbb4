package unnamed;

/**
 * A queued media download as the status updates (ResultMapper kinds 19, 25, 26) see it; the
 * items themselves are MediaDownloadItem.
 */
public abstract class TaskRow extends DownloadRequest {
    /** The row's fields as a task table exports them (ResultMapper kind 21): name, priority, source, status, progress, update time, error. */
    public final String name;
    public final int priority;
    public final String source;
    public final String status;
    public final long progress;
    public final long updatedAt;
    public final String error;

    TaskRow(String id) {
        this(id, null, 0, "", null, 0L, 0L, null);
    }

    TaskRow(String id, String name, int priority, String source, String status, long progress, long updatedAt, String error) {
        super(id);
        this.name = name;
        this.priority = priority;
        this.source = source;
        this.status = status;
        this.progress = progress;
        this.updatedAt = updatedAt;
        this.error = error;
    }

    /**
     * The item with a new status and error, as a data-class copy: a set bit in mask keeps that
     * field (bit 4 the status, bit 7 the error); the two longs stand for kept fields.
     */
    public static MediaDownloadItem copyWith(TaskRow row, String status, long unused5, long unused6, String error, int mask) {
        MediaDownloadItem item = (MediaDownloadItem) row;
        return new MediaDownloadItem(item.id, item.fileName, item.expectedSize, item.receivedBytes,
                (mask & 16) == 0 ? status : item.status, (mask & 128) == 0 ? error : item.error);
    }
}

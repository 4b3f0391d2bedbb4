package unnamed;

/**
 * A queued media download as the status updates (ResultMapper kinds 19, 25, 26) see it; the
 * items themselves are MediaDownloadItem.
 */
public abstract class TaskRow extends DownloadRequest {
    TaskRow(String id) {
        super(id);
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

package unnamed;

import java.util.Objects;

/**
 * One queued media download: id is the file's path on the device, fileName the name it is saved
 * under, status "pending", "running" or "error" (with the error's message).
 */
public final class MediaDownloadItem extends TaskRow {
    public final String fileName;
    public final long expectedSize;
    public final long receivedBytes;

    /** As a task row: its name is the file name, its progress the bytes received; status and error are the row's. */
    public MediaDownloadItem(String id, String fileName, long expectedSize, long receivedBytes, String status, String error) {
        super(id, fileName, 0, "", status, receivedBytes, 0L, error);
        this.fileName = fileName;
        this.expectedSize = expectedSize;
        this.receivedBytes = receivedBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaDownloadItem)) {
            return false;
        }
        MediaDownloadItem o = (MediaDownloadItem) other;
        return Objects.equals(id, o.id) && Objects.equals(fileName, o.fileName) && expectedSize == o.expectedSize
                && receivedBytes == o.receivedBytes && Objects.equals(status, o.status) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, fileName, expectedSize, receivedBytes, status, error);
    }

    @Override
    public String toString() {
        return "MediaDownloadItem(id=" + id + ", fileName=" + fileName + ", expectedSize=" + expectedSize
                + ", receivedBytes=" + receivedBytes + ", status=" + status + ", error=" + error + ")";
    }
}

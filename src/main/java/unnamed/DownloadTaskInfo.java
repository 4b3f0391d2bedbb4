package unnamed;

import java.util.Objects;

/**
 * One download task as the download engine reports it (the task list, and the existing task of a
 * duplicate). error is null when the task has none; filePath is blank until the task has a file.
 */
public final class DownloadTaskInfo {
    public final String id;
    public final String url;
    public final String fileName;
    public final String savePath;
    public final long totalSize;
    public final long downloadedBytes;
    public final float progress;
    public final long speed;
    public final long uploadSpeed;
    public final String status;
    public final String error;
    public final long createdAt;
    public final long completedAt;
    public final String protocol;
    public final int connections;
    public final int seeders;
    public final String filePath;

    public DownloadTaskInfo(String id, String url, String fileName, String savePath, long totalSize, long downloadedBytes, float progress, long speed, long uploadSpeed, String status, String error, long createdAt, long completedAt, String protocol, int connections, int seeders, String filePath) {
        this.id = id;
        this.url = url;
        this.fileName = fileName;
        this.savePath = savePath;
        this.totalSize = totalSize;
        this.downloadedBytes = downloadedBytes;
        this.progress = progress;
        this.speed = speed;
        this.uploadSpeed = uploadSpeed;
        this.status = status;
        this.error = error;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
        this.protocol = protocol;
        this.connections = connections;
        this.seeders = seeders;
        this.filePath = filePath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadTaskInfo)) {
            return false;
        }
        DownloadTaskInfo o = (DownloadTaskInfo) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.url, o.url)
                && Objects.equals(this.fileName, o.fileName)
                && Objects.equals(this.savePath, o.savePath)
                && this.totalSize == o.totalSize
                && this.downloadedBytes == o.downloadedBytes
                && Float.compare(this.progress, o.progress) == 0
                && this.speed == o.speed
                && this.uploadSpeed == o.uploadSpeed
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.error, o.error)
                && this.createdAt == o.createdAt
                && this.completedAt == o.completedAt
                && Objects.equals(this.protocol, o.protocol)
                && this.connections == o.connections
                && this.seeders == o.seeders
                && Objects.equals(this.filePath, o.filePath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, url, fileName, savePath, totalSize, downloadedBytes, progress, speed, uploadSpeed, status, error, createdAt, completedAt, protocol, connections, seeders, filePath);
    }
}

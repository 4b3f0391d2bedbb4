package unnamed;

/**
 * Holds one download's fields. equals, hashCode and toString cover all sixteen.
 */
public class DownloadTaskItem {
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
    /** The task's title as the screens show it (its file name) and its size (totalSize). */
    public final String title;
    public final long size;

    public DownloadTaskItem(String id, String url, String fileName, String savePath, long totalSize, long downloadedBytes, float progress, long speed, long uploadSpeed, String status, String error, long createdAt, long completedAt, String protocol, int connections, int seeders) {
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
        this.title = fileName;
        this.size = totalSize;
    }

        public final String getStatus() {
        return this.status;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DownloadTaskItem) {
                DownloadTaskItem downloadTaskItem = (DownloadTaskItem) other;
                // Only error is compared with a null-tolerant check; the other strings call equals
                // on this side. Float.compare treats NaN as equal to NaN but 0.0f as unequal to
                // -0.0f.
                if (this.id.equals(downloadTaskItem.id) && this.url.equals(downloadTaskItem.url) && this.fileName.equals(downloadTaskItem.fileName) && this.savePath.equals(downloadTaskItem.savePath) && this.totalSize == downloadTaskItem.totalSize && this.downloadedBytes == downloadTaskItem.downloadedBytes && Float.compare(this.progress, downloadTaskItem.progress) == 0 && this.speed == downloadTaskItem.speed && this.uploadSpeed == downloadTaskItem.uploadSpeed && this.status.equals(downloadTaskItem.status) && Intrinsics.areEqual(this.error, downloadTaskItem.error) && this.createdAt == downloadTaskItem.createdAt && this.completedAt == downloadTaskItem.completedAt && this.protocol.equals(downloadTaskItem.protocol) && this.connections == downloadTaskItem.connections && this.seeders == downloadTaskItem.seeders) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // id, url, fileName, savePath, totalSize and downloadedBytes are folded first, each step
        // multiplying by 31.
        int mixLong = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, this.url, 31), this.fileName, 31), this.savePath, 31), 31, this.totalSize), 31, this.downloadedBytes);
        // progress, speed, uploadSpeed and status continue the same chain, using the previous
        // result as input.
        int mixString = HashUtils.mixString(HashUtils.mixLong(HashUtils.mixLong(StringUtils.mixFloat(this.progress, mixLong, 31), 31, this.speed), 31, this.uploadSpeed), this.status, 31);
        String str = this.error;
        // A null error adds 0 before the next multiply by 31. createdAt, completedAt, protocol and
        // connections follow, and the seeders hash is added last. Field order fixes the value.
        return Integer.hashCode(this.seeders) + StringUtils.mixInt(this.connections, HashUtils.mixString(HashUtils.mixLong(HashUtils.mixLong((mixString + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt), 31, this.completedAt), this.protocol, 31), 31);
    }

    public final String toString() {
        // Each helper's last argument is the next field's label, so the following append writes
        // that field's value.
        StringBuilder m = HashUtils.startBuilder("DownloadTaskItem(id=", this.id, ", url=", this.url, ", fileName=");
        HashUtils.appendPairs(m, this.fileName, ", savePath=", this.savePath, ", totalSize=");
        m.append(this.totalSize);
        TextBuilders.appendLongField(m, ", downloadedBytes=", this.downloadedBytes, ", progress=");
        m.append(this.progress);
        m.append(", speed=");
        m.append(this.speed);
        TextBuilders.appendLongField(m, ", uploadSpeed=", this.uploadSpeed, ", status=");
        HashUtils.appendPairs(m, this.status, ", error=", this.error, ", createdAt=");
        m.append(this.createdAt);
        TextBuilders.appendLongField(m, ", completedAt=", this.completedAt, ", protocol=");
        m.append(this.protocol);
        m.append(", connections=");
        m.append(this.connections);
        m.append(", seeders=");
        return StringUtils.appendWithSuffix(m, this.seeders, ")");
    }
}

package unnamed;

/** A finished media download: the saved name, the device path it came from, its size, when, and where it was written. */
public final class CompletedDownload {
    public final String fileName;
    public final String id;
    public final long size;
    public final long completedAt;
    public final boolean success;
    public final String path;

    public CompletedDownload(String fileName, String id, long size, long completedAt, boolean success, String path) {
        this.fileName = fileName;
        this.id = id;
        this.size = size;
        this.completedAt = completedAt;
        this.success = success;
        this.path = path;
    }

    @Override
    public String toString() {
        return "CompletedDownload(fileName=" + fileName + ", id=" + id + ", size=" + size + ", completedAt="
                + completedAt + ", success=" + success + ", path=" + path + ")";
    }
}

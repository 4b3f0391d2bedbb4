package unnamed;

/**
 * One download task as the download engine reports it (the task list, and the existing task of a
 * duplicate): DownloadTaskItem's fields under the name these callers use, plus filePath, blank until
 * the task has a file.
 */
public final class DownloadTaskInfo extends DownloadTaskItem {
    public final String filePath;

    public DownloadTaskInfo(String id, String url, String fileName, String savePath, long totalSize, long downloadedBytes, float progress, long speed, long uploadSpeed, String status, String error, long createdAt, long completedAt, String protocol, int connections, int seeders, String filePath) {
        super(id, url, fileName, savePath, totalSize, downloadedBytes, progress, speed, uploadSpeed, status, error, createdAt, completedAt, protocol, connections, seeders);
        this.filePath = filePath;
    }
}

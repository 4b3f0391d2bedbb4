package unnamed;

/**
 * The song menu's download to the phone (DashboardViewModel.downloadDelegate): tasks is the file model whose state says
 * whether a phone download runs; executeDownload fetches a device file into the phone's Download/UFI-AXIS.
 */
public final class MediaDownloads {
    public final FileDownloader tasks;

    public MediaDownloads(FileDownloader tasks) {
        this.tasks = tasks;
    }

    /** Downloads the device file at source to the phone as name (kind: the media type, audio or video). */
    public final void executeDownload(String source, String name, String kind) {
        tasks.downloadToPhone(source, name);
    }
}

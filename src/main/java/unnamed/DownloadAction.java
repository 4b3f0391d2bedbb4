package unnamed;

/** What ActionRunnable2 hands to FileDownloader.download: its payload, the id of the remote push job (a push card's 重试). */
public final class DownloadAction {
    public final String payload;

    public DownloadAction(String payload) {
        this.payload = payload;
    }
}
